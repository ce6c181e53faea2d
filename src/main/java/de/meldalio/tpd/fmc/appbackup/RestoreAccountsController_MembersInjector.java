/*
 * Fills the seven dependency fields of an already built RestoreAccountsController. create keeps
 * one provider per field. injectMembers asks each provider for a value once per call and passes it
 * to a static setter that writes the matching field. The static setters are public, so code that
 * builds the controller itself can fill the fields one at a time without an injector. Nothing is
 * validated: whatever a provider returns, null included, lands in the field.
 */
package de.meldalio.tpd.fmc.appbackup;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.common.account.repository.gateway.TelekomAccountRepositoryImpl;
import de.meldalio.tpd.fmc.account.dataaccess.IpProxyAccountRepositoryImpl;
import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportMbpAccountAdapter;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportPhoneLineAdapter;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportTelekomAccountAdapter;

/**
 * All state is the seven final provider references, so one injector can be reused to fill any
 * number of controllers, each receiving whatever its providers return at that moment.
 */
@DaggerGenerated
@QualifierMetadata
public final class RestoreAccountsController_MembersInjector implements MembersInjector<RestoreAccountsController> {
  /**
   * Providers are only queried inside injectMembers, never at construction, so building the
   * injector creates no repository or adapter.
   */
  private final Provider<TelekomAccountRepositoryImpl> telekomAccountRepositoryProvider;

  /**
   * Feeds the field named mbpCommonAccountRepository, although the value it supplies is an
   * IpProxyAccountRepositoryImpl.
   */
  private final Provider<IpProxyAccountRepositoryImpl> mbpCommonAccountRepositoryProvider;

  private final Provider<RestoreAccountConverter> restoreAccountConverterProvider;

  private final Provider<ExportTelekomAccountAdapter> exportTelekomAccountAdapterProvider;

  private final Provider<ExportMbpAccountAdapter> exportMbpAccountAdapterProvider;

  private final Provider<ExportPhoneLineAdapter> exportPhoneLineAdapterProvider;

  private final Provider<AccountController> accountControllerProvider;

  /**
   * Private so that create is the only way to build an injector.
   */
  private RestoreAccountsController_MembersInjector(
      Provider<TelekomAccountRepositoryImpl> telekomAccountRepositoryProvider,
      Provider<IpProxyAccountRepositoryImpl> mbpCommonAccountRepositoryProvider,
      Provider<RestoreAccountConverter> restoreAccountConverterProvider,
      Provider<ExportTelekomAccountAdapter> exportTelekomAccountAdapterProvider,
      Provider<ExportMbpAccountAdapter> exportMbpAccountAdapterProvider,
      Provider<ExportPhoneLineAdapter> exportPhoneLineAdapterProvider,
      Provider<AccountController> accountControllerProvider) {
    this.telekomAccountRepositoryProvider = telekomAccountRepositoryProvider;
    this.mbpCommonAccountRepositoryProvider = mbpCommonAccountRepositoryProvider;
    this.restoreAccountConverterProvider = restoreAccountConverterProvider;
    this.exportTelekomAccountAdapterProvider = exportTelekomAccountAdapterProvider;
    this.exportMbpAccountAdapterProvider = exportMbpAccountAdapterProvider;
    this.exportPhoneLineAdapterProvider = exportPhoneLineAdapterProvider;
    this.accountControllerProvider = accountControllerProvider;
  }

  /**
   * Stores the providers as given without null checks; a null provider goes unnoticed here and
   * fails with a NullPointerException the first time injectMembers calls its get().
   */
  public static MembersInjector<RestoreAccountsController> create(
      Provider<TelekomAccountRepositoryImpl> telekomAccountRepositoryProvider,
      Provider<IpProxyAccountRepositoryImpl> mbpCommonAccountRepositoryProvider,
      Provider<RestoreAccountConverter> restoreAccountConverterProvider,
      Provider<ExportTelekomAccountAdapter> exportTelekomAccountAdapterProvider,
      Provider<ExportMbpAccountAdapter> exportMbpAccountAdapterProvider,
      Provider<ExportPhoneLineAdapter> exportPhoneLineAdapterProvider,
      Provider<AccountController> accountControllerProvider) {
    return new RestoreAccountsController_MembersInjector(telekomAccountRepositoryProvider, mbpCommonAccountRepositoryProvider, restoreAccountConverterProvider, exportTelekomAccountAdapterProvider, exportMbpAccountAdapterProvider, exportPhoneLineAdapterProvider, accountControllerProvider);
  }

  /**
   * Runs the seven setters in a fixed order: both repositories first, then the converter, the
   * three export adapters and the account controller. If one provider throws, the fields after it
   * are left unset and the controller is only partly filled.
   */
  @Override
  public void injectMembers(RestoreAccountsController instance) {
    injectTelekomAccountRepository(instance, telekomAccountRepositoryProvider.get());
    injectMbpCommonAccountRepository(instance, mbpCommonAccountRepositoryProvider.get());
    // The converter arrives after both repositories; because the setters only assign, this order
    // matters only for which fields are already filled when a provider throws.
    injectRestoreAccountConverter(instance, restoreAccountConverterProvider.get());
    injectExportTelekomAccountAdapter(instance, exportTelekomAccountAdapterProvider.get());
    injectExportMbpAccountAdapter(instance, exportMbpAccountAdapterProvider.get());
    injectExportPhoneLineAdapter(instance, exportPhoneLineAdapterProvider.get());
    injectAccountController(instance, accountControllerProvider.get());
  }

  /**
   * Writes straight into the package-visible field, so this class must share the controller's
   * package; the annotation names the exact field written. Calling it again overwrites the earlier
   * value.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.appbackup.RestoreAccountsController.telekomAccountRepository")
  public static void injectTelekomAccountRepository(RestoreAccountsController instance,
      TelekomAccountRepositoryImpl telekomAccountRepository) {
    instance.telekomAccountRepository = telekomAccountRepository;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.appbackup.RestoreAccountsController.mbpCommonAccountRepository")
  public static void injectMbpCommonAccountRepository(RestoreAccountsController instance,
      IpProxyAccountRepositoryImpl mbpCommonAccountRepository) {
    instance.mbpCommonAccountRepository = mbpCommonAccountRepository;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.appbackup.RestoreAccountsController.restoreAccountConverter")
  public static void injectRestoreAccountConverter(RestoreAccountsController instance,
      RestoreAccountConverter restoreAccountConverter) {
    instance.restoreAccountConverter = restoreAccountConverter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.appbackup.RestoreAccountsController.exportTelekomAccountAdapter")
  public static void injectExportTelekomAccountAdapter(RestoreAccountsController instance,
      ExportTelekomAccountAdapter exportTelekomAccountAdapter) {
    instance.exportTelekomAccountAdapter = exportTelekomAccountAdapter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.appbackup.RestoreAccountsController.exportMbpAccountAdapter")
  public static void injectExportMbpAccountAdapter(RestoreAccountsController instance,
      ExportMbpAccountAdapter exportMbpAccountAdapter) {
    instance.exportMbpAccountAdapter = exportMbpAccountAdapter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.appbackup.RestoreAccountsController.exportPhoneLineAdapter")
  public static void injectExportPhoneLineAdapter(RestoreAccountsController instance,
      ExportPhoneLineAdapter exportPhoneLineAdapter) {
    instance.exportPhoneLineAdapter = exportPhoneLineAdapter;
  }

  /**
   * The last field set by injectMembers, so it stays unset if any earlier provider throws.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.appbackup.RestoreAccountsController.accountController")
  public static void injectAccountController(RestoreAccountsController instance,
      AccountController accountController) {
    instance.accountController = accountController;
  }
}
