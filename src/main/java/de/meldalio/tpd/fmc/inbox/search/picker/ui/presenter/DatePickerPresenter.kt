/*
 * Drives the date filter picker: a relay holds the selected Time, seeded from the input after
 * injection, and each value is mapped to a fixed list of items with the matching one marked.
 * Picking none or a predefined range stores it and closes with it; the custom entry opens a date
 * range picker and closes only once a full range comes back. Cancel sends Cancelled to the dialog
 * callback.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.ui.presenter

import android.content.res.Resources

import com.jakewharton.rxrelay2.BehaviorRelay

import de.meldalio.tpd.fmc.inbox.search.model.Time
import de.meldalio.tpd.fmc.inbox.search.picker.date.domain.DatePickerResult
import de.meldalio.tpd.fmc.inbox.search.picker.date.domain.DatePickerSettings
import de.meldalio.tpd.fmc.inbox.search.picker.date.ui.DateRangePickerInvoker
import de.meldalio.tpd.fmc.inbox.search.picker.di.PickerScope
import de.meldalio.tpd.fmc.inbox.search.picker.domain.DatePickerClickDispatcher
import de.meldalio.tpd.fmc.inbox.search.picker.domain.PickerLabelAdapter
import de.meldalio.tpd.fmc.inbox.search.picker.model.DatePickerInput
import de.meldalio.tpd.fmc.inbox.search.picker.model.DatePickerItem
import de.meldalio.tpd.vvm.android.dialog.domain.Cancelled
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.appcore.R

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign

import timber.log.Timber

import javax.inject.Inject

@PickerScope
class DatePickerPresenter @Inject constructor(
    private val callback: DialogResultCallback<Time>,
    private val data: DatePickerInput,
    private val dateRangePickerInvoker: DateRangePickerInvoker,
    private val pickerLabelAdapter: PickerLabelAdapter,
    private val resources: Resources,
) : DatePickerClickDispatcher {

    /**
     * Starts without a value, so observeItems emits nothing until afterInject pushes the input
     * time.
     */
    private val selectedRelay = BehaviorRelay.create<Time>()

    private val disposables = CompositeDisposable()

    /**
     * Method injection: Dagger calls this once the object is built, seeding the relay with the
     * input's time.
     */
    @Inject
    fun afterInject() {
        selectedRelay.accept(data.time)
    }

    fun observeItems(): Observable<List<DatePickerItem>> {
        return selectedRelay.map { selected -> timeItems(selected) }
    }

    /**
     * Items come in a fixed order: none, week, month, half year, year, then custom; e.g. a
     * selected Predefined(Month) marks only the third item.
     */
    private fun timeItems(selected: Time?): List<DatePickerItem> {
        val items = mutableListOf<DatePickerItem>()
        items += asItem(Time.Empty, selected)
        items += predefined(Time.Range.Week, selected)
        items += predefined(Time.Range.Month, selected)
        items += predefined(Time.Range.HalfYear, selected)
        items += predefined(Time.Range.Year, selected)

        items += customDateRange(selected)
        return items
    }

    /**
     * The custom item shows the stored from and to only while a custom range is selected;
     * otherwise both are null.
     */
    private fun customDateRange(selected: Time?): DatePickerItem.Custom {
        val label = resources.getString(R.string.inbox_filter_date_custom)
        val isSelected = selected is Time.Custom
        return DatePickerItem.Custom(
            label = label,
            from = (selected as? Time.Custom)?.from,
            to = (selected as? Time.Custom)?.to,
            selected = isSelected,
        )
    }

    private fun asItem(empty: Time.Empty, selected: Time?): DatePickerItem.None {
        val isSelected = (selected == Time.Empty)
        val label = pickerLabelAdapter.label(empty)
        return DatePickerItem.None(label = label, selected = isSelected)
    }

    /**
     * A selection that is not Predefined gives a null range, which never equals range, so this
     * item stays unselected.
     */
    private fun predefined(range: Time.Range, selected: Time?): DatePickerItem.Predefined {
        val isSelected = range == (selected as? Time.Predefined)?.range
        val label = pickerLabelAdapter.label(Time.Predefined(range))
        return DatePickerItem.Predefined(label = label, range = range, selected = isSelected)
    }

    fun onClose() {
        callback.dismissWithResult(selectedRelay.value)
    }

    fun onCancel() {
        callback.dismissWithError(Cancelled)
    }

    /**
     * None and predefined items close immediately; the custom item only opens the range picker,
     * and closing waits for its result.
     */
    override fun onItemClick(item: DatePickerItem) {
        when (item) {
            is DatePickerItem.None -> {
                selectedRelay.accept(Time.Empty)
                onClose()
            }
            is DatePickerItem.Predefined -> {
                selectedRelay.accept(Time.Predefined(item.range))
                onClose()
            }
            is DatePickerItem.Custom -> pickDate()
        }
    }

    private fun pickDate() {
        val dateRangePickerResultSingle = dateRangePickerInvoker.pickDate(loadDateRangeSettings())
        // Errors from the range picker are only logged; the dialog stays open with its old
        // selection.
        val disposable = dateRangePickerResultSingle.subscribe(
            { result -> updatePickerResult(result) },
            { error -> Timber.e(error) }
        )
        disposables += disposable
    }

    /**
     * Both bounds are null unless the current selection is a custom range, e.g. with
     * Predefined(Week) selected the range picker opens with no preset dates.
     */
    private fun loadDateRangeSettings(): DatePickerSettings {
        return DatePickerSettings(
            start = (selectedRelay.value as? Time.Custom)?.from,
            end = (selectedRelay.value as? Time.Custom)?.to,
        )
    }

    // Only a complete range (both start and end) is taken over.
    private fun updatePickerResult(result: DatePickerResult) {
        val startDate = result.startDate
        val endDate = result.endDate
        if (startDate != null && endDate != null) {
            // Storing must come before onClose, which sends the relay's latest value; in the other
            // order the old selection would be returned.
            selectedRelay.accept(Time.Custom(startDate, endDate))
            onClose()
        }
    }
}
