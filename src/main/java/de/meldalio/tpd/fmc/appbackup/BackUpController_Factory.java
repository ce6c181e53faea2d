/*
 * Dagger factory that builds BackUpController. get creates an instance through the empty
 * constructor, then sets its six injected fields through the static setters of
 * BackUpController_MembersInjector, taking one value from each provider. Each get call makes a new
 * instance, because newInstance always calls the constructor. create only stores the providers and
 * fetches nothing.
 */
package de.meldalio.tpd.fmc.appbackup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.appbackup.dataaccess.ScopedStorageController;
import de.meldalio.tpd.permissions.domain.PermissionsHelper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BackUpController_Factory implements Factory<BackUpController> {
  /**
   * One provider for each injected field of BackUpController, stored in the same order as the
   * parameters of create.
   */
  private final Provider<ExportAccountController> exportAccountControllerProvider;

  private final Provider<ExportFileCreater> exportFileCreaterProvider;

  private final Provider<ExportMessagesController> exportMessagesControllerProvider;

  private final Provider<ExportGreetingsController> exportGreetingsControllerProvider;

  private final Provider<PermissionsHelper> permissionsHelperProvider;

  private final Provider<ScopedStorageController> storageControllerProvider;

  private BackUpController_Factory(Provider<ExportAccountController> exportAccountControllerProvider,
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

  @Override
  public BackUpController get() {
    // The constructor body is empty, so the fields stay null until the setter calls that follow.
    BackUpController instance = newInstance();
    // Each provider is asked for a value here, once per built controller, in field declaration
    // order. If a provider throws, the later fields stay unset and the instance is never returned.
    BackUpController_MembersInjector.injectExportAccountController(instance, exportAccountControllerProvider.get());
    BackUpController_MembersInjector.injectExportFileCreater(instance, exportFileCreaterProvider.get());
    BackUpController_MembersInjector.injectExportMessagesController(instance, exportMessagesControllerProvider.get());
    BackUpController_MembersInjector.injectExportGreetingsController(instance, exportGreetingsControllerProvider.get());
    BackUpController_MembersInjector.injectPermissionsHelper(instance, permissionsHelperProvider.get());
    BackUpController_MembersInjector.injectStorageController(instance, storageControllerProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; none of them is called until get.
   */
  public static BackUpController_Factory create(
      Provider<ExportAccountController> exportAccountControllerProvider,
      Provider<ExportFileCreater> exportFileCreaterProvider,
      Provider<ExportMessagesController> exportMessagesControllerProvider,
      Provider<ExportGreetingsController> exportGreetingsControllerProvider,
      Provider<PermissionsHelper> permissionsHelperProvider,
      Provider<ScopedStorageController> storageControllerProvider) {
    return new BackUpController_Factory(exportAccountControllerProvider, exportFileCreaterProvider, exportMessagesControllerProvider, exportGreetingsControllerProvider, permissionsHelperProvider, storageControllerProvider);
  }

  /**
   * Returns a controller with none of its fields set. Callers that use it on its own must inject
   * the fields themselves, for example through the members injector.
   */
  public static BackUpController newInstance() {
    return new BackUpController();
  }
}
