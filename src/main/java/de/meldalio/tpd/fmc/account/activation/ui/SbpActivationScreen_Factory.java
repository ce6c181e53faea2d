/*
 * Creates SbpActivationScreen objects and fills their telekomActivationViewProvider field through
 * the static helper of SbpActivationScreen_MembersInjector. Unlike the Mbp and Telekom SSO screen
 * factories in this package, its scope metadata names no scope. get builds a new screen on every
 * call.
 */
package de.meldalio.tpd.fmc.account.activation.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.activation.ui.TelekomActivationView;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SbpActivationScreen_Factory implements Factory<SbpActivationScreen> {
  private final Provider<TelekomActivationView> telekomActivationViewProvider;

  private SbpActivationScreen_Factory(
      Provider<TelekomActivationView> telekomActivationViewProvider) {
    this.telekomActivationViewProvider = telekomActivationViewProvider;
  }

  @Override
  public SbpActivationScreen get() {
    SbpActivationScreen instance = newInstance();
    // The screen receives the provider, not a TelekomActivationView, so no view is built at this
    // point.
    SbpActivationScreen_MembersInjector.injectTelekomActivationViewProvider(instance, telekomActivationViewProvider);
    return instance;
  }

  public static SbpActivationScreen_Factory create(
      Provider<TelekomActivationView> telekomActivationViewProvider) {
    return new SbpActivationScreen_Factory(telekomActivationViewProvider);
  }

  public static SbpActivationScreen newInstance() {
    return new SbpActivationScreen();
  }
}
