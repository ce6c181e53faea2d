/*
 * Dagger member injector for BackUpController. It holds one provider per injected field, and
 * injectMembers takes a value from each and writes it into an existing instance through one static
 * setter per field. BackUpController_Factory calls the same static setters right after
 * construction, so the field writes live in one place. The InjectedFieldSignature annotations name
 * the field that each setter targets.
 */
package de.meldalio.tpd.fmc.appbackup;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.appbackup.dataaccess.ScopedStorageController;
import de.meldalio.tpd.permissions.domain.PermissionsHelper;

@QualifierMetadata
@DaggerGenerated
public final class BackUpController_MembersInjector implements MembersInjector<BackUpController> {
  private final Provider<ExportAccountController> exportAccountControllerProvider;

  private final Provider<ExportFileCreater> exportFileCreaterProvider;

  private final Provider<ExportMessagesController> exportMessagesControllerProvider;

  private final Provider<ExportGreetingsController> exportGreetingsControllerProvider;

  private final Provider<PermissionsHelper> permissionsHelperProvider;

  private final Provider<ScopedStorageController> storageControllerProvider;

  /**
   * Private, so instances come only through create.
   */
  private BackUpController_MembersInjector(
      Provider<ExportAccountController> exportAccountControllerProvider,
      Provider<ExportFileCreater> exportFileCreaterProvider,
      Provider<ExportMessagesController> exportMessagesControllerProvider,
      Provider<ExportGreetingsController> exportGreetingsControllerProvider,
      Provider<PermissionsHelper> permissionsHelperProvider,
      Provider<ScopedStorageController> storageControllerProvider) {
    this.exportAccountControllerProvider = exportAccountControllerProvider;
    this.exportFileCreaterProvider = exportFileCreaterProvider;
    this.exportMessagesControllerProvider = exportMessagesControllerProvider;
    this.exportGreetingsControllerProvider = exportGreetingsControllerProvider;
    this.permissionsHelperProvider = permissionsHelperProvider;
    this.storageControllerProvider = storageControllerProvider;
  }

  /**
   * Stores the providers without calling them; values are fetched only when injectMembers runs.
   */
  public static MembersInjector<BackUpController> create(
      Provider<ExportAccountController> exportAccountControllerProvider,
      Provider<ExportFileCreater> exportFileCreaterProvider,
      Provider<ExportMessagesController> exportMessagesControllerProvider,
      Provider<ExportGreetingsController> exportGreetingsControllerProvider,
      Provider<PermissionsHelper> permissionsHelperProvider,
      Provider<ScopedStorageController> storageControllerProvider) {
    return new BackUpController_MembersInjector(exportAccountControllerProvider, exportFileCreaterProvider, exportMessagesControllerProvider, exportGreetingsControllerProvider, permissionsHelperProvider, storageControllerProvider);
  }

  @Override
  public void injectMembers(BackUpController instance) {
    // Fields are written in declaration order. If a provider throws, the fields after it keep
    // their earlier values.
    injectExportAccountController(instance, exportAccountControllerProvider.get());
    injectExportFileCreater(instance, exportFileCreaterProvider.get());
    injectExportMessagesController(instance, exportMessagesControllerProvider.get());
    injectExportGreetingsController(instance, exportGreetingsControllerProvider.get());
    injectPermissionsHelper(instance, permissionsHelperProvider.get());
    injectStorageController(instance, storageControllerProvider.get());
  }

  /**
   * The setters are plain assignments into package-private fields, which is why this class sits in
   * the same package as BackUpController. A null is stored as given.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.appbackup.BackUpController.exportAccountController")
  public static void injectExportAccountController(BackUpController instance,
      ExportAccountController exportAccountController) {
    instance.exportAccountController = exportAccountController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.appbackup.BackUpController.exportFileCreater")
  public static void injectExportFileCreater(BackUpController instance,
      ExportFileCreater exportFileCreater) {
    // export calls createFolder on this field inside defer. If the field is unset, the failure
    // shows up as an error from the returned Single, not as a thrown exception.
    instance.exportFileCreater = exportFileCreater;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.appbackup.BackUpController.exportMessagesController")
  public static void injectExportMessagesController(BackUpController instance,
      ExportMessagesController exportMessagesController) {
    instance.exportMessagesController = exportMessagesController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.appbackup.BackUpController.exportGreetingsController")
  public static void injectExportGreetingsController(BackUpController instance,
      ExportGreetingsController exportGreetingsController) {
    instance.exportGreetingsController = exportGreetingsController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.appbackup.BackUpController.permissionsHelper")
  public static void injectPermissionsHelper(BackUpController instance,
      PermissionsHelper permissionsHelper) {
    instance.permissionsHelper = permissionsHelper;
  }

  /**
   * The storage controller set here is the one exportToExternalStorage uses to let the user pick
   * the target directory for the zip.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.appbackup.BackUpController.storageController")
  public static void injectStorageController(BackUpController instance,
      ScopedStorageController storageController) {
    instance.storageController = storageController;
  }
}
