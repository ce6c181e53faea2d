/*
 * Writes the presenter field of an existing credentials view, for views that are created outside
 * Dagger. create wraps the provider, and each injectMembers call asks the provider for a presenter
 * and assigns it. The static injectPresenter is the single place that writes the field, and the
 * view factory calls it too.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.view;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform.OpenIdGetCredentialsPresenter;

@QualifierMetadata
@DaggerGenerated
public final class OpenIdGetCredentialsView_MembersInjector implements
        MembersInjector<OpenIdGetCredentialsView> {
    private final Provider<OpenIdGetCredentialsPresenter> presenterProvider;

    private OpenIdGetCredentialsView_MembersInjector(
            Provider<OpenIdGetCredentialsPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<OpenIdGetCredentialsView> create(
            Provider<OpenIdGetCredentialsPresenter> presenterProvider) {
        return new OpenIdGetCredentialsView_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(OpenIdGetCredentialsView instance) {
        // A value is requested from the provider on each call, so whether views share a presenter
        // depends on the provider's scope.
        injectPresenter(instance, this.presenterProvider.get());
    }

    @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.view.OpenIdGetCredentialsView.presenter")
    public static void injectPresenter(
            OpenIdGetCredentialsView instance, OpenIdGetCredentialsPresenter presenter) {
        // Overwrites any presenter already set; calling injectMembers twice replaces the first
        // one.
        instance.presenter = presenter;
    }
}
