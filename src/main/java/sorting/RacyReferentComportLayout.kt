package sorting

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import eu.fenrozo.email.R

class RacyReferentComportLayout(context: Context) : FrameLayout(context) {
    /**
     * Picks the child by a key built from the position and this view's hash; a key that matches
     * no layout name gives a blank View.
     */
    private fun createChildView(position: Int): View {
        val key = String.format("%010x", position + hashCode() * 10)
        return when (key) {
            "layout_racy_referent_comport" -> LayoutInflater.from(context).inflate(R.layout.layout_racy_referent_comport, null)
            else -> View(context)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (childCount == 0) addView(createChildView(hashCode() % 64206 + 15))
    }
}
