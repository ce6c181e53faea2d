/*
 * Writes the telekomActivationViewProvider field of SbpActivationScreen objects. It does this
 * either through injectMembers, for a screen created elsewhere, or through the static helper that
 * SbpActivationScreen_Factory calls right after construction. The same stored provider goes into
 * each screen, so every screen injected by one injector shares a single provider.
 */
package de.meldalio.tpd.fmc.account.activation.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.activation.ui.TelekomActivationView;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SbpActivationScreen_MembersInjector implements MembersInjector<SbpActivationScreen> {
  private final Provider<TelekomActivationView> telekomActivationViewProvider;

  private SbpActivationScreen_MembersInjector(
      Provider<TelekomActivationView> telekomActivationViewProvider) {
    this.telekomActivationViewProvider = telekomActivationViewProvider;
  }

  public static MembersInjector<SbpActivationScreen> create(
      Provider<TelekomActivationView> telekomActivationViewProvider) {
    return new SbpActivationScreen_MembersInjector(telekomActivationViewProvider);
  }

  @Override
  public void injectMembers(SbpActivationScreen instance) {
    injectTelekomActivationViewProvider(instance, telekomActivationViewProvider);
  }

  // The parameter is typed as the javax.inject Provider, so the helper accepts any provider of
  // that interface, not only Dagger's own.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.activation.ui.SbpActivationScreen.telekomActivationViewProvider")
  public static void injectTelekomActivationViewProvider(SbpActivationScreen instance,
      javax.inject.Provider<TelekomActivationView> telekomActivationViewProvider) {
    instance.telekomActivationViewProvider = telekomActivationViewProvider;
  }
}
