/*
 * Shows a PIN change dialog with three PIN fields and forwards its events to an injected
 * ChangePinPresenter. createDialog builds the dialog and wires its buttons, injectViews looks up
 * the views and caps the PIN length, and bindPresenter connects the fields, progress overlay and
 * error text to presenter streams. injectViews reads presenter and bindPresenter reads the
 * looked-up views, so the presenter must be injected first and injectViews must run before
 * bindPresenter.
 */
package de.meldalio.tpd.fmc.pin.ui

import android.app.Activity
import android.app.Dialog
import android.text.InputFilter
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

import com.jakewharton.rxbinding3.widget.editorActionEvents

import de.meldalio.tpd.fmc.pin.presentation.ChangePinPresenter
import de.meldalio.tpd.telekomdesign.dialog.TelekomMaterialDialogBuilder
import de.meldalio.tpd.vvm.android.dialog.ui.BaseDialogPresenterView
import de.meldalio.tpd.vvm.appcore.R

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class ChangePinPresenterView(private val activity: Activity) : BaseDialogPresenterView() {

    /**
     * Set by injection after construction; any member that reads it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var presenter: ChangePinPresenter

    private lateinit var oldPin: EditText
    private lateinit var newPin: EditText
    private lateinit var confirmNewPin: EditText
    private lateinit var oldPinContainer: LinearLayout
    private lateinit var progress: FrameLayout
    private lateinit var scrollView: ScrollView
    private lateinit var errorMessage: TextView

    /**
     * Each PIN field gets its length filter right after lookup, so input past
     * presenter.maxPinLength() is cut off by the field itself before the presenter sees it.
     */
    override fun injectViews(view: Dialog) {
        oldPin = view.findViewById(R.id.oldPin)
        limitPasswordLength(oldPin)
        newPin = view.findViewById(R.id.newPin)
        limitPasswordLength(newPin)
        confirmNewPin = view.findViewById(R.id.confirmNewPin)
        limitPasswordLength(confirmNewPin)
        oldPinContainer = view.findViewById(R.id.oldPinContainer)
        progress = view.findViewById(R.id.progress)
        scrollView = view.findViewById(R.id.scroll_view)
        errorMessage = view.findViewById(R.id.errorMessage)
    }

    /**
     * OK submits with the activity, while the Cancel button and the dialog's cancel callback both
     * end in cancelEdit, so the presenter has a single cancel path.
     */
    override fun createDialog(): Dialog {
        return TelekomMaterialDialogBuilder.builder(activity)
                .title(R.string.setting_change_pin)
                .addPositiveButton(R.string.dialog_button_ok) { presenter.onChangePinClick(activity) }
                .addNegativeButton(R.string.dialog_button_cancel) { presenter.cancelEdit() }
                .inflateCustomLayout(R.layout.settings_change_pin)
                .onCancel { presenter.cancelEdit() }
                .build()
    }

    /**
     * Returns one CompositeDisposable, so disposing it releases all six subscriptions together;
     * the two presenter streams switch to the main thread because they change view visibility and
     * text.
     */
    override fun bindPresenter(): Disposable {
        return CompositeDisposable(
                presenter.oldPinPresenter().bind(oldPin),
                presenter.newPinPresenter().bind(newPin),
                presenter.confirmNewPinPresenter().bind(confirmNewPin),
                presenter.progressVisible()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe { visible -> progress.setVisibility(if (visible) View.VISIBLE else View.GONE) },
                presenter.errorMessage()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe { message ->
                            val isVisible = message.isNotBlank()
                            // An empty or whitespace-only message hides the view; the text is
                            // still assigned, so a hidden view holds that blank string.
                            errorMessage.setVisibility(if (isVisible) View.VISIBLE else View.GONE)
                            errorMessage.text = message
                        },
                confirmNewPin.editorActionEvents()
                        .subscribe { actionEvent ->
                            if (actionEvent.actionId == EditorInfo.IME_ACTION_NEXT) {
                                // The keyboard's Next action in the confirm field submits the same
                                // way as OK; other action ids are ignored.
                                presenter.onChangePinClick(activity)
                            }
                        }
        )
    }

    /**
     * Assigning filters replaces any filters the layout set on the field, leaving only this length
     * limit.
     */
    private fun limitPasswordLength(editText: EditText) {
        val maxLength = presenter.maxPinLength()
        editText.filters = arrayOf(InputFilter.LengthFilter(maxLength))
    }
}
