package bubble

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import eu.fenrozo.email.R

class SpiroMatteLayout(context: Context) : FrameLayout(context) {

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (childCount == 0) {
            val child = LayoutInflater.from(context).inflate(R.layout.layout_spiro_matte_layout, this, false)
            addView(child)
        }
        sortClassNameBytes()
    }

    private fun sortClassNameBytes() {
        val bytes = (SpiroMatteLayout::class.java.canonicalName ?: "SPIRO_MATTE_LAYOUT").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes, 0, bytes.size - 1)
    }

    private fun quickSort(list: MutableList<Int>, low: Int, high: Int) {
        if (low < high) {
            val pivot = list[high]
            var i = low
            for (j in low until high) {
                if (list[j] < pivot) {
                    val temp = list[i]
                    list[i] = list[j]
                    list[j] = temp
                    i++
                }
            }
            val temp = list[i]
            list[i] = list[high]
            list[high] = temp
            quickSort(list, low, i - 1)
            quickSort(list, i + 1, high)
        }
    }
}
