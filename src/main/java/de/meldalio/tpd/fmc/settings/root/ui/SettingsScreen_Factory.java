/*
 * Dagger factory for SettingsScreen. get() constructs the screen, then stores the view provider
 * itself rather than a view. No view is created until createPresenterView asks for one.
 */
package de.meldalio.tpd.fmc.settings.root.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SettingsScreen_Factory implements Factory<SettingsScreen> {
  private final Provider<SettingsScreenView> settingsScreenViewProvider;

  private SettingsScreen_Factory(Provider<SettingsScreenView> settingsScreenViewProvider) {
    this.settingsScreenViewProvider = settingsScreenViewProvider;
  }

  @Override
  public SettingsScreen get() {
    SettingsScreen instance = newInstance();
    // Passes settingsScreenViewProvider without calling get(), unlike the other factories, which
    // hand over values.
    SettingsScreen_MembersInjector.injectSettingsScreenViewProvider(instance, settingsScreenViewProvider);
    return instance;
  }

  public static SettingsScreen_Factory create(
      Provider<SettingsScreenView> settingsScreenViewProvider) {
    return new SettingsScreen_Factory(settingsScreenViewProvider);
  }

  /**
   * The returned screen has no view provider until it is injected.
   */
  public static SettingsScreen newInstance() {
    return new SettingsScreen();
  }
}
