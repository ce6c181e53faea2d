/*
 * Fills the view field of an OpenIdLoginScreen with a provider of OpenIdLoginView rather than with
 * a view instance, so the screen gets its view later by calling get on that provider. The injector
 * holds one provider and hands that same provider to every screen it injects.
 */
package de.meldalio.tpd.fmc.account.activation.injection;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.view.OpenIdLoginView;

@QualifierMetadata
@DaggerGenerated
public final class OpenIdLoginScreen_MembersInjector implements MembersInjector<OpenIdLoginScreen> {
  private final Provider<OpenIdLoginView> viewProvider;

  private OpenIdLoginScreen_MembersInjector(Provider<OpenIdLoginView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<OpenIdLoginScreen> create(Provider<OpenIdLoginView> viewProvider) {
    return new OpenIdLoginScreen_MembersInjector(viewProvider);
  }

  @Override
  public void injectMembers(OpenIdLoginScreen instance) {
    // Passes the provider itself, not viewProvider.get(), which is why injectView takes a
    // javax.inject.Provider and no view is built here.
    injectView(instance, viewProvider);
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.activation.injection.OpenIdLoginScreen.view")
  public static void injectView(OpenIdLoginScreen instance, javax.inject.Provider<OpenIdLoginView> view) {
    instance.view = view;
  }
}
