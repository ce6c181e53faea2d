/*
 * Shows one filter chip: it inflates its layout into itself, applies optional XML attributes for
 * the label text and the arrow icon, and later takes a FilterLabel whose text and active flag
 * drive the label and the selected state.
 */
package de.meldalio.tpd.fmc.inbox.search.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import de.meldalio.tpd.fmc.inbox.search.picker.model.FilterLabel
import de.meldalio.tpd.vvm.appcore.R
import de.meldalio.tpd.vvm.appcore.databinding.InboxFilterComponentBinding

class InboxFilterView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs) {

    private val binding: InboxFilterComponentBinding

    init {
        inflate(context, R.layout.inbox_filter_component, this)
        // Binding wraps the children just inflated into this view, so inflation has to come first.
        binding = InboxFilterComponentBinding.bind(this)
        attrs?.let(::loadAttributes)
    }

    private fun loadAttributes(attrs: AttributeSet) {
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.InboxFilterView)
        val textRes = attributes.getResourceId(R.styleable.InboxFilterView_text, -1)
        // -1 is the default when no text attribute is given, and then the layout's own label text
        // is kept.
        if (textRes != -1) {
            binding.label.setText(textRes)
        }
        // The arrow stays visible unless showIcon is explicitly false.
        val showIcon = attributes.getBoolean(R.styleable.InboxFilterView_showIcon, true)
        binding.arrowDown.visibility = if (showIcon) View.VISIBLE else View.GONE
        attributes.recycle()
    }

    fun updateLabel(label: FilterLabel) {
        binding.label.setText(label.text)
        // The selected state on the root marks whether this filter currently restricts the search.
        binding.root.isSelected = label.active
    }
}
