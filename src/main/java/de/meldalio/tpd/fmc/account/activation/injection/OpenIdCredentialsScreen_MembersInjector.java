/*
 * Sets the view field of OpenIdCredentialsScreen to a provider of OpenIdGetCredentialsView. This
 * happens either on an existing instance through injectMembers, or through the static injectView
 * that the screen's factory calls right after construction. The field gets the provider object,
 * not a resolved view.
 */
package de.meldalio.tpd.fmc.account.activation.injection;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.view.OpenIdGetCredentialsView;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OpenIdCredentialsScreen_MembersInjector implements MembersInjector<OpenIdCredentialsScreen> {
  private final Provider<OpenIdGetCredentialsView> viewProvider;

  private OpenIdCredentialsScreen_MembersInjector(
      Provider<OpenIdGetCredentialsView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<OpenIdCredentialsScreen> create(
      Provider<OpenIdGetCredentialsView> viewProvider) {
    return new OpenIdCredentialsScreen_MembersInjector(viewProvider);
  }

  @Override
  public void injectMembers(OpenIdCredentialsScreen instance) {
    injectView(instance, viewProvider);
  }

  // Assigns the field directly, so the field must stay accessible from this package; the
  // annotation records which field is targeted.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.activation.injection.OpenIdCredentialsScreen.view")
  public static void injectView(OpenIdCredentialsScreen instance,
      javax.inject.Provider<OpenIdGetCredentialsView> view) {
    instance.view = view;
  }
}
