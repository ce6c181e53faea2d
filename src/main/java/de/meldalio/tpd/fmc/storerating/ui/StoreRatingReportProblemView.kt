/*
 * Drives a feedback dialog for reporting a problem. createDialog builds the dialog around a custom
 * layout, injectViews binds that layout and wires touch handlers, and bindPresenter connects each
 * field to its presenter and returns one disposable for all subscriptions. Sending, cancelling and
 * the IME Done action on the customer number field all go to the presenter, which answers with a
 * validation state that the view shows as one field error plus focus. Because binding is lateinit,
 * injectViews must run before bindPresenter or any helper that reads binding.
 */
package de.meldalio.tpd.fmc.storerating.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.os.Build
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText

import androidx.annotation.StringRes

import com.jakewharton.rxbinding3.widget.editorActionEvents

import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.databinding.FeedbackAppProblemBinding
import de.meldalio.tpd.fmc.storerating.domain.StoreRatingReportProblemPresenter
import de.meldalio.tpd.telekomdesign.dialog.TelekomMaterialDialogBuilder
import de.meldalio.tpd.vvm.android.app.util.hideKeyboard
import de.meldalio.tpd.vvm.android.dialog.ui.BaseDialogPresenterView

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * Uses the hosting activity to build the dialog, load strings and hide the keyboard, and hands
 * every user action to the presenter.
 */
class StoreRatingReportProblemView internal constructor(private val activity: Activity,
                                                        private val presenter: StoreRatingReportProblemPresenter) : BaseDialogPresenterView() {
    /**
     * Assigned in injectViews; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FeedbackAppProblemBinding

    override fun injectViews(view: Dialog) {
        // createDialog inflates the layout into the dialog, so its root is looked up by id inside
        // the dialog instead of being inflated here.
        binding = FeedbackAppProblemBinding.bind(view.findViewById(R.id.feedback))
        // A tap on any of these fields calls presenter.onResetValidation, so validation can be
        // reset as soon as the user starts correcting input after a failed send.
        resetValidationOnTouch(binding.description)
        resetValidationOnTouch(binding.email)
        resetValidationOnTouch(binding.name)
        resetValidationOnTouch(binding.surname)
        resetValidationOnTouch(binding.customerNumber)
        // GONE rather than INVISIBLE, so the hidden field takes no space in the form.
        binding.customerNumberLayout.visibility = if (presenter.customerNumberEnabled) View.VISIBLE else View.GONE
    }

    override fun createDialog(): Dialog {
        // The positive button goes through onSendFeedback, which hides the keyboard first. The
        // negative button and a dialog cancel both call presenter.onCancel.
        return TelekomMaterialDialogBuilder.builder(activity)
                .title(R.string.store_rating_dialog_problem_header)
                .inflateCustomLayout(R.layout.feedback_app_problem)
                .addPositiveButton(R.string.store_rating_dialog_problem_send) { onSendFeedback() }
                .addNegativeButton(R.string.dialogs_commons_button_text_cancel) { presenter.onCancel() }
                .onCancel { presenter.onCancel() }
                .build()
    }

    override fun bindPresenter(): Disposable {
        // Runs before the subscriptions so the spinner already has its adapter, listener and any
        // preselection.
        setSpinner()
        // Disposing this one CompositeDisposable ends every field binding and stream subscription
        // together.
        return CompositeDisposable(
                presenter.descriptionPresenter.bind(binding.description),
                presenter.userNamePresenter.bind(binding.userNameOrEmail),
                presenter.timestampPresenter.bind(binding.timestamp),
                presenter.dataPresenter.bind(binding.data),
                presenter.emailPresenter.bind(binding.email),
                presenter.namePresenter.bind(binding.name),
                presenter.surnamePresenter.bind(binding.surname),
                presenter.customerNumberPresenter.bind(binding.customerNumber),
                presenter.vttDescription().subscribe { vtt -> binding.data.text = metadata(vtt) },
                presenter.validationState().distinctUntilChanged().subscribe { validation -> updateValidationState(validation) },
                presenter.isPending().subscribe { b -> binding.progress.visibility = if (b) View.VISIBLE else View.GONE },
                binding.customerNumber.editorActionEvents().filter { (_, actionId) -> actionId == EditorInfo.IME_ACTION_DONE }.subscribe { onSendFeedback() }
        )
    }

    /**
     * Shows at most one error: resetErrors clears every layout first, then only the field named by
     * the state gets an error and focus, so no earlier error stays on screen.
     */
    private fun updateValidationState(validation: StoreRatingReportProblemPresenter.Validation) {
        resetErrors()
        when (validation) {
            StoreRatingReportProblemPresenter.Validation.MissingCustomerNumber -> {
                binding.customerNumberLayout.error = mandatoryFieldText()
                binding.customerNumber.requestFocus()
            }
            StoreRatingReportProblemPresenter.Validation.MissingDescription -> {
                binding.descriptionLayout.error = mandatoryFieldText()
                binding.description.requestFocus()
            }
            StoreRatingReportProblemPresenter.Validation.MissingEmail -> {
                binding.emailLayout.error = mandatoryFieldText()
                binding.emailLayout.requestFocus()
            }
            StoreRatingReportProblemPresenter.Validation.InvalidEmail -> {
                binding.emailLayout.error = load(R.string.store_rating_dialog_play_email_invalid)
                binding.emailLayout.requestFocus()
            }
            StoreRatingReportProblemPresenter.Validation.MissingName -> {
                binding.nameLayout.error = mandatoryFieldText()
                binding.name.requestFocus()
            }
            StoreRatingReportProblemPresenter.Validation.MissingSurname -> {
                binding.surnameLayout.error = mandatoryFieldText()
                binding.surname.requestFocus()
            }
            StoreRatingReportProblemPresenter.Validation.Successful -> resetErrors()
        }
    }

    private fun resetErrors() {
        binding.emailLayout.error = null
        binding.descriptionLayout.error = null
        binding.surnameLayout.error = null
        binding.nameLayout.error = null
        binding.customerNumberLayout.error = null
    }

    private fun onSendFeedback() {
        // Uses the dialog root's window token, so the keyboard opened by any of the dialog's
        // fields is closed before the report is sent.
        activity.hideKeyboard(binding.root.windowToken)
        presenter.onSendReport(activity)
    }

    private fun mandatoryFieldText(): CharSequence {
        return load(R.string.store_rating_dialog_play_mandatory)
    }

    private fun setSpinner() {
        // The spinner lists presenter.availableNumbers() with the platform's simple item and
        // dropdown layouts.
        val adapter = ArrayAdapter(activity,
                android.R.layout.simple_spinner_item, presenter.availableNumbers())
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.numbers.adapter = adapter
        binding.numbers.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View, position: Int, id: Long) {
                // toString() is applied to the item, so the presenter always receives text,
                // whatever type availableNumbers returns.
                val selectedPosition = binding.numbers.getItemAtPosition(position).toString()
                presenter.onSetAffectedNumber(selectedPosition)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        })
        // A blank affected number skips preselection, and the spinner keeps its default selection.
        presenter.affectedNumber()
                .takeIf { it.isNotBlank() }
                ?.let { affected ->
                    // preselect the affected number in the spinner
                    val position = adapter.getPosition(affected)
                    // animate is false, so the spinner shows the item at once without an
                    // animation.
                    binding.numbers.setSelection(position, false)
                }
    }

    /**
     * Each label resource is concatenated directly with its value, with no separators added here;
     * the string supplies the device brand and codename, SDK level, build ID, app version, the two
     * connection values from the presenter, and vtt.
     */
    private fun metadata(vtt: String): String {
        val osVersion = android.os.Build.VERSION.SDK_INT.toString()
        return load(R.string.store_rating_dialog_problem_data_device) + Build.BRAND + " " +
                Build.DEVICE +
                load(R.string.store_rating_dialog_problem_data_os) + osVersion +
                load(R.string.store_rating_dialog_problem_data_os_release) + Build.ID +
                load(R.string.store_rating_dialog_problem_data_appversion) + "4.7.4_8" +
                load(R.string.store_rating_dialog_problem_data_mobilbox) + presenter.mobilboxConnected() +
                load(R.string.store_rating_dialog_problem_data_sprachbox) + presenter.sbpConnected() +
                load(R.string.store_rating_dialog_problem_data_vtt) + vtt
    }

    /**
     * Returning false leaves the touch unconsumed, so the field still gets focus and cursor
     * placement. The lint warning is suppressed because performClick is never called.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun resetValidationOnTouch(ediText: EditText) {
        ediText.setOnTouchListener { view, motionEvent ->
            if (MotionEvent.ACTION_UP == motionEvent.action) {
                presenter.onResetValidation()
            }
            false
        }
    }

    /**
     * Resolved through the activity's resources, so the activity's current configuration decides
     * which translation is used.
     */
    private fun load(@StringRes text: Int): String = activity.resources.getString(text)
}
