/*
 * Caps the list's measured height at a dimension resource so a dialog list cannot grow beyond it.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.view

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.RecyclerView

import de.meldalio.tpd.vvm.auth.telekomcredentials.R

class DialogRecyclerView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private val maxHeight: Int = context.resources.getDimensionPixelSize(R.dimen.maxDialogRecyclerViewHeight)

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        // A value of zero or less leaves the parent's spec unchanged. Otherwise the parent's
        // height spec is ignored in favour of the cap.
        super.onMeasure(widthSpec, if (maxHeight > 0) {
            // AT_MOST still lets a short list measure smaller than maxHeight.
            MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST)
        } else {
            heightSpec
        })
    }
}
