/*
 * Static helpers, callable from Java as static methods, that set a TextView's typeface to a
 * bundled font resource: three text weights, or a solid or outline icon font.
 */
package de.meldalio.tpd.telekomdesign.util

import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import de.meldalio.tpd.telekomdesign.R

object Fonts {

    @JvmStatic
    fun applyNormalFontToTextView(textView: TextView) {
        setFont(textView, R.font.regular)
    }

    @JvmStatic
    fun applyHalbFontToTextView(textView: TextView) {
        setFont(textView, R.font.medium)
    }

    @JvmStatic
    fun applyUltraFontToTextView(textView: TextView) {
        setFont(textView, R.font.bold_extra)
    }

    @JvmStatic
    fun applySolidIconFont(textView: TextView) {
        setFont(textView, R.font.tele_icon_solid)
    }

    @JvmStatic
    fun applyOutlineIconFont(textView: TextView) {
        setFont(textView, R.font.tele_icon_outline)
    }

    /**
     * Loads the font synchronously through the view's own context, so the call blocks until the
     * font is available.
     */
    private fun setFont(textView: TextView, id: Int) {
        val typeface = ResourcesCompat.getFont(textView.context, id)
        textView.typeface = typeface
    }
}
