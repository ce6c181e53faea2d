/*
 * Fills the injected fields of ExportMenuController from six providers. injectMembers sets every
 * field in one pass and is what the factory calls right after construction. The static inject
 * methods each set a single field from a given provider. Every call asks its provider again, so
 * whether a field receives a shared or a new object is up to that provider.
 */
package de.meldalio.tpd.fmc.exportMenu.domain;

import android.content.res.Resources;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.appbackup.BackUpController;
import de.meldalio.tpd.fmc.backup.MagentaCloudScreenInvoker;
import de.meldalio.tpd.fmc.exportMenu.injection.ExportMenuInvoker;
import de.meldalio.tpd.fmc.googledrive.domain.GoogleDriveBackupScreenInvoker;
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;

import javax.inject.Provider;

public final class ExportMenuController_MembersInjector implements MembersInjector<ExportMenuController> {
  private final Provider<ExportMenuInvoker> exportMenuInvokerProvider;

  private final Provider<BackUpController> backUpControllerProvider;

  private final Provider<GoogleDriveBackupScreenInvoker> googleDriveBackupScreenInvokerProvider;

  private final Provider<MagentaCloudScreenInvoker> magentaCloudScreenInvokerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ActivityRequestInvoker> activityRequestInvokerProvider;

  public ExportMenuController_MembersInjector(
      Provider<ExportMenuInvoker> exportMenuInvokerProvider,
      Provider<BackUpController> backUpControllerProvider,
      Provider<GoogleDriveBackupScreenInvoker> googleDriveBackupScreenInvokerProvider,
      Provider<MagentaCloudScreenInvoker> magentaCloudScreenInvokerProvider,
      Provider<Resources> resourcesProvider,
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider) {
    // These null checks only run with assertions enabled. Without them, a null provider is stored
    // and causes a NullPointerException in injectMembers.
    assert exportMenuInvokerProvider != null;
    this.exportMenuInvokerProvider = exportMenuInvokerProvider;
    assert backUpControllerProvider != null;
    this.backUpControllerProvider = backUpControllerProvider;
    assert googleDriveBackupScreenInvokerProvider != null;
    this.googleDriveBackupScreenInvokerProvider = googleDriveBackupScreenInvokerProvider;
    assert magentaCloudScreenInvokerProvider != null;
    this.magentaCloudScreenInvokerProvider = magentaCloudScreenInvokerProvider;
    assert resourcesProvider != null;
    this.resourcesProvider = resourcesProvider;
    assert activityRequestInvokerProvider != null;
    this.activityRequestInvokerProvider = activityRequestInvokerProvider;
  }

  /**
   * Static counterpart of the constructor, taking the providers in the same order.
   */
  public static MembersInjector<ExportMenuController> create(
      Provider<ExportMenuInvoker> exportMenuInvokerProvider,
      Provider<BackUpController> backUpControllerProvider,
      Provider<GoogleDriveBackupScreenInvoker> googleDriveBackupScreenInvokerProvider,
      Provider<MagentaCloudScreenInvoker> magentaCloudScreenInvokerProvider,
      Provider<Resources> resourcesProvider,
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider) {
    return new ExportMenuController_MembersInjector(
        exportMenuInvokerProvider,
        backUpControllerProvider,
        googleDriveBackupScreenInvokerProvider,
        magentaCloudScreenInvokerProvider,
        resourcesProvider,
        activityRequestInvokerProvider);
  }

  @Override
  public void injectMembers(ExportMenuController instance) {
    // Rejects a null instance explicitly so the exception names the cause instead of surfacing on
    // the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned in this fixed order. A provider that throws leaves every later field of
    // the controller null.
    instance.exportMenuInvoker = exportMenuInvokerProvider.get();
    instance.backUpController = backUpControllerProvider.get();
    instance.googleDriveBackupScreenInvoker = googleDriveBackupScreenInvokerProvider.get();
    instance.magentaCloudScreenInvoker = magentaCloudScreenInvokerProvider.get();
    instance.resources = resourcesProvider.get();
    instance.activityRequestInvoker = activityRequestInvokerProvider.get();
  }

  /**
   * Sets only exportMenuInvoker and leaves the other fields as they were, so this call alone does
   * not prepare the controller for openDialog or export.
   */
  public static void injectExportMenuInvoker(
      ExportMenuController instance, Provider<ExportMenuInvoker> exportMenuInvokerProvider) {
    instance.exportMenuInvoker = exportMenuInvokerProvider.get();
  }

  public static void injectBackUpController(
      ExportMenuController instance, Provider<BackUpController> backUpControllerProvider) {
    instance.backUpController = backUpControllerProvider.get();
  }

  /**
   * Like the other single-field setters, it reads the provider once at the time of the call, so
   * later changes behind the provider do not reach this instance.
   */
  public static void injectGoogleDriveBackupScreenInvoker(
      ExportMenuController instance,
      Provider<GoogleDriveBackupScreenInvoker> googleDriveBackupScreenInvokerProvider) {
    instance.googleDriveBackupScreenInvoker = googleDriveBackupScreenInvokerProvider.get();
  }

  public static void injectMagentaCloudScreenInvoker(
      ExportMenuController instance,
      Provider<MagentaCloudScreenInvoker> magentaCloudScreenInvokerProvider) {
    instance.magentaCloudScreenInvoker = magentaCloudScreenInvokerProvider.get();
  }

  /**
   * The Resources set here supply the toast strings used by export.
   */
  public static void injectResources(
      ExportMenuController instance, Provider<Resources> resourcesProvider) {
    instance.resources = resourcesProvider.get();
  }

  public static void injectActivityRequestInvoker(
      ExportMenuController instance,
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider) {
    instance.activityRequestInvoker = activityRequestInvokerProvider.get();
  }
}
