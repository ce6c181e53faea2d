/*
 * Fills the four injected fields of a controller that has already been constructed. injectMembers
 * reads each provider once and passes the value to a static setter. The factory calls the same
 * static setters directly, so both paths assign the same fields in the same order.
 */
package de.meldalio.tpd.fmc.automaticexport.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.permissions.domain.PermissionsHelper;

@QualifierMetadata
@DaggerGenerated
public final class AutomaticMessageExportController_MembersInjector implements MembersInjector<AutomaticMessageExportController> {
  private final Provider<PermissionsHelper> permissionsHelperProvider;

  private final Provider<AccountPreferencesProvider<AutomaticMessageExportRepository>> preferencesProvider;

  private final Provider<AutomaticExporterController> automaticExporterControllerProvider;

  private final Provider<AutomaticExportConfiguration> configurationProvider;

  /**
   * Private, so instances come only from create, which returns them as the plain MembersInjector
   * interface.
   */
  private AutomaticMessageExportController_MembersInjector(
      Provider<PermissionsHelper> permissionsHelperProvider,
      Provider<AccountPreferencesProvider<AutomaticMessageExportRepository>> preferencesProvider,
      Provider<AutomaticExporterController> automaticExporterControllerProvider,
      Provider<AutomaticExportConfiguration> configurationProvider) {
    this.permissionsHelperProvider = permissionsHelperProvider;
    this.preferencesProvider = preferencesProvider;
    this.automaticExporterControllerProvider = automaticExporterControllerProvider;
    this.configurationProvider = configurationProvider;
  }

  public static MembersInjector<AutomaticMessageExportController> create(
      Provider<PermissionsHelper> permissionsHelperProvider,
      Provider<AccountPreferencesProvider<AutomaticMessageExportRepository>> preferencesProvider,
      Provider<AutomaticExporterController> automaticExporterControllerProvider,
      Provider<AutomaticExportConfiguration> configurationProvider) {
    return new AutomaticMessageExportController_MembersInjector(permissionsHelperProvider, preferencesProvider, automaticExporterControllerProvider, configurationProvider);
  }

  /**
   * Each call fetches values from the providers again. Calling it a second time can therefore
   * replace the fields with other objects, depending on how the providers are scoped.
   */
  @Override
  public void injectMembers(AutomaticMessageExportController instance) {
    // The order here matches the order in the controller factory's get, which keeps the two
    // injection paths consistent.
    injectPermissionsHelper(instance, permissionsHelperProvider.get());
    injectPreferencesProvider(instance, preferencesProvider.get());
    injectAutomaticExporterController(instance, automaticExporterControllerProvider.get());
    injectConfiguration(instance, configurationProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field that this method writes.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.automaticexport.domain.AutomaticMessageExportController.permissionsHelper")
  public static void injectPermissionsHelper(AutomaticMessageExportController instance,
      PermissionsHelper permissionsHelper) {
    // Direct assignment works only because the field is package-private and this class is in the
    // same package. Making the field private or moving either class would break it.
    instance.permissionsHelper = permissionsHelper;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.automaticexport.domain.AutomaticMessageExportController.preferencesProvider")
  public static void injectPreferencesProvider(AutomaticMessageExportController instance,
      AccountPreferencesProvider<AutomaticMessageExportRepository> preferencesProvider) {
    instance.preferencesProvider = preferencesProvider;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.automaticexport.domain.AutomaticMessageExportController.automaticExporterController")
  public static void injectAutomaticExporterController(AutomaticMessageExportController instance,
      AutomaticExporterController automaticExporterController) {
    instance.automaticExporterController = automaticExporterController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.automaticexport.domain.AutomaticMessageExportController.configuration")
  public static void injectConfiguration(AutomaticMessageExportController instance,
      AutomaticExportConfiguration configuration) {
    instance.configuration = configuration;
  }
}
