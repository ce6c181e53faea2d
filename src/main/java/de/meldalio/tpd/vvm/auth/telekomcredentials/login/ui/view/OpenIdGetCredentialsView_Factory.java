/*
 * Builds a credentials view for Dagger. get creates the view with its no-argument constructor,
 * then sets its presenter through the members injector's static method, using the value the
 * provider returns. The only state is that provider, and each get call makes a new view object.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform.OpenIdGetCredentialsPresenter;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class OpenIdGetCredentialsView_Factory implements Factory<OpenIdGetCredentialsView> {
    private final Provider<OpenIdGetCredentialsPresenter> presenterProvider;

    private OpenIdGetCredentialsView_Factory(
            Provider<OpenIdGetCredentialsPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    @Override
    public OpenIdGetCredentialsView get() {
        OpenIdGetCredentialsView instance = newInstance();
        // The presenter is set only after construction, so the view's constructor cannot use it;
        // the field is still unset there.
        OpenIdGetCredentialsView_MembersInjector.injectPresenter(
                instance, presenterProvider.get());
        return instance;
    }

    public static OpenIdGetCredentialsView_Factory create(
            Provider<OpenIdGetCredentialsPresenter> presenterProvider) {
        return new OpenIdGetCredentialsView_Factory(presenterProvider);
    }

    public static OpenIdGetCredentialsView newInstance() {
        return new OpenIdGetCredentialsView();
    }
}
