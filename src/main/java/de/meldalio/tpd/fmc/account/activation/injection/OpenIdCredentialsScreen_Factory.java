/*
 * Creates OpenIdCredentialsScreen objects with the no-argument constructor, then sets their view
 * field through the members injector. The provider itself is stored on the screen, not a view
 * taken from it, so the screen decides when a view is obtained.
 */
package de.meldalio.tpd.fmc.account.activation.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.view.OpenIdGetCredentialsView;

@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.vvm.auth.telekomcredentials.login.injection.TelekomOpenIdScope")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OpenIdCredentialsScreen_Factory implements Factory<OpenIdCredentialsScreen> {
  private final Provider<OpenIdGetCredentialsView> viewProvider;

  private OpenIdCredentialsScreen_Factory(Provider<OpenIdGetCredentialsView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public OpenIdCredentialsScreen get() {
    // The order matters: the screen takes no constructor parameters, so it receives its view
    // provider only in the injection step that follows.
    OpenIdCredentialsScreen instance = newInstance();
    OpenIdCredentialsScreen_MembersInjector.injectView(instance, viewProvider);
    return instance;
  }

  public static OpenIdCredentialsScreen_Factory create(
      Provider<OpenIdGetCredentialsView> viewProvider) {
    return new OpenIdCredentialsScreen_Factory(viewProvider);
  }

  public static OpenIdCredentialsScreen newInstance() {
    return new OpenIdCredentialsScreen();
  }
}
