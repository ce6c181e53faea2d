/*
 * Dagger factory for ExportAccountController. create only stores six providers. Each get builds a
 * new controller through the empty constructor, then fills its six fields through the static
 * setters of ExportAccountController_MembersInjector, one value per provider. newInstance returns
 * the bare controller with no fields filled.
 */
package de.meldalio.tpd.fmc.appbackup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportMbpAccountAdapter;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportPhoneLineAdapter;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportTelekomAccountAdapter;
import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ExportAccountController_Factory implements Factory<ExportAccountController> {
  private final Provider<ExportFileCreater> exportFileCreaterProvider;

  private final Provider<AccountController> accountControllerProvider;

  private final Provider<PhoneLineRepository> phoneLineRepositoryProvider;

  private final Provider<ExportTelekomAccountAdapter> exportTelekomAccountAdapterProvider;

  private final Provider<ExportMbpAccountAdapter> exportMbpAccountAdapterProvider;

  private final Provider<ExportPhoneLineAdapter> exportPhoneLineAdapterProvider;

  /**
   * Private, so instances are made only through create, which passes the providers through in the
   * same order.
   */
  private ExportAccountController_Factory(
      Provider<ExportFileCreater> exportFileCreaterProvider,
      Provider<AccountController> accountControllerProvider,
      Provider<PhoneLineRepository> phoneLineRepositoryProvider,
      Provider<ExportTelekomAccountAdapter> exportTelekomAccountAdapterProvider,
      Provider<ExportMbpAccountAdapter> exportMbpAccountAdapterProvider,
      Provider<ExportPhoneLineAdapter> exportPhoneLineAdapterProvider) {
    this.exportFileCreaterProvider = exportFileCreaterProvider;
    this.accountControllerProvider = accountControllerProvider;
    this.phoneLineRepositoryProvider = phoneLineRepositoryProvider;
    this.exportTelekomAccountAdapterProvider = exportTelekomAccountAdapterProvider;
    this.exportMbpAccountAdapterProvider = exportMbpAccountAdapterProvider;
    this.exportPhoneLineAdapterProvider = exportPhoneLineAdapterProvider;
  }

  @Override
  public ExportAccountController get() {
    // Every injected field starts out null, because the constructor does nothing.
    ExportAccountController instance = newInstance();
    // Each provider is asked once per get, in declaration order. If one throws, get fails and the
    // partly filled controller is never returned.
    ExportAccountController_MembersInjector.injectExportFileCreater(instance, exportFileCreaterProvider.get());
    ExportAccountController_MembersInjector.injectAccountController(instance, accountControllerProvider.get());
    // The repository and account controller set here are read only later, inside the lambdas that
    // exportAccounts and exportPhoneLines pass to writeCsvValues, not during construction.
    ExportAccountController_MembersInjector.injectPhoneLineRepository(instance, phoneLineRepositoryProvider.get());
    ExportAccountController_MembersInjector.injectExportTelekomAccountAdapter(instance, exportTelekomAccountAdapterProvider.get());
    ExportAccountController_MembersInjector.injectExportMbpAccountAdapter(instance, exportMbpAccountAdapterProvider.get());
    // After this line every field the export methods read is set, so the controller can be
    // returned and used.
    ExportAccountController_MembersInjector.injectExportPhoneLineAdapter(instance, exportPhoneLineAdapterProvider.get());
    return instance;
  }

  /**
   * Calls none of the providers, so building the factory creates no dependency.
   */
  public static ExportAccountController_Factory create(
      Provider<ExportFileCreater> exportFileCreaterProvider,
      Provider<AccountController> accountControllerProvider,
      Provider<PhoneLineRepository> phoneLineRepositoryProvider,
      Provider<ExportTelekomAccountAdapter> exportTelekomAccountAdapterProvider,
      Provider<ExportMbpAccountAdapter> exportMbpAccountAdapterProvider,
      Provider<ExportPhoneLineAdapter> exportPhoneLineAdapterProvider) {
    return new ExportAccountController_Factory(exportFileCreaterProvider, accountControllerProvider, phoneLineRepositoryProvider, exportTelekomAccountAdapterProvider, exportMbpAccountAdapterProvider, exportPhoneLineAdapterProvider);
  }

  /**
   * Gives a controller with no dependencies. Calling exportAccounts on it before injection fails
   * with a NullPointerException on the file creator.
   */
  public static ExportAccountController newInstance() {
    return new ExportAccountController();
  }
}
