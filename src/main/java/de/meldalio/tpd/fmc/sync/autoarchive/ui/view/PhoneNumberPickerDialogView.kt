/*
 * Shows a dialog where the user enters a phone number or picks one from contacts, and relays
 * buttons, cancellation, contact clicks and text edits to the injected presenter. createDialog
 * builds the dialog with the custom layout, injectViews looks up its widgets, and bindPresenter
 * subscribes to them, so both must run before bindPresenter reads the lateinit fields. The
 * presenter's invalid-number stream drives the error shown on the input layout.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.ui.view

import android.app.Activity
import android.app.Dialog
import android.content.res.Resources
import android.widget.EditText
import android.widget.ImageView
import com.google.android.material.textfield.TextInputLayout
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.textChanges
import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.sync.autoarchive.ui.presenter.PhoneNumberPickerPresenter
import de.meldalio.tpd.telekomdesign.dialog.TelekomMaterialDialogBuilder
import de.meldalio.tpd.vvm.android.dialog.ui.BaseDialogPresenterView
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class PhoneNumberPickerDialogView(private val activity: Activity) : BaseDialogPresenterView() {

    @Inject
    lateinit var presenter: PhoneNumberPickerPresenter

    @Inject
    lateinit var resources: Resources

    private lateinit var numberEditText: EditText
    private lateinit var numberLayout: TextInputLayout
    private lateinit var addContact: ImageView
    /**
     * Kept from injectViews; not read elsewhere in this class.
     */
    private lateinit var dialogView: Dialog

    override fun injectViews(view: Dialog) {
        dialogView = view
        addContact = view.findViewById(R.id.addContact)
        numberEditText = view.findViewById(R.id.numberEditText)
        numberLayout = view.findViewById(R.id.numberLayout)
    }

    override fun createDialog(): Dialog {
        // The negative button and a dialog cancellation both call presenter.cancel, so the
        // presenter sees one cancel path either way.
        return TelekomMaterialDialogBuilder.builder(activity)
            .title(R.string.auto_archive_number_picker__ui__dialog_title)
            .addPositiveButton(R.string.dialog_button_ok) { presenter.submit() }
            .addNegativeButton(R.string.dialog_button_cancel) { presenter.cancel() }
            .inflateCustomLayout(R.layout.phone_number_picker__dialog_view)
            .onCancel { presenter.cancel() }
            .build()
    }

    /**
     * Every subscription goes into one CompositeDisposable, so disposing the returned value tears
     * down all view bindings together.
     */
    override fun bindPresenter(): Disposable {
        val compositeDisposable = CompositeDisposable()

        compositeDisposable.add(addContact.clicks().subscribe { presenter.pickContact(activity) })

        // The presenter's own phone-number helper binds to the edit text and returns its
        // disposable.
        compositeDisposable.add(presenter.phoneNumberPresenter.bind(numberEditText))

        // distinctUntilChanged drops repeats before doOnNext toggles the error state; filter lets
        // only true set the message. Example: false, true, true, false disables the error, enables
        // it with the message, ignores the second true, then disables it.
        compositeDisposable.add(presenter.invalidNumber()
            .distinctUntilChanged()
            .doOnNext { invalid -> numberLayout.isErrorEnabled = invalid }
            .filter { it }
            .subscribe { numberLayout.error = resources.getString(R.string.auto_archive_number_picker__ui__invalid_number) })

        // Each text change asks the presenter to reset its number error.
        compositeDisposable.add(numberEditText.textChanges()
            .subscribe { presenter.resetNumberError() })

        return compositeDisposable
    }
}
