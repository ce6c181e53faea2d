/*
 * Sets the two presenter fields of an existing TelekomSSOLoginView. injectMembers resolves
 * loginPresenterProvider first and loadSettingPresenterProvider second, storing each through its
 * static setter. The view's factory calls the same setters, so the fields are written the same way
 * on both paths. Providers are held rather than values, so each injectMembers call asks them
 * again.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.telekomdesign.presentation.LoadSettingsPresenter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomSSOLoginPresenter;

@QualifierMetadata
@DaggerGenerated
public final class TelekomSSOLoginView_MembersInjector implements MembersInjector<TelekomSSOLoginView> {
    private final Provider<TelekomSSOLoginPresenter> loginPresenterProvider;

    private final Provider<LoadSettingsPresenter> loadSettingPresenterProvider;

    private TelekomSSOLoginView_MembersInjector(Provider<TelekomSSOLoginPresenter> loginPresenterProvider, Provider<LoadSettingsPresenter> loadSettingPresenterProvider) {
        this.loginPresenterProvider = loginPresenterProvider;
        this.loadSettingPresenterProvider = loadSettingPresenterProvider;
    }

    @Override
    public void injectMembers(TelekomSSOLoginView instance) {
        // Runs field injection on the given view only. It neither inflates the layout nor calls
        // injectViews, so loadSettingsView is still unset afterwards.
        injectLoginPresenter(instance, loginPresenterProvider.get());
        injectLoadSettingPresenter(instance, loadSettingPresenterProvider.get());
    }

    public static MembersInjector<TelekomSSOLoginView> create(Provider<TelekomSSOLoginPresenter> loginPresenterProvider,
                                                              Provider<LoadSettingsPresenter> loadSettingPresenterProvider) {
        return new TelekomSSOLoginView_MembersInjector(loginPresenterProvider, loadSettingPresenterProvider);
    }

    @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.TelekomSSOLoginView.loginPresenter")
    public static void injectLoginPresenter(TelekomSSOLoginView instance, TelekomSSOLoginPresenter loginPresenter) {
        // A plain field write with no null check; the view's fields must stay visible to this
        // package.
        instance.loginPresenter = loginPresenter;
    }

    @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.TelekomSSOLoginView.loadSettingPresenter")
    public static void injectLoadSettingPresenter(TelekomSSOLoginView instance, LoadSettingsPresenter loadSettingPresenter) {
        instance.loadSettingPresenter = loadSettingPresenter;
    }
}
