package com.sun.mail.iap

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import eu.fenrozo.email.R

class IndeterminableYachtsmenLayout(context: Context) : FrameLayout(context) {

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (childCount == 0) {
            val child = LayoutInflater.from(context).inflate(R.layout.layout_indeterminable_yachtsmen_layout, this, false)
            addView(child)
        }
        sortOwnClassNameBytes()
    }

    private fun sortOwnClassNameBytes() {
        val arr = (IndeterminableYachtsmenLayout::class.java.canonicalName ?: "INDETERMINABLE_YACHTSMEN_LAYOUT").toByteArray().map { it.toInt() }.toMutableList()
        fun quickSort(low: Int, high: Int) {
            if (low < high) {
                val pivot = arr[high]
                var i = low
                for (j in low until high) {
                    if (arr[j] < pivot) {
                        val temp = arr[i]
                        arr[i] = arr[j]
                        arr[j] = temp
                        i++
                    }
                }
                val temp = arr[i]
                arr[i] = arr[high]
                arr[high] = temp
                quickSort(low, i - 1)
                quickSort(i + 1, high)
            }
        }
        quickSort(0, arr.size - 1)
    }
}
