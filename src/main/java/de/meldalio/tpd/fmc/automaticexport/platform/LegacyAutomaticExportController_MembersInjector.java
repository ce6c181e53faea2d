/*
 * Fills the seven @Inject fields of an already built LegacyAutomaticExportController.
 * injectMembers() asks each stored provider for a value and hands it to a static setter, one per
 * field; the factory calls these same static setters right after constructing, so both paths
 * assign the fields through one set of methods. The setters write straight into the controller's
 * fields, including the package-private resources field, which a class outside this package could
 * not reach. Running injectMembers() again on the same controller overwrites every field with
 * whatever the providers return at that time.
 */
package de.meldalio.tpd.fmc.automaticexport.platform;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticMessageExportRepository;
import de.meldalio.tpd.fmc.automaticexport.domain.LegacyAutomaticFileExportController;
import de.meldalio.tpd.fmc.message.domain.MessageController;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    
})
public final class LegacyAutomaticExportController_MembersInjector implements MembersInjector<LegacyAutomaticExportController> {
  // Per-account preferences provider; the controller uses the repository it yields to read,
  // advance and reset the last-export marker of each phone line, and to learn which lines are
  // enabled for export.
  private final Provider<AccountPreferencesProvider<AutomaticMessageExportRepository>> preferencesProvider;

  private final Provider<LegacyAutomaticFileExportController> automaticExporterFileControllerProvider;

  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;

  private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

  private final Provider<MessageController> messageControllerProvider;

  private final Provider<PermissionController> permissionControllerProvider;

  private final Provider<Resources> resourcesProvider;

  // Only stores the providers without calling them, so building an injector resolves no
  // dependency.
  private LegacyAutomaticExportController_MembersInjector(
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

  // The only way to get an injector, since the constructor is private; the result is typed as the
  // Dagger MembersInjector interface.
  public static MembersInjector<LegacyAutomaticExportController> create(
      Provider<AccountPreferencesProvider<AutomaticMessageExportRepository>> preferencesProvider,
      Provider<LegacyAutomaticFileExportController> automaticExporterFileControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<MessageController> messageControllerProvider,
      Provider<PermissionController> permissionControllerProvider,
      Provider<Resources> resourcesProvider) {
    return new LegacyAutomaticExportController_MembersInjector(preferencesProvider, automaticExporterFileControllerProvider, mbpProxyAccountControllerProvider, telekomCredentialsAccountControllerProvider, messageControllerProvider, permissionControllerProvider, resourcesProvider);
  }

  @Override
  public void injectMembers(LegacyAutomaticExportController instance) {
    // Each provider is asked exactly once per call; the assignments are independent, but all seven
    // must be done before the controller's export() runs, because it touches permissionController,
    // the file controller and the account controllers without null checks.
    injectPreferencesProvider(instance, preferencesProvider.get());
    injectAutomaticExporterFileController(instance, automaticExporterFileControllerProvider.get());
    injectMbpProxyAccountController(instance, mbpProxyAccountControllerProvider.get());
    injectTelekomCredentialsAccountController(instance, telekomCredentialsAccountControllerProvider.get());
    injectMessageController(instance, messageControllerProvider.get());
    injectPermissionController(instance, permissionControllerProvider.get());
    injectResources(instance, resourcesProvider.get());
  }

  // Static so the factory can reuse it without an injector object; the annotation names the
  // controller field that this method assigns.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.automaticexport.platform.LegacyAutomaticExportController.preferencesProvider")
  public static void injectPreferencesProvider(LegacyAutomaticExportController instance,
      AccountPreferencesProvider<AutomaticMessageExportRepository> preferencesProvider) {
    // Assigns the value as given with no null check, so a null here shows up only when the
    // controller first calls through this field.
    instance.preferencesProvider = preferencesProvider;
  }

  // The file controller set here creates the default and per-line export folders and copies each
  // audio or fax image file during export().
  @InjectedFieldSignature("de.meldalio.tpd.fmc.automaticexport.platform.LegacyAutomaticExportController.automaticExporterFileController")
  public static void injectAutomaticExporterFileController(LegacyAutomaticExportController instance,
      LegacyAutomaticFileExportController automaticExporterFileController) {
    instance.automaticExporterFileController = automaticExporterFileController;
  }

  // This and the Telekom account controller below supply the active accounts whose phone lines are
  // collected when export() is called without a specific line.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.automaticexport.platform.LegacyAutomaticExportController.mbpProxyAccountController")
  public static void injectMbpProxyAccountController(LegacyAutomaticExportController instance,
      MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController) {
    instance.mbpProxyAccountController = mbpProxyAccountController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.automaticexport.platform.LegacyAutomaticExportController.telekomCredentialsAccountController")
  public static void injectTelekomCredentialsAccountController(LegacyAutomaticExportController instance,
      TelekomCredentialsAccountController telekomCredentialsAccountController) {
    instance.telekomCredentialsAccountController = telekomCredentialsAccountController;
  }

  // Source of the per-line message lists that export() filters by the last-export marker and sorts
  // by receive time.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.automaticexport.platform.LegacyAutomaticExportController.messageController")
  public static void injectMessageController(LegacyAutomaticExportController instance,
      MessageController messageController) {
    instance.messageController = messageController;
  }

  // Asked for both external-storage permissions at the start of every export(); if either is
  // missing, nothing is copied.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.automaticexport.platform.LegacyAutomaticExportController.permissionController")
  public static void injectPermissionController(LegacyAutomaticExportController instance,
      PermissionController permissionController) {
    instance.permissionController = permissionController;
  }

  // Supplies the string resource for the toast shown after each exported line when export() is
  // given an Activity.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.automaticexport.platform.LegacyAutomaticExportController.resources")
  public static void injectResources(LegacyAutomaticExportController instance, Resources resources) {
    instance.resources = resources;
  }
}
