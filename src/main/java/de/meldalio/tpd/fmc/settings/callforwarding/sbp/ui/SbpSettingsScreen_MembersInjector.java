/*
 * Writes the view provider field of an SbpSettingsScreen that already exists. injectMembers uses
 * the provider captured by create(). The static injectSbpSettingsScreenViewProvider lets
 * SbpSettingsScreen_Factory set the field without building an injector object. Both paths assign
 * the field directly, so the screen's field cannot be private.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.sbp.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class SbpSettingsScreen_MembersInjector implements MembersInjector<SbpSettingsScreen> {
  private final Provider<SbpSettingsScreenView> sbpSettingsScreenViewProvider;

  private SbpSettingsScreen_MembersInjector(
      Provider<SbpSettingsScreenView> sbpSettingsScreenViewProvider) {
    this.sbpSettingsScreenViewProvider = sbpSettingsScreenViewProvider;
  }

  public static MembersInjector<SbpSettingsScreen> create(
      Provider<SbpSettingsScreenView> sbpSettingsScreenViewProvider) {
    return new SbpSettingsScreen_MembersInjector(sbpSettingsScreenViewProvider);
  }

  @Override
  public void injectMembers(SbpSettingsScreen instance) {
    injectSbpSettingsScreenViewProvider(instance, sbpSettingsScreenViewProvider);
  }

  /**
   * Stores the provider object rather than a view, so the screen decides when, and how often,
   * views are taken from it.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.callforwarding.sbp.ui.SbpSettingsScreen.sbpSettingsScreenViewProvider")
  public static void injectSbpSettingsScreenViewProvider(SbpSettingsScreen instance,
      javax.inject.Provider<SbpSettingsScreenView> sbpSettingsScreenViewProvider) {
    instance.sbpSettingsScreenViewProvider = sbpSettingsScreenViewProvider;
  }
}
