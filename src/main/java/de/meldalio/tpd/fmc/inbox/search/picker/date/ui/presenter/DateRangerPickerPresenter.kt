/*
 * Holds the picker's current start and end selection as UTC-midnight epoch millis and turns it
 * into a DatePickerResult for the dialog callback. The constructor seeds both fields from the
 * settings. Callers read the state through getSelection and getCalendarConstraints, push changes
 * through updateSelection, and finish with onSelectDate or onCancelDialog. A stored value of
 * EMPTY_DATE stands for no date on that side, and getOrNull and asLocalDate turn it back into
 * null.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.date.ui.presenter

import androidx.core.util.Pair
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointBackward
import de.meldalio.tpd.fmc.inbox.search.picker.date.domain.DatePickerResult
import de.meldalio.tpd.fmc.inbox.search.picker.date.domain.DatePickerSettings
import de.meldalio.tpd.fmc.inbox.search.picker.date.injection.DateRangePickerScope
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneOffset
import timber.log.Timber
import java.util.concurrent.atomic.AtomicLong
import javax.inject.Inject

@DateRangePickerScope
class DateRangerPickerPresenter @Inject constructor(data: DatePickerSettings, private val callback: DialogResultCallback<DatePickerResult>)
{
    /**
     * An AtomicLong starts at zero, which equals EMPTY_DATE, so both sides begin unset.
     */
    private val startDate: AtomicLong = AtomicLong()
    private val endDate: AtomicLong = AtomicLong()

    init
    {
        // Only non-null settings are written; a date one day after the epoch is stored as
        // 86400000.
        data.start?.let(this::millisAtStartOfDay)?.also(startDate::set)
        data.end?.let(this::millisAtStartOfDay)?.also(endDate::set)
    }

    fun getSelection(): Pair<Long?, Long?>
    {
        return Pair(getOrNull(startDate), getOrNull(endDate))
    }

    fun getCalendarConstraints(): CalendarConstraints
    {
        // Only days on or before the current moment can be picked.
        return CalendarConstraints.Builder().setValidator(DateValidatorPointBackward.now()).build()
    }

    fun onCancelDialog()
    {
        callback.dismissWithError(Exception())
    }

    fun onSelectDate()
    {
        val result = DatePickerResult(asLocalDate(startDate), asLocalDate(endDate))
        callback.dismissWithResult(result)
    }

    fun updateSelection(selection: Any?)
    {
        Timber.i("Selection $selection")
        // A bare Long changes only the start. A Pair replaces both ends, and a non-Long element
        // clears its side. Other types are ignored.
        if (selection is Long)
        {
            update(startDate, selection)
        }
        else if (selection is Pair<*, *>)
        {
            update(startDate, selection.first as? Long)
            update(endDate, selection.second as? Long)
        }
    }

    // Selections are UTC midnight millis, the same form millisAtStartOfDay produces
    private fun asLocalDate(atomic: AtomicLong): LocalDate?
    {
        val millis = getOrNull(atomic) ?: return null
        return Instant.ofEpochMilli(millis)?.let { LocalDateTime.ofInstant(it, ZoneOffset.UTC) }?.let(LocalDate::from)
    }

    private fun getOrNull(atomic: AtomicLong): Long?
    {
        return atomic.get().takeUnless { it == EMPTY_DATE }
    }

    private fun update(atomic: AtomicLong, value: Long?)
    {
        atomic.set(value ?: EMPTY_DATE)
    }

    private fun millisAtStartOfDay(date: LocalDate) = date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()

    private companion object
    {
        const val EMPTY_DATE = 0L
    }
}
