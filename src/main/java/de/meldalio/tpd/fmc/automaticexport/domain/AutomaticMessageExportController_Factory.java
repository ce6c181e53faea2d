/*
 * Supplies AutomaticMessageExportController objects. The controller has only a no-argument
 * constructor, so get first builds it through newInstance and then sets its four injected fields
 * one by one with the members injector's static methods. create stores the providers, and get
 * reads each of them afresh on every call.
 */
package de.meldalio.tpd.fmc.automaticexport.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.permissions.domain.PermissionsHelper;

/**
 * Names the export scope in which the component keeps a single instance. The factory alone still
 * builds a new controller on each get.
 */
@ScopeMetadata("de.meldalio.tpd.fmc.automaticexport.injection.AutomaticMessageExportScope")
@QualifierMetadata
@DaggerGenerated
public final class AutomaticMessageExportController_Factory implements Factory<AutomaticMessageExportController> {
  private final Provider<PermissionsHelper> permissionsHelperProvider;

  private final Provider<AccountPreferencesProvider<AutomaticMessageExportRepository>> preferencesProvider;

  private final Provider<AutomaticExporterController> automaticExporterControllerProvider;

  private final Provider<AutomaticExportConfiguration> configurationProvider;

  private AutomaticMessageExportController_Factory(
      Provider<PermissionsHelper> permissionsHelperProvider,
      Provider<AccountPreferencesProvider<AutomaticMessageExportRepository>> preferencesProvider,
      Provider<AutomaticExporterController> automaticExporterControllerProvider,
      Provider<AutomaticExportConfiguration> configurationProvider) {
    this.permissionsHelperProvider = permissionsHelperProvider;
    this.preferencesProvider = preferencesProvider;
    this.automaticExporterControllerProvider = automaticExporterControllerProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public AutomaticMessageExportController get() {
    // The fields stay null until the four calls below run. A controller taken straight from
    // newInstance would therefore fail on its first use of preferencesProvider, for example in
    // initValues or setPhoneLineEnabled.
    AutomaticMessageExportController instance = newInstance();
    AutomaticMessageExportController_MembersInjector.injectPermissionsHelper(instance, permissionsHelperProvider.get());
    AutomaticMessageExportController_MembersInjector.injectPreferencesProvider(instance, preferencesProvider.get());
    AutomaticMessageExportController_MembersInjector.injectAutomaticExporterController(instance, automaticExporterControllerProvider.get());
    AutomaticMessageExportController_MembersInjector.injectConfiguration(instance, configurationProvider.get());
    return instance;
  }

  public static AutomaticMessageExportController_Factory create(
      Provider<PermissionsHelper> permissionsHelperProvider,
      Provider<AccountPreferencesProvider<AutomaticMessageExportRepository>> preferencesProvider,
      Provider<AutomaticExporterController> automaticExporterControllerProvider,
      Provider<AutomaticExportConfiguration> configurationProvider) {
    return new AutomaticMessageExportController_Factory(permissionsHelperProvider, preferencesProvider, automaticExporterControllerProvider, configurationProvider);
  }

  /**
   * Returns a bare instance with no dependencies set. Any caller of this method must inject the
   * fields itself, as get does.
   */
  public static AutomaticMessageExportController newInstance() {
    return new AutomaticMessageExportController();
  }
}
