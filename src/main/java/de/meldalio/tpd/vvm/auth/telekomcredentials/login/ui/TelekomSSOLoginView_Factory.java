/*
 * Creates TelekomSSOLoginView objects: get() calls the public no-argument constructor, which
 * passes the layout to the base class, then sets loginPresenter and loadSettingPresenter through
 * TelekomSSOLoginView_MembersInjector. No scope is recorded, and each get() returns a new view
 * with presenters freshly requested from their providers.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.telekomdesign.presentation.LoadSettingsPresenter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomSSOLoginPresenter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TelekomSSOLoginView_Factory implements Factory<TelekomSSOLoginView> {
    private final Provider<TelekomSSOLoginPresenter> loginPresenterProvider;

    private final Provider<LoadSettingsPresenter> loadSettingPresenterProvider;

    private TelekomSSOLoginView_Factory(Provider<TelekomSSOLoginPresenter> loginPresenterProvider, Provider<LoadSettingsPresenter> loadSettingPresenterProvider) {
        this.loginPresenterProvider = loginPresenterProvider;
        this.loadSettingPresenterProvider = loadSettingPresenterProvider;
    }

    @Override
    public TelekomSSOLoginView get() {
        // The view's presenter fields are null until the two setters below run. bindPresenter uses
        // both, so the view must not be bound before get() returns.
        TelekomSSOLoginView instance = newInstance();
        TelekomSSOLoginView_MembersInjector.injectLoginPresenter(instance, loginPresenterProvider.get());
        TelekomSSOLoginView_MembersInjector.injectLoadSettingPresenter(instance, loadSettingPresenterProvider.get());
        return instance;
    }

    public static TelekomSSOLoginView_Factory create(Provider<TelekomSSOLoginPresenter> loginPresenterProvider,
                                                     Provider<LoadSettingsPresenter> loadSettingPresenterProvider) {
        return new TelekomSSOLoginView_Factory(loginPresenterProvider, loadSettingPresenterProvider);
    }

    public static TelekomSSOLoginView newInstance() {
        return new TelekomSSOLoginView();
    }
}
