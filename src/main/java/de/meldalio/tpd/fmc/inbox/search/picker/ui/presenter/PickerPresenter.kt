/*
 * Drives the multi-choice item picker: a relay holds the ids of the selected items, seeded from
 * the input's selection after injection, and each change rebuilds the recommended and regular rows
 * with their selection marks. Clicks toggle an id; closing returns the input items whose ids are
 * selected, and cancelling reports an error to the dialog callback.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.ui.presenter

import android.content.res.Resources

import com.jakewharton.rxrelay2.BehaviorRelay

import de.meldalio.tpd.fmc.inbox.search.picker.di.PickerScope
import de.meldalio.tpd.fmc.inbox.search.picker.domain.PickerClickDispatcher
import de.meldalio.tpd.fmc.inbox.search.picker.model.Id
import de.meldalio.tpd.fmc.inbox.search.picker.model.InputData
import de.meldalio.tpd.fmc.inbox.search.picker.model.OutputData
import de.meldalio.tpd.fmc.inbox.search.picker.model.PickerItem
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.appcore.R

import io.reactivex.Observable

import javax.inject.Inject

@PickerScope
class PickerPresenter @Inject constructor(
    private val data: InputData<Any>,
    private val resources: Resources,
    private val callback: DialogResultCallback<OutputData<Any>>,
) : PickerClickDispatcher {

    /**
     * Selection is tracked by id, not by item, so an item listed both as recommended and as an
     * option is marked in both rows at once.
     */
    private val selectedRelay = BehaviorRelay.createDefault<List<Id>>(emptyList())

    val title = data.titleResource

    @Inject
    fun afterInject() {
        selectedRelay.accept(data.selected.map { data.id(it) })
    }

    fun observeItems(): Observable<List<PickerItem>> {
        return selectedRelay.map { selectedIds ->
            val items = mutableListOf<PickerItem>()
            // Recommended rows, when present, sit between a recommended and an all header before
            // the options; e.g. 2 recommended and 3 options give 7 rows.
            items += recommendedItems(selectedIds)
            items += optionItems(selectedIds)
            items
        }
    }

    fun onCancel() {
        callback.dismissWithError(Exception())
    }

    fun onClose() {
        val selectedIds = selectedRelay.value ?: emptyList()
        // union drops equal duplicates and keeps options-then-recommended order; e.g. ids A and B
        // selected with options [A, C] and recommended [B, A] return [A, B].
        val selectedItems = (data.options union data.recommended).filter { selectedIds.contains(data.id(it)) }

        callback.dismissWithResult(OutputData(selectedItems))
    }

    private fun recommendedItems(selectedItems: List<Id>): List<PickerItem> {
        return if (data.recommended.isNotEmpty()) {
            listOf(recommendedHeader()) +
                data.recommended.map { asRecommendedMultiChoice(choice = it, selectedItems = selectedItems) } +
                allHeader()
        } else {
            emptyList()
        }
    }

    private fun optionItems(selectedItems: List<Id>): List<PickerItem> {
        return data.options.map { asMultiChoice(choice = it, selectedItems = selectedItems) }
    }

    private fun asMultiChoice(choice: Any, selectedItems: List<Id>): PickerItem.MultiChoice {
        val isSelected = selectedItems.contains(data.id(choice))
        return PickerItem.MultiChoice(
            label = data.itemLabelAdapter(choice),
            item = choice,
            selected = isSelected
        )
    }

    private fun asRecommendedMultiChoice(choice: Any, selectedItems: List<Id>): PickerItem.RecommendedMultiChoice {
        val isSelected = selectedItems.contains(data.id(choice))
        return PickerItem.RecommendedMultiChoice(
            label = data.itemLabelAdapter(choice),
            item = choice,
            selected = isSelected
        )
    }

    private fun recommendedHeader(): PickerItem.Header {
        return PickerItem.Header(resources.getString(R.string.inbox_filter_header_recommended), item = Unit)
    }

    private fun allHeader(): PickerItem.Header {
        return PickerItem.Header(resources.getString(R.string.inbox_filter_header_all), item = Unit)
    }

    // Toggles the clicked item's selection.
    @Synchronized
    override fun onItemClick(item: PickerItem) {
        // The method's lock makes the read of the relay, the toggle and the accept below one step
        // when clicks arrive concurrently.
        val id = data.id(item.item)
        // The list is copied so the value already held by the relay is not changed in place;
        // accepting the copy re-renders all rows.
        val selectedIds = (selectedRelay.value ?: emptyList()).toMutableList()
        if (selectedIds.contains(id)) {
            selectedIds.remove(id)
        } else {
            selectedIds.add(id)
        }
        selectedRelay.accept(selectedIds)
    }
}
