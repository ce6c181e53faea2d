/*
 * Sets the presenter field on a login view that already exists. create stores the provider, and
 * injectMembers takes a presenter from it and passes it to injectPresenter. The login view factory
 * uses the same static method, so the field is written only in this one place.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.view;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.presenter.OpenIdLoginPresenter;

@QualifierMetadata
@DaggerGenerated
public final class OpenIdLoginView_MembersInjector implements MembersInjector<OpenIdLoginView> {
    private final Provider<OpenIdLoginPresenter> presenterProvider;

    private OpenIdLoginView_MembersInjector(Provider<OpenIdLoginPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<OpenIdLoginView> create(
            Provider<OpenIdLoginPresenter> presenterProvider) {
        return new OpenIdLoginView_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(OpenIdLoginView instance) {
        // Takes a new value from the provider on every call; repeated injection replaces the
        // previous presenter.
        injectPresenter(instance, this.presenterProvider.get());
    }

    @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.view.OpenIdLoginView.presenter")
    public static void injectPresenter(
            OpenIdLoginView instance, OpenIdLoginPresenter presenter) {
        instance.presenter = presenter;
    }
}
