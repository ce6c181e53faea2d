package de.meldalio.tpd.fmc.inbox.search.picker.date.ui

import android.app.Activity
import de.meldalio.tpd.fmc.inbox.search.picker.date.injection.DateRangePickerScope
import de.meldalio.tpd.fmc.inbox.search.picker.date.ui.presenter.DateRangerPickerPresenter
import de.meldalio.tpd.fmc.inbox.search.picker.date.ui.view.DateRangePickerView
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreen
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenView
import javax.inject.Inject

/**
 * This class(or better @Inject constructor of this class) is referenced by
 * DatePickerScreenComponent and is marked as @DateRangePickerScope.
 */
@DateRangePickerScope
class DateRangePickerScreen @Inject constructor(private val presenter: DateRangerPickerPresenter) : DialogScreen
{
    // Every view this screen creates shares the one presenter, so the current selection outlives a
    // recreated view.
    override fun createDialogScreenView(activity: Activity): DialogScreenView
    {
        return DateRangePickerView(activity, presenter)
    }
}
