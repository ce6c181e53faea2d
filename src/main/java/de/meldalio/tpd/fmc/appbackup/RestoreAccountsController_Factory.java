/*
 * Builds RestoreAccountsController objects for Dagger. It stores one Provider for each of the
 * controller's seven injected fields. On get() it constructs an empty controller and then fills
 * each field through the static setters of RestoreAccountsController_MembersInjector. Because the
 * converter provider resolves to a Singleton-scoped RestoreAccountConverter, the controllers it
 * builds can share one id mapping with other code in the same component.
 */
package de.meldalio.tpd.fmc.appbackup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.common.account.repository.gateway.TelekomAccountRepositoryImpl;
import de.meldalio.tpd.fmc.account.dataaccess.IpProxyAccountRepositoryImpl;
import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportMbpAccountAdapter;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportPhoneLineAdapter;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportTelekomAccountAdapter;

/**
 * No scope is declared, so every get() produces a separate controller. Only the injected
 * dependencies may be shared, depending on their own providers.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RestoreAccountsController_Factory implements Factory<RestoreAccountsController> {
  /**
   * Providers are kept instead of values so that each get() resolves dependencies afresh, which
   * respects whatever scoping each provider applies.
   */
  private final Provider<TelekomAccountRepositoryImpl> telekomAccountRepositoryProvider;

  private final Provider<IpProxyAccountRepositoryImpl> mbpCommonAccountRepositoryProvider;

  /**
   * This provider is backed by a Singleton-scoped binding, which lets the id mappings written
   * during a restore reach later readers.
   */
  private final Provider<RestoreAccountConverter> restoreAccountConverterProvider;

  private final Provider<ExportTelekomAccountAdapter> exportTelekomAccountAdapterProvider;

  private final Provider<ExportMbpAccountAdapter> exportMbpAccountAdapterProvider;

  private final Provider<ExportPhoneLineAdapter> exportPhoneLineAdapterProvider;

  private final Provider<AccountController> accountControllerProvider;

  /**
   * Private so that instances come only from create(); it stores the seven providers without
   * resolving them.
   */
  private RestoreAccountsController_Factory(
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
   * Works in two steps: it constructs the controller with no dependencies, then injects all seven
   * fields before returning it.
   */
  @Override
  public RestoreAccountsController get() {
    RestoreAccountsController instance = newInstance();
    // If any provider throws, the partly injected controller is dropped, because it is only
    // returned after the last setter has run.
    RestoreAccountsController_MembersInjector.injectTelekomAccountRepository(instance, telekomAccountRepositoryProvider.get());
    RestoreAccountsController_MembersInjector.injectMbpCommonAccountRepository(instance, mbpCommonAccountRepositoryProvider.get());
    RestoreAccountsController_MembersInjector.injectRestoreAccountConverter(instance, restoreAccountConverterProvider.get());
    RestoreAccountsController_MembersInjector.injectExportTelekomAccountAdapter(instance, exportTelekomAccountAdapterProvider.get());
    RestoreAccountsController_MembersInjector.injectExportMbpAccountAdapter(instance, exportMbpAccountAdapterProvider.get());
    RestoreAccountsController_MembersInjector.injectExportPhoneLineAdapter(instance, exportPhoneLineAdapterProvider.get());
    // The account controller is set last; migrateAccount uses it to look up existing SBP accounts,
    // so it must be present before a restore is subscribed to.
    RestoreAccountsController_MembersInjector.injectAccountController(instance, accountControllerProvider.get());
    return instance;
  }

  /**
   * Arguments are passed straight through by position, so their order must match the private
   * constructor exactly.
   */
  public static RestoreAccountsController_Factory create(
      Provider<TelekomAccountRepositoryImpl> telekomAccountRepositoryProvider,
      Provider<IpProxyAccountRepositoryImpl> mbpCommonAccountRepositoryProvider,
      Provider<RestoreAccountConverter> restoreAccountConverterProvider,
      Provider<ExportTelekomAccountAdapter> exportTelekomAccountAdapterProvider,
      Provider<ExportMbpAccountAdapter> exportMbpAccountAdapterProvider,
      Provider<ExportPhoneLineAdapter> exportPhoneLineAdapterProvider,
      Provider<AccountController> accountControllerProvider) {
    return new RestoreAccountsController_Factory(telekomAccountRepositoryProvider, mbpCommonAccountRepositoryProvider, restoreAccountConverterProvider, exportTelekomAccountAdapterProvider, exportMbpAccountAdapterProvider, exportPhoneLineAdapterProvider, accountControllerProvider);
  }

  /**
   * Calls the package-visible no-argument constructor; the controller's fields stay null until the
   * injector fills them.
   */
  public static RestoreAccountsController newInstance() {
    return new RestoreAccountsController();
  }
}
