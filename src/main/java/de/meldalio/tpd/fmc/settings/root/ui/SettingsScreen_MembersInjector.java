/*
 * Injects the SettingsScreenView provider into SettingsScreen's settingsScreenViewProvider field,
 * either through injectMembers or through the static method the factory calls.
 */
package de.meldalio.tpd.fmc.settings.root.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class SettingsScreen_MembersInjector implements MembersInjector<SettingsScreen> {
  private final Provider<SettingsScreenView> settingsScreenViewProvider;

  private SettingsScreen_MembersInjector(
      Provider<SettingsScreenView> settingsScreenViewProvider) {
    this.settingsScreenViewProvider = settingsScreenViewProvider;
  }

  public static MembersInjector<SettingsScreen> create(
      Provider<SettingsScreenView> settingsScreenViewProvider) {
    return new SettingsScreen_MembersInjector(settingsScreenViewProvider);
  }

  @Override
  public void injectMembers(SettingsScreen instance) {
    // The provider object is stored as it is; each later get() on it happens inside
    // createPresenterView.
    injectSettingsScreenViewProvider(instance, settingsScreenViewProvider);
  }

  /**
   * The parameter is typed as the raw javax.inject.Provider to match the screen's field, while
   * this class holds its provider as a Provider of SettingsScreenView.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.root.ui.SettingsScreen.settingsScreenViewProvider")
  public static void injectSettingsScreenViewProvider(SettingsScreen instance,
      javax.inject.Provider settingsScreenViewProvider) {
    instance.settingsScreenViewProvider = settingsScreenViewProvider;
  }
}
