/*
 * Builds LegacyAutomaticExportController objects for Dagger. get() creates the controller with its
 * empty constructor and then fills its seven injected fields through the static setters of
 * LegacyAutomaticExportController_MembersInjector. The seven providers are kept from creation and
 * asked for a value on every get() call, so each get() returns a new controller whose dependencies
 * are whatever the providers hand out at that moment. A factory can only be obtained through
 * create(), since the constructor is private.
 */
package de.meldalio.tpd.fmc.automaticexport.platform;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticMessageExportRepository;
import de.meldalio.tpd.fmc.automaticexport.domain.LegacyAutomaticFileExportController;
import de.meldalio.tpd.fmc.message.domain.MessageController;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    
})
public final class LegacyAutomaticExportController_Factory implements Factory<LegacyAutomaticExportController> {
  private final Provider<AccountPreferencesProvider<AutomaticMessageExportRepository>> preferencesProvider;

  private final Provider<LegacyAutomaticFileExportController> automaticExporterFileControllerProvider;

  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;

  private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

  private final Provider<MessageController> messageControllerProvider;

  private final Provider<PermissionController> permissionControllerProvider;

  private final Provider<Resources> resourcesProvider;

  // Only stores the providers and calls none of them, so no dependency is resolved until get()
  // runs.
  private LegacyAutomaticExportController_Factory(
      Provider<AccountPreferencesProvider<AutomaticMessageExportRepository>> preferencesProvider,
      Provider<LegacyAutomaticFileExportController> automaticExporterFileControllerProvider,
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
  public LegacyAutomaticExportController get() {
    // The empty constructor sets nothing, so every injected field of this controller is still null
    // here; calling export() before the lines below would throw a NullPointerException as soon as
    // checkPermissions() reaches permissionController.
    LegacyAutomaticExportController instance = newInstance();
    // Each line calls one provider's get() right now, so a provider that returns a fresh object
    // gives every controller its own copy; the assignments only set fields, so their order has no
    // effect on the result.
    LegacyAutomaticExportController_MembersInjector.injectPreferencesProvider(instance, preferencesProvider.get());
    LegacyAutomaticExportController_MembersInjector.injectAutomaticExporterFileController(instance, automaticExporterFileControllerProvider.get());
    LegacyAutomaticExportController_MembersInjector.injectMbpProxyAccountController(instance, mbpProxyAccountControllerProvider.get());
    LegacyAutomaticExportController_MembersInjector.injectTelekomCredentialsAccountController(instance, telekomCredentialsAccountControllerProvider.get());
    LegacyAutomaticExportController_MembersInjector.injectMessageController(instance, messageControllerProvider.get());
    LegacyAutomaticExportController_MembersInjector.injectPermissionController(instance, permissionControllerProvider.get());
    // Setting the package-private resources field works only because this setter sits in the
    // controller's own package.
    LegacyAutomaticExportController_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  // Wraps the seven providers unchanged; no provider is called here, so dependency lookup is
  // deferred to each get().
  public static LegacyAutomaticExportController_Factory create(
      Provider<AccountPreferencesProvider<AutomaticMessageExportRepository>> preferencesProvider,
      Provider<LegacyAutomaticFileExportController> automaticExporterFileControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<MessageController> messageControllerProvider,
      Provider<PermissionController> permissionControllerProvider,
      Provider<Resources> resourcesProvider) {
    return new LegacyAutomaticExportController_Factory(preferencesProvider, automaticExporterFileControllerProvider, mbpProxyAccountControllerProvider, telekomCredentialsAccountControllerProvider, messageControllerProvider, permissionControllerProvider, resourcesProvider);
  }

  // Returns a controller with all seven injected fields still null; code that uses it directly
  // must run the injector's setters or injectMembers() before calling export().
  public static LegacyAutomaticExportController newInstance() {
    return new LegacyAutomaticExportController();
  }
}
