/*
 * Sets the view provider field of an existing MbpSettingsScreen. This happens either through
 * injectMembers, using the provider kept by create, or through the static
 * injectMbpSettingsViewProvider, which the screen factory calls. Both paths write the same field,
 * so injecting a second time replaces the provider.
 */
package de.meldalio.tpd.fmc.settings.mbp.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class MbpSettingsScreen_MembersInjector implements MembersInjector<MbpSettingsScreen> {
  private final Provider<MbpSettingsView> mbpSettingsViewProvider;

  private MbpSettingsScreen_MembersInjector(
      Provider<MbpSettingsView> mbpSettingsViewProvider) {
    this.mbpSettingsViewProvider = mbpSettingsViewProvider;
  }

  public static MembersInjector<MbpSettingsScreen> create(
      Provider<MbpSettingsView> mbpSettingsViewProvider) {
    return new MbpSettingsScreen_MembersInjector(mbpSettingsViewProvider);
  }

  @Override
  public void injectMembers(MbpSettingsScreen instance) {
    // The provider object itself is passed, not a value taken from it, to match the field's
    // Provider type.
    injectMbpSettingsViewProvider(instance, mbpSettingsViewProvider);
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.mbp.ui.MbpSettingsScreen.mbpSettingsViewProvider")
  public static void injectMbpSettingsViewProvider(MbpSettingsScreen instance,
      javax.inject.Provider mbpSettingsViewProvider) {
    // The direct field write works because the field is package-private and this class is in the
    // same package.
    instance.mbpSettingsViewProvider = mbpSettingsViewProvider;
  }
}
