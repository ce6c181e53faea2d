/*
 * Renders the rename-greeting dialog and connects it to RenameGreetingScreenPresenter.
 * createDialog builds a dialog whose OK, cancel and dismiss actions call the presenter.
 * injectViews looks up the widgets in the inflated custom layout, and bindPresenter subscribes to
 * the presenter's label, error flag and two active-account lists. The widget fields stay null
 * until injectViews runs, so bindPresenter and the display methods need it to have been called
 * first. The returned CompositeDisposable owns all four subscriptions, so disposing it stops every
 * update.
 */
package de.meldalio.tpd.fmc.greeting.ui;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.annimon.stream.Stream;
import com.google.android.material.textfield.TextInputLayout;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingMode;
import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingScreenPresenter;
import de.meldalio.tpd.telekomdesign.dialog.TelekomMaterialDialogBuilder;
import de.meldalio.tpd.vvm.android.app.domain.SimpleScreen;
import de.meldalio.tpd.vvm.android.app.ui.ScreenContainerView;
import de.meldalio.tpd.vvm.android.dialog.ui.BaseDialogPresenterView;
import de.meldalio.tpd.vvm.android.rx.domain.RxJava2BindingWrapper;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccount;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

import java.util.List;

import javax.inject.Inject;

public class RenameGreetingScreenView extends BaseDialogPresenterView {

    private final LayoutInflater layoutInflater;

    /**
     * Filled by field injection after construction, so it is still null inside the constructor.
     */
    @Inject
    RenameGreetingScreenPresenter renameGreetingScreenPresenter;
    @Inject
    RenameGreetingMode mode;
    private final Activity activity;

    private TextInputLayout textInputLayout;
    private EditText editText;
    private TextView simpleText;
    private LinearLayout mbpAccounts;
    private LinearLayout sbpAccounts;

    @Inject
    RenameGreetingScreenView(Activity activity) {
        this.activity = activity;
        this.layoutInflater = LayoutInflater.from(activity);
    }

    @Override
    public void injectViews(Dialog dialog) {
        textInputLayout = dialog.findViewById(R.id.input_layout);
        editText = dialog.findViewById(R.id.renameGreetingEdit);
        simpleText = dialog.findViewById(R.id.renameGreetingText);
        mbpAccounts = dialog.findViewById(R.id.mbpAccountsList);
        sbpAccounts = dialog.findViewById(R.id.sbpAccountsList);
    }

    @Override
    public Dialog createDialog() {
        // Both cancel paths, the negative button and cancelling the dialog, go to cancelEdit, so
        // the presenter receives the same call either way.
        return TelekomMaterialDialogBuilder.builder(activity)
                .title(renameGreetingScreenPresenter.dialogTitle())
                .addPositiveButton(R.string.dialog_button_ok, renameGreetingScreenPresenter::changeName)
                .addNegativeButton(R.string.dialog_button_cancel, renameGreetingScreenPresenter::cancelEdit)
                .inflateCustomLayout(R.layout.greetings_rename)
                .onCancel(renameGreetingScreenPresenter::cancelEdit)
                .build();
    }

    /**
     * bindGreetingLabel runs synchronously here and sets visibility before any subscription
     * starts. The account lists are observed on the main thread because their handlers change
     * views. The error stream is not moved to the main thread, so its emissions must already
     * arrive there.
     */
    @Override
    public Disposable bindPresenter() {
        return new CompositeDisposable(
                bindGreetingLabel(),
                renameGreetingScreenPresenter.errorObservable().subscribe(aBoolean -> handleError(aBoolean)),
                renameGreetingScreenPresenter.activeMbpAccounts().observeOn(AndroidSchedulers.mainThread()).subscribe(mbpProxyAccounts -> displayActiveMbpAccounts(mbpProxyAccounts)),
                renameGreetingScreenPresenter.activeTelekomAccounts().observeOn(AndroidSchedulers.mainThread()).subscribe(telekomAccounts -> displayActiveTelekomAccounts(telekomAccounts))
        );
    }

    /**
     * Clears and rebuilds the whole list on every emission, sorted by alias text, so rows never
     * pile up across emissions. An empty list leaves the container empty.
     */
    private void displayActiveTelekomAccounts(List<TelekomCredentialsAccount> telekomCredentialsAccounts) {
        sbpAccounts.removeAllViews();
        Stream.of(telekomCredentialsAccounts).sortBy(telekomCredentialsAccount -> telekomCredentialsAccount.alias().alias()).forEach(account -> {
            sbpAccounts.addView(ScreenContainerView.create(
                    layoutInflater,
                    sbpAccounts,
                    new SimpleScreen(() -> new SbpGreetingAccountActivationItem(renameGreetingScreenPresenter, account))
            ));
        });
    }

    /**
     * Same rebuild as for the Telekom accounts, but ordered by msisdn().value().
     */
    private void displayActiveMbpAccounts(List<MbpProxyAccount> mbpProxyAccounts) {
        mbpAccounts.removeAllViews();
        Stream.of(mbpProxyAccounts).sortBy(mbpProxyAccount -> mbpProxyAccount.msisdn().value()).forEach(account -> {
            mbpAccounts.addView(ScreenContainerView.create(
                    layoutInflater,
                    mbpAccounts,
                    new SimpleScreen(() -> new MbpGreetingAccountActivationItem(renameGreetingScreenPresenter, account))
            ));
        });
    }

    /**
     * true shows the empty-name message and moves focus to the field. false disables the error
     * slot, which also hides any message already shown.
     */
    private void handleError(boolean shouldShowError) {
        if (shouldShowError) {
            textInputLayout.setError(activity.getString(R.string.greetings_empty_greeting_name));
            editText.requestFocus();
        } else {
            textInputLayout.setErrorEnabled(false);
        }
    }

    /**
     * If the name is not editable, only the static text is shown and there is nothing to bind, so
     * an empty Disposable keeps the composite uniform. Otherwise the label binding to editText is
     * returned so that it can be disposed.
     */
    private Disposable bindGreetingLabel() {
        boolean isNameEditable = renameGreetingScreenPresenter.isNameEditable();
        RxJava2BindingWrapper.visibilityAction(editText).call(isNameEditable);
        RxJava2BindingWrapper.visibilityAction(simpleText).call(!isNameEditable);

        if (!isNameEditable) return Disposables.empty();
        return renameGreetingScreenPresenter.getGreetingLabel().bind(editText);
    }

    /**
     * Returns the activity passed to the constructor.
     */
    public Activity getActivity() {
        return activity;
    }
}
