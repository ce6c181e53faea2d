/*
 * Drives a language dialog in the order createDialog, injectViews, bindPresenter. injectViews
 * creates the selection relay and one button per language. bindPresenter ties each button's
 * checked state to the relay, and the OK handler reads the relay's current value. The change
 * request is tracked in disposables, which the binding returned by bindPresenter contains, so
 * disposing the binding cancels a pending request.
 */
package de.meldalio.tpd.fmc.language.presentation

import android.app.Activity
import android.app.Dialog
import android.widget.LinearLayout
import android.widget.RadioButton

import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxrelay2.BehaviorRelay

import de.meldalio.tpd.fmc.language.domain.ChangeLanguageRepository
import de.meldalio.tpd.fmc.ui.Toasts
import de.meldalio.tpd.telekomdesign.dialog.TelekomMaterialDialogBuilder
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled
import de.meldalio.tpd.vvm.android.dialog.ui.BaseDialogPresenterView
import de.meldalio.tpd.vvm.appcore.R
import de.meldalio.tpd.vvm.sync.language.LanguageSyncRxControllerInterface
import de.meldalio.tpd.vvm.sync.language.MbpLanguage
import de.meldalio.tpd.vvm.sync.language.domain.TUILanguageMapper

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Dialog for choosing the mailbox (TUI) language of one account. One radio button per language the
 * mapper offers; the stored language is checked at start. OK sends the change to the mailbox and
 * stores it once the mailbox accepted it.
 */
class ChangeLanguagePresenter(
    private val activity: Activity,
    private val resultCallback: DialogResultCallback<Unit>,
) : BaseDialogPresenterView() {

    @Inject lateinit var tuiLanguageMapper: TUILanguageMapper
    @Inject lateinit var changeLanguageRepository: ChangeLanguageRepository
    @Inject lateinit var languageSyncRxController: LanguageSyncRxControllerInterface
    @Inject lateinit var toasts: Toasts

    private val disposables = CompositeDisposable()
    /**
     * Keyed by language; a language the mapper lists twice keeps only its last button here, while
     * both buttons stay in the layout.
     */
    private val radioButtons = mutableMapOf<MbpLanguage, RadioButton>()
    /**
     * Set in injectViews; bindPresenter and the OK handler read it, so injectViews must run first.
     */
    private lateinit var selectedLanguage: BehaviorRelay<MbpLanguage>

    /**
     * OK goes to onChangeLanguageClick; the cancel button and cancelling the dialog both end in
     * cancelEdit.
     */
    override fun createDialog(): Dialog {
        return TelekomMaterialDialogBuilder.builder(activity)
            .title(R.string.cl_dlg_title)
            .addPositiveButton(R.string.dialog_button_ok) { onChangeLanguageClick() }
            .addNegativeButton(R.string.dialog_button_cancel) { cancelEdit() }
            .inflateCustomLayout(R.layout.settings_change_language)
            .onCancel { cancelEdit() }
            .build()
    }

    override fun injectViews(view: Dialog) {
        // A BehaviorRelay replays its latest value to each subscriber, so every button
        // subscription made in bindPresenter gets its checked state at once.
        selectedLanguage = BehaviorRelay.createDefault(changeLanguageRepository.mbpLanguage)
        val container: LinearLayout = view.findViewById(R.id.radioButtonsContainer)
        tuiLanguageMapper.getTUILanguages().forEach { tuiLanguage ->
            val button = RadioButton(activity)
            button.setText(tuiLanguageMapper.getLabelResource(tuiLanguage.language()))
            container.addView(button)
            radioButtons[tuiLanguage.language()] = button
        }
    }

    override fun bindPresenter(): Disposable {
        // Because disposables is wrapped, disposing the result also ends pending requests; once
        // disposed, a request added later is disposed immediately.
        val bindings = CompositeDisposable(disposables)
        radioButtons.forEach { (language, button) ->
            // Only the selected language is checked, so the buttons act as one radio group.
            bindings.add(selectedLanguage.subscribe { selected -> button.isChecked = selected == language })
            // A click only pushes its language; the relay subscriptions then check that button and
            // uncheck the others.
            bindings.add(button.clicks().subscribe { selectedLanguage.accept(language) })
        }
        return bindings
    }

    private fun onChangeLanguageClick() {
        // The relay was created with a default value, so value is non-null here.
        val language = selectedLanguage.value!!
        // With UNKNOWN selected, e.g. a stored UNKNOWN left untouched, the mailbox is not
        // contacted.
        if (language == MbpLanguage.UNKNOWN) {
            toasts.showToast(activity, R.string.cl_exc_language_not_selected)
            return
        }
        // The request runs on the io scheduler and results arrive on the main thread; on error
        // only a toast shows, the stored language stays and the callback is not called.
        disposables.add(
            languageSyncRxController.changeLanguage(language)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        changeLanguageRepository.mbpLanguage = language
                        toasts.showToast(activity, R.string.cl_dlg_success_language_changed)
                        resultCallback.dismissWithResult(Unit)
                    },
                    { toasts.showToast(activity, R.string.cl_exc_language_generic) }
                )
        )
    }

    /**
     * Reports UserCancelled through the callback, the same way for the cancel button and for
     * cancelling the dialog.
     */
    private fun cancelEdit() {
        resultCallback.dismissWithError(UserCancelled())
    }
}
