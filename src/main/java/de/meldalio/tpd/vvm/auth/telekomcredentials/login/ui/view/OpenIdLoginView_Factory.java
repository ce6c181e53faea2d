/*
 * Builds a login view for Dagger. get creates the view with its no-argument constructor and then
 * hands it the presenter from the provider through the members injector's static method. Every get
 * call returns a new view.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.presenter.OpenIdLoginPresenter;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class OpenIdLoginView_Factory implements Factory<OpenIdLoginView> {
    private final Provider<OpenIdLoginPresenter> presenterProvider;

    private OpenIdLoginView_Factory(Provider<OpenIdLoginPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    @Override
    public OpenIdLoginView get() {
        OpenIdLoginView instance = newInstance();
        // Injection follows construction, so the presenter is unavailable inside the constructor.
        OpenIdLoginView_MembersInjector.injectPresenter(instance, presenterProvider.get());
        return instance;
    }

    public static OpenIdLoginView_Factory create(
            Provider<OpenIdLoginPresenter> presenterProvider) {
        return new OpenIdLoginView_Factory(presenterProvider);
    }

    public static OpenIdLoginView newInstance() {
        return new OpenIdLoginView();
    }
}
