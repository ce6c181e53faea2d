/*
 * Builds OpenIdLoginScreen objects in two steps: the no-argument constructor, then
 * OpenIdLoginScreen_MembersInjector.injectView stores the OpenIdLoginView provider on the new
 * screen. The provider is passed along rather than a view taken from it, so get() never creates a
 * view; the screen gets one when it asks the provider.
 */
package de.meldalio.tpd.fmc.account.activation.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.view.OpenIdLoginView;

@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.vvm.auth.telekomcredentials.login.injection.TelekomOpenIdScope")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OpenIdLoginScreen_Factory implements Factory<OpenIdLoginScreen> {
  // Shared by every screen this factory builds, since each get() hands the same provider object to
  // the new instance.
  private final Provider<OpenIdLoginView> viewProvider;

  private OpenIdLoginScreen_Factory(Provider<OpenIdLoginView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public OpenIdLoginScreen get() {
    OpenIdLoginScreen instance = newInstance();
    OpenIdLoginScreen_MembersInjector.injectView(instance, viewProvider);
    return instance;
  }

  public static OpenIdLoginScreen_Factory create(Provider<OpenIdLoginView> viewProvider) {
    return new OpenIdLoginScreen_Factory(viewProvider);
  }

  public static OpenIdLoginScreen newInstance() {
    return new OpenIdLoginScreen();
  }
}
