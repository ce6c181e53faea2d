/*
 * Returns AutomaticExportPreferences by running
 * RxPreferenceModule.provideAutomaticExportPreferences on the AppPreferences that implProvider
 * supplies. The factory wires the two together and keeps nothing between calls.
 */
package de.meldalio.tpd.fmc.preferences.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;
import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticExportPreferences;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RxPreferenceModule_ProvideAutomaticExportPreferencesFactory implements Factory<AutomaticExportPreferences> {
  private final RxPreferenceModule module;

  /**
   * Resolved lazily within get(), so the preferences are not fetched until an export preferences
   * object is requested.
   */
  private final Provider<AppPreferences> implProvider;

  private RxPreferenceModule_ProvideAutomaticExportPreferencesFactory(RxPreferenceModule module,
      Provider<AppPreferences> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AutomaticExportPreferences get() {
    // Each call invokes the module again; whether the result is shared is decided by the module
    // method.
    return provideAutomaticExportPreferences(module, implProvider.get());
  }

  public static RxPreferenceModule_ProvideAutomaticExportPreferencesFactory create(
      RxPreferenceModule module, Provider<AppPreferences> implProvider) {
    return new RxPreferenceModule_ProvideAutomaticExportPreferencesFactory(module, implProvider);
  }

  public static AutomaticExportPreferences provideAutomaticExportPreferences(
      RxPreferenceModule instance, AppPreferences impl) {
    // Throws NullPointerException if the module returns null, so dependents never receive a
    // missing value.
    return Preconditions.checkNotNullFromProvides(instance.provideAutomaticExportPreferences(impl));
  }
}
