/*
 * Injects the phone-line settings dialog presenter into a login result view built outside Dagger.
 * create wraps the provider, and each injectMembers call takes a presenter from it and assigns it
 * through injectPresenter. That presenter comes with its own phone lines, callback and hook set up
 * by its injector, when the provider builds it through Dagger.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.view;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.presenter.TelekomPhoneLineSettingsDialogPresenter;

@QualifierMetadata
@DaggerGenerated
public final class TelekomLoginResultScreenView_MembersInjector implements
        MembersInjector<TelekomLoginResultScreenView> {
    /**
     * The view gets the dialog presenter, not a login presenter; the dialog's phone-line results
     * flow through that presenter's callback.
     */
    private final Provider<TelekomPhoneLineSettingsDialogPresenter> presenterProvider;

    private TelekomLoginResultScreenView_MembersInjector(
            Provider<TelekomPhoneLineSettingsDialogPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<TelekomLoginResultScreenView> create(
            Provider<TelekomPhoneLineSettingsDialogPresenter> presenterProvider) {
        return new TelekomLoginResultScreenView_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(TelekomLoginResultScreenView instance) {
        // Any presenter set earlier is replaced by this one.
        injectPresenter(instance, this.presenterProvider.get());
    }

    @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.view.TelekomLoginResultScreenView.presenter")
    public static void injectPresenter(
            TelekomLoginResultScreenView instance,
            TelekomPhoneLineSettingsDialogPresenter presenter) {
        instance.presenter = presenter;
    }
}
