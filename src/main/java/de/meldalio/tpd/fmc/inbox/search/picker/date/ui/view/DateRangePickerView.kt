/*
 * Shows a Material date-range picker as this view's dialog and passes its results to the
 * presenter. createDialog reuses a picker fragment found under PICKER_TAG, or builds one from the
 * presenter's constraints and selection, then returns that fragment's own dialog. Confirming
 * stores the selection and reports it, cancelling or the negative button reports cancellation, and
 * unbinding also saves the current selection.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.date.ui.view

import android.app.Activity
import android.app.Dialog
import androidx.core.util.Pair
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.google.android.material.datepicker.MaterialDatePicker
import de.meldalio.tpd.fmc.inbox.search.picker.date.ui.presenter.DateRangerPickerPresenter
import de.meldalio.tpd.vvm.android.dialog.ui.BaseDialogPresenterView
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import timber.log.Timber
import javax.inject.Inject

class DateRangePickerView @Inject constructor(private val activity: Activity, private val presenter: DateRangerPickerPresenter) : BaseDialogPresenterView() {

    /**
     * Casts on every access and throws ClassCastException if the injected Activity is not a
     * FragmentActivity.
     */
    private val fragmentActivity: FragmentActivity get() = activity as FragmentActivity
    private val fragmentManager: FragmentManager get() = fragmentActivity.supportFragmentManager
    private lateinit var picker: MaterialDatePicker<*>

    override fun createDialog(): Dialog {
        picker = createOrFindPicker()
        return picker.requireDialog().apply {
            // Back press and outside touches no longer cancel the dialog, so it closes through the
            // picker's buttons.
            setCancelable(false)
        }
    }


    override fun injectViews(view: Dialog) {
    }

    override fun bindPresenter(): Disposable {
        // Disposing runs this action once, so the selection is saved to the presenter even when
        // the user never confirmed.
        return CompositeDisposable(Disposables.fromAction { presenter.updateSelection(picker.selection) })
    }


    // Listeners are attached both to a restored picker and to a newly shown one
    private fun createOrFindPicker(): MaterialDatePicker<*> {
        return (loadPicker() ?: buildRangePicker().apply {
            // showNow commits at once, so the dialog exists for requireDialog and a later
            // findFragmentByTag finds this picker.
            showNow(this@DateRangePickerView.fragmentManager, PICKER_TAG)
        }).apply {
            addOnCancelListener { presenter.onCancelDialog() }
            addOnNegativeButtonClickListener { presenter.onCancelDialog() }
            addOnPositiveButtonClickListener {
                // Reads the field assigned in createDialog; the selection is stored before
                // onSelectDate so the presenter acts on the confirmed range.
                presenter.updateSelection(picker.selection)
                presenter.onSelectDate()
            }
        }
    }

    private fun buildRangePicker(): MaterialDatePicker<Pair<Long, Long>> {
        val constraints = presenter.getCalendarConstraints()
        return MaterialDatePicker.Builder.dateRangePicker()
            .setCalendarConstraints(constraints)
            .setSelection(presenter.getSelection())
            .build().apply { setShowsDialog(true) }
    }

    private fun loadPicker(): MaterialDatePicker<*>? {
        val fragment = fragmentManager.findFragmentByTag(PICKER_TAG)

        return if (fragment != null) {
            Timber.i("Fragment already present")
            // Throws ClassCastException if a fragment of another type holds this tag.
            fragment as MaterialDatePicker<*>
        } else null
    }

    private companion object {
        const val PICKER_TAG = "DATE_PICKER"
    }

}
