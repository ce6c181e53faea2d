/*
 * Carries a picker's selected, recommended and option items, title resource and label adapter,
 * with labels defaulting to toString().
 */
package de.meldalio.tpd.fmc.inbox.search.picker.model

data class InputData<T : Any>(
    private val idProvider: (T) -> Id,
    val selected: List<T>,
    val recommended: List<T>,
    val options: List<T>,
    val titleResource: Int,
    val itemLabelAdapter: (T) -> String = { it.toString() },
) {
    // Delegates to the idProvider passed at construction.
    fun id(item: T): Id = idProvider(item)
}
