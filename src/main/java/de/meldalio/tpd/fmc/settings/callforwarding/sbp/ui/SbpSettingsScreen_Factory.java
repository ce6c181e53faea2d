/*
 * Builds SbpSettingsScreen objects in two steps. get() creates a bare screen through newInstance()
 * and then passes it to SbpSettingsScreen_MembersInjector, which fills its view provider field.
 * create() captures the provider once, so every get() returns a new screen that shares that same
 * provider.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.sbp.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SbpSettingsScreen_Factory implements Factory<SbpSettingsScreen> {
  private final Provider<SbpSettingsScreenView> sbpSettingsScreenViewProvider;

  private SbpSettingsScreen_Factory(Provider<SbpSettingsScreenView> sbpSettingsScreenViewProvider) {
    this.sbpSettingsScreenViewProvider = sbpSettingsScreenViewProvider;
  }

  @Override
  public SbpSettingsScreen get() {
    SbpSettingsScreen instance = newInstance();
    // Field injection has to follow construction; without this call the screen's
    // sbpSettingsScreenViewProvider keeps whatever the constructor left there.
    SbpSettingsScreen_MembersInjector.injectSbpSettingsScreenViewProvider(instance, sbpSettingsScreenViewProvider);
    return instance;
  }

  public static SbpSettingsScreen_Factory create(
      Provider<SbpSettingsScreenView> sbpSettingsScreenViewProvider) {
    return new SbpSettingsScreen_Factory(sbpSettingsScreenViewProvider);
  }

  // Only constructs the screen; a caller using this directly must inject the view provider itself,
  // for example through the members injector.
  public static SbpSettingsScreen newInstance() {
    return new SbpSettingsScreen();
  }
}
