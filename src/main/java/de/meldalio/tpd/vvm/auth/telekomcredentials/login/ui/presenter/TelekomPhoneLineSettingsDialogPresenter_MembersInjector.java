/*
 * Sets the two injected fields of the phone-line settings dialog presenter and then runs its
 * post-injection hook. A caller builds the injector once with create. Each injectMembers call
 * takes one value from each provider and writes the phone lines field, then the callback field,
 * then calls the hook, so the hook always sees both fields set. The static inject methods are
 * public, so code that builds the presenter itself can do the same steps.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.presenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.account.domain.AccountPhoneLines;
import de.meldalio.tpd.vvm.account.domain.PhoneLineId;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;

import java.util.Map;

@QualifierMetadata
@DaggerGenerated
public final class TelekomPhoneLineSettingsDialogPresenter_MembersInjector implements
        MembersInjector<TelekomPhoneLineSettingsDialogPresenter> {
    private final Provider<AccountPhoneLines> phoneLinesProvider;

    /**
     * Supplies the callback whose result is a map from phone line id to a Boolean, the type the
     * dialog reports back.
     */
    private final Provider<DialogResultCallback<Map<PhoneLineId, Boolean>>> callbackProvider;

    private TelekomPhoneLineSettingsDialogPresenter_MembersInjector(
            Provider<AccountPhoneLines> phoneLinesProvider,
            Provider<DialogResultCallback<Map<PhoneLineId, Boolean>>> callbackProvider) {
        this.phoneLinesProvider = phoneLinesProvider;
        this.callbackProvider = callbackProvider;
    }

    public static MembersInjector<TelekomPhoneLineSettingsDialogPresenter> create(
            Provider<AccountPhoneLines> phoneLinesProvider,
            Provider<DialogResultCallback<Map<PhoneLineId, Boolean>>> callbackProvider) {
        return new TelekomPhoneLineSettingsDialogPresenter_MembersInjector(
                phoneLinesProvider, callbackProvider);
    }

    @Override
    public void injectMembers(TelekomPhoneLineSettingsDialogPresenter instance) {
        // Both fields are assigned before the hook call below; calling the hook first would let it
        // read fields that are still unset.
        injectPhoneLines(instance, this.phoneLinesProvider.get());
        injectCallback(instance, this.callbackProvider.get());
        injectAfterInject$telekom_credentials_officialRelease(instance);
    }

    /**
     * Assigns the field directly, so the field must be reachable from this package; the annotation
     * names the field by its full path.
     */
    @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.presenter.TelekomPhoneLineSettingsDialogPresenter.phoneLines")
    public static void injectPhoneLines(
            TelekomPhoneLineSettingsDialogPresenter instance,
            AccountPhoneLines phoneLines) {
        instance.phoneLines = phoneLines;
    }

    @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.presenter.TelekomPhoneLineSettingsDialogPresenter.callback")
    public static void injectCallback(
            TelekomPhoneLineSettingsDialogPresenter instance,
            DialogResultCallback<Map<PhoneLineId, Boolean>> callback) {
        instance.callback = callback;
    }

    /**
     * Public and static so a factory that injects fields on its own can still run the hook
     * afterwards, keeping the fields-then-hook order.
     */
    public static void injectAfterInject$telekom_credentials_officialRelease(
            TelekomPhoneLineSettingsDialogPresenter instance) {
        instance.afterInject$telekom_credentials_officialRelease();
    }
}
