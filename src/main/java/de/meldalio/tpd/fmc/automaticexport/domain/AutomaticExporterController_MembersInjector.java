/*
 * Sets the seven package-private dependency fields of an existing AutomaticExporterController.
 * injectMembers asks each provider for a value and passes it to a per-field static setter.
 * AutomaticExporterController_Factory calls those same setters after construction, so both paths
 * write the fields identically. An instance created another way must have injectMembers run on it
 * before any method reads these fields.
 */
package de.meldalio.tpd.fmc.automaticexport.domain;

import android.content.res.Resources;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.message.domain.MessageController;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

import javax.inject.Provider;

public final class AutomaticExporterController_MembersInjector implements MembersInjector<AutomaticExporterController> {
  /**
   * Held as providers so a value is resolved on each injectMembers call, not when the injector is
   * built.
   */
  private final Provider<AccountPreferencesProvider<AutomaticMessageExportRepository>> preferencesProvider;

  private final Provider<AutomaticExporterFileController> automaticExporterFileControllerProvider;

  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;

  private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

  private final Provider<MessageController> messageControllerProvider;

  private final Provider<PermissionController> permissionControllerProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * Stores the providers without calling any of them.
   */
  public AutomaticExporterController_MembersInjector(Provider<AccountPreferencesProvider<AutomaticMessageExportRepository>> preferencesProvider,
      Provider<AutomaticExporterFileController> automaticExporterFileControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<MessageController> messageControllerProvider,
      Provider<PermissionController> permissionControllerProvider,
      Provider<Resources> resourcesProvider) {
    this.preferencesProvider = preferencesProvider;
    this.automaticExporterFileControllerProvider = automaticExporterFileControllerProvider;
    this.mbpProxyAccountControllerProvider = mbpProxyAccountControllerProvider;
    this.telekomCredentialsAccountControllerProvider = telekomCredentialsAccountControllerProvider;
    this.messageControllerProvider = messageControllerProvider;
    this.permissionControllerProvider = permissionControllerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, taking the providers in the same
   * order as the constructor.
   */
  public static MembersInjector<AutomaticExporterController> create(
      final Provider<AccountPreferencesProvider<AutomaticMessageExportRepository>> preferencesProvider,
      final Provider<AutomaticExporterFileController> automaticExporterFileControllerProvider,
      final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      final Provider<MessageController> messageControllerProvider,
      final Provider<PermissionController> permissionControllerProvider,
      final Provider<Resources> resourcesProvider) {
    return new AutomaticExporterController_MembersInjector(preferencesProvider, automaticExporterFileControllerProvider, mbpProxyAccountControllerProvider, telekomCredentialsAccountControllerProvider, messageControllerProvider, permissionControllerProvider, resourcesProvider);
  }

  /**
   * Assigns in a fixed order, from preferences to resources. If a provider throws partway through,
   * the fields assigned before it stay set on the instance and the rest keep their previous
   * values.
   */
  @Override
  public void injectMembers(AutomaticExporterController instance) {
    // Each get() may return a new or a shared object, depending on the provider behind it.
    injectPreferencesProvider(instance, preferencesProvider.get());
    injectAutomaticExporterFileController(instance, automaticExporterFileControllerProvider.get());
    injectMbpProxyAccountController(instance, mbpProxyAccountControllerProvider.get());
    injectTelekomCredentialsAccountController(instance, telekomCredentialsAccountControllerProvider.get());
    injectMessageController(instance, messageControllerProvider.get());
    injectPermissionController(instance, permissionControllerProvider.get());
    injectResources(instance, resourcesProvider.get());
  }

  /**
   * Each static setter overwrites its field unconditionally: it does no null check, and calling it
   * again replaces the earlier value.
   */
  public static void injectPreferencesProvider(AutomaticExporterController instance,
      AccountPreferencesProvider<AutomaticMessageExportRepository> preferencesProvider) {
    // Direct field writes like this one need the field to be visible in this package, as the
    // controller's fields are.
    instance.preferencesProvider = preferencesProvider;
  }

  public static void injectAutomaticExporterFileController(AutomaticExporterController instance,
      AutomaticExporterFileController automaticExporterFileController) {
    instance.automaticExporterFileController = automaticExporterFileController;
  }

  public static void injectMbpProxyAccountController(AutomaticExporterController instance,
      MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController) {
    instance.mbpProxyAccountController = mbpProxyAccountController;
  }

  public static void injectTelekomCredentialsAccountController(AutomaticExporterController instance,
      TelekomCredentialsAccountController telekomCredentialsAccountController) {
    instance.telekomCredentialsAccountController = telekomCredentialsAccountController;
  }

  public static void injectMessageController(AutomaticExporterController instance,
      MessageController messageController) {
    instance.messageController = messageController;
  }

  public static void injectPermissionController(AutomaticExporterController instance,
      PermissionController permissionController) {
    instance.permissionController = permissionController;
  }

  /**
   * Resources is set last, both here and in the factory's get().
   */
  public static void injectResources(AutomaticExporterController instance, Resources resources) {
    instance.resources = resources;
  }
}
