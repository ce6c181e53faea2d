/*
 * Injects six dependencies into the fields of an ExportAccountController, where those dependencies
 * are a CSV file writer, account and phone-line access, and three export adapters. It holds one
 * Provider per field and, on each injectMembers call, asks every provider in turn for a value and
 * hands it to a static setter that writes the matching field. The setters are public and static,
 * so a generated factory can also fill a freshly built controller without creating this injector.
 * Nothing is cached between calls, so the values stored depend only on what each provider returns
 * at that moment.
 */
package de.meldalio.tpd.fmc.appbackup;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportMbpAccountAdapter;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportPhoneLineAdapter;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportTelekomAccountAdapter;
import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository;

@QualifierMetadata
@DaggerGenerated
public final class ExportAccountController_MembersInjector implements MembersInjector<ExportAccountController> {
  /**
   * Providers are stored unresolved and read only inside injectMembers, so each injection calls
   * get again and an unscoped binding yields a fresh object for every controller injected.
   */
  private final Provider<ExportFileCreater> exportFileCreaterProvider;

  private final Provider<AccountController> accountControllerProvider;

  private final Provider<PhoneLineRepository> phoneLineRepositoryProvider;

  private final Provider<ExportTelekomAccountAdapter> exportTelekomAccountAdapterProvider;

  private final Provider<ExportMbpAccountAdapter> exportMbpAccountAdapterProvider;

  private final Provider<ExportPhoneLineAdapter> exportPhoneLineAdapterProvider;

  /**
   * Private, so instances come only through create.
   */
  private ExportAccountController_MembersInjector(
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

  /**
   * Returns a new injector on every call; the providers are typed differently, so passing them in
   * the wrong order fails to compile.
   */
  public static MembersInjector<ExportAccountController> create(
      Provider<ExportFileCreater> exportFileCreaterProvider,
      Provider<AccountController> accountControllerProvider,
      Provider<PhoneLineRepository> phoneLineRepositoryProvider,
      Provider<ExportTelekomAccountAdapter> exportTelekomAccountAdapterProvider,
      Provider<ExportMbpAccountAdapter> exportMbpAccountAdapterProvider,
      Provider<ExportPhoneLineAdapter> exportPhoneLineAdapterProvider) {
    return new ExportAccountController_MembersInjector(exportFileCreaterProvider, accountControllerProvider, phoneLineRepositoryProvider, exportTelekomAccountAdapterProvider, exportMbpAccountAdapterProvider, exportPhoneLineAdapterProvider);
  }

  @Override
  public void injectMembers(ExportAccountController instance) {
    // The six assignments run in this fixed order, one provider at a time; if a provider throws,
    // the fields set before it stay set on the instance and the rest stay untouched.
    injectExportFileCreater(instance, exportFileCreaterProvider.get());
    injectAccountController(instance, accountControllerProvider.get());
    injectPhoneLineRepository(instance, phoneLineRepositoryProvider.get());
    injectExportTelekomAccountAdapter(instance, exportTelekomAccountAdapterProvider.get());
    injectExportMbpAccountAdapter(instance, exportMbpAccountAdapterProvider.get());
    injectExportPhoneLineAdapter(instance, exportPhoneLineAdapterProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay visible to this package; the annotation
   * records which field of ExportAccountController this setter targets.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.appbackup.ExportAccountController.exportFileCreater")
  public static void injectExportFileCreater(ExportAccountController instance,
      ExportFileCreater exportFileCreater) {
    instance.exportFileCreater = exportFileCreater;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.appbackup.ExportAccountController.accountController")
  public static void injectAccountController(ExportAccountController instance,
      AccountController accountController) {
    instance.accountController = accountController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.appbackup.ExportAccountController.phoneLineRepository")
  public static void injectPhoneLineRepository(ExportAccountController instance,
      PhoneLineRepository phoneLineRepository) {
    instance.phoneLineRepository = phoneLineRepository;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.appbackup.ExportAccountController.exportTelekomAccountAdapter")
  public static void injectExportTelekomAccountAdapter(ExportAccountController instance,
      ExportTelekomAccountAdapter exportTelekomAccountAdapter) {
    instance.exportTelekomAccountAdapter = exportTelekomAccountAdapter;
  }

  /**
   * No null check is made: whatever value the provider or caller passes, null included, is stored
   * as is.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.appbackup.ExportAccountController.exportMbpAccountAdapter")
  public static void injectExportMbpAccountAdapter(ExportAccountController instance,
      ExportMbpAccountAdapter exportMbpAccountAdapter) {
    instance.exportMbpAccountAdapter = exportMbpAccountAdapter;
  }

  /**
   * Last in the injection order, so it is only set once every earlier provider has succeeded.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.appbackup.ExportAccountController.exportPhoneLineAdapter")
  public static void injectExportPhoneLineAdapter(ExportAccountController instance,
      ExportPhoneLineAdapter exportPhoneLineAdapter) {
    instance.exportPhoneLineAdapter = exportPhoneLineAdapter;
  }
}
