/*
 * Dagger factory for AutomaticExporterController, built from seven providers: the export
 * preferences provider, the file controller, two account controllers, the message controller, the
 * permission controller and Android Resources. get() calls the no-argument constructor, then
 * assigns each dependency through the static setters of
 * AutomaticExporterController_MembersInjector. The factory and the injector therefore share one
 * definition of how the fields are set. Every provider is asked again on each get(), so whether
 * instances are shared depends on the providers passed in.
 */
package de.meldalio.tpd.fmc.automaticexport.domain;

import android.content.res.Resources;

import dagger.internal.Factory;

import de.meldalio.tpd.fmc.message.domain.MessageController;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

import javax.inject.Provider;

public final class AutomaticExporterController_Factory implements Factory<AutomaticExporterController> {
  /**
   * Providers are stored instead of values, so creating the factory resolves nothing until get()
   * is called.
   */
  private final Provider<AccountPreferencesProvider<AutomaticMessageExportRepository>> preferencesProvider;

  private final Provider<AutomaticExporterFileController> automaticExporterFileControllerProvider;

  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;

  private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

  private final Provider<MessageController> messageControllerProvider;

  private final Provider<PermissionController> permissionControllerProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * Only stores the providers and does not call them; a null provider would fail only later,
   * inside get().
   */
  public AutomaticExporterController_Factory(Provider<AccountPreferencesProvider<AutomaticMessageExportRepository>> preferencesProvider,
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

  @Override
  public AutomaticExporterController get() {
    // Fields are assigned after construction, so the controller's constructor cannot use any of
    // these dependencies. Code that needs them must run after get() returns.
    AutomaticExporterController instance = newInstance();
    // Each provider is called in sequence. If one throws, get() exits without returning the partly
    // filled instance.
    AutomaticExporterController_MembersInjector.injectPreferencesProvider(instance, preferencesProvider.get());
    AutomaticExporterController_MembersInjector.injectAutomaticExporterFileController(instance, automaticExporterFileControllerProvider.get());
    AutomaticExporterController_MembersInjector.injectMbpProxyAccountController(instance, mbpProxyAccountControllerProvider.get());
    AutomaticExporterController_MembersInjector.injectTelekomCredentialsAccountController(instance, telekomCredentialsAccountControllerProvider.get());
    AutomaticExporterController_MembersInjector.injectMessageController(instance, messageControllerProvider.get());
    AutomaticExporterController_MembersInjector.injectPermissionController(instance, permissionControllerProvider.get());
    AutomaticExporterController_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor, taking the same seven providers in the same
   * order.
   */
  public static AutomaticExporterController_Factory create(final Provider<AccountPreferencesProvider<AutomaticMessageExportRepository>> preferencesProvider,
      final Provider<AutomaticExporterFileController> automaticExporterFileControllerProvider,
      final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      final Provider<MessageController> messageControllerProvider,
      final Provider<PermissionController> permissionControllerProvider,
      final Provider<Resources> resourcesProvider) {
    return new AutomaticExporterController_Factory(preferencesProvider, automaticExporterFileControllerProvider, mbpProxyAccountControllerProvider, telekomCredentialsAccountControllerProvider, messageControllerProvider, permissionControllerProvider, resourcesProvider);
  }

  /**
   * Returns a controller whose dependency fields are all null; only the setters used in get() fill
   * them.
   */
  public static AutomaticExporterController newInstance() {
    return new AutomaticExporterController();
  }
}
