/*
 * Models picker rows as a sealed hierarchy of headers, single-choice, multi-choice and recommended
 * multi-choice rows, each wrapping an untyped item.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.model

sealed class PickerItem {

    abstract val item: Any

    /**
     * The id comes from applying the caller's provider to the wrapped item.
     */
    fun id(idProvider: (Any) -> Any) = idProvider.invoke(item)

    data class Header(val label: CharSequence, override val item: Any) : PickerItem()

    data class SingleChoice(
        val label: CharSequence,
        override val item: Any,
        val selected: Boolean
    ) : PickerItem()

    data class MultiChoice(
        val label: CharSequence,
        override val item: Any,
        val selected: Boolean
    ) : PickerItem()

    data class RecommendedMultiChoice(
        val label: CharSequence,
        override val item: Any,
        val selected: Boolean
    ) : PickerItem()

}
