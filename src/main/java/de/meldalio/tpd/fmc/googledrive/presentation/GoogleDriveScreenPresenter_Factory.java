/*
 * Builds a GoogleDriveScreenPresenter on each get() by calling its no-argument constructor and
 * then writing every dependency into it through the static setters of
 * GoogleDriveScreenPresenter_MembersInjector. The nine providers are only stored when the factory
 * is built, and none is asked for a value until get() runs. As a result, dependencies are looked
 * up once per presenter, and the presenter's fields are still unset while its own constructor
 * runs.
 */
package de.meldalio.tpd.fmc.googledrive.presentation;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.backup.BackupExtractor;
import de.meldalio.tpd.fmc.cloudstorage.domain.BackupFileProvider;
import de.meldalio.tpd.fmc.date.domain.SimpleDateFormatter;
import de.meldalio.tpd.fmc.googledrive.domain.DeleteDriveBackupInvoker;
import de.meldalio.tpd.fmc.googledrive.domain.RestoreGoogleDriveBackupInvoker;
import de.meldalio.tpd.fmc.googledrive.platform.GoogleDriveRestApiController;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;

import kotlin.Unit;

/**
 * The scope metadata names GoogleDriveScreenScope for this binding, but the class itself keeps no
 * instance: every get() constructs a new presenter.
 */
@ScopeMetadata("de.meldalio.tpd.fmc.googledrive.injection.GoogleDriveScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class GoogleDriveScreenPresenter_Factory implements Factory<GoogleDriveScreenPresenter> {
  /**
   * Supplies the Application written to the presenter's context field. Each provider field in this
   * class feeds exactly one setter call in get().
   */
  private final Provider<Application> contextProvider;

  /**
   * The Unit type argument has to match the presenter's field type exactly, because the injector's
   * setter takes DialogResultCallback<Unit>.
   */
  private final Provider<DialogResultCallback<Unit>> dialogResultCallbackProvider;

  private final Provider<SimpleDateFormatter> dateFormatterProvider;

  /**
   * Named without the Provider suffix its neighbours use, but it is still a Provider whose get()
   * runs once per presenter.
   */
  private final Provider<BackupFileProvider> backupFileProvider;

  private final Provider<BackupExtractor> backupExtractorProvider;

  private final Provider<DeleteDriveBackupInvoker> deleteDriveBackupInvokerProvider;

  private final Provider<RestoreGoogleDriveBackupInvoker> restoreGoogleDriveBackupInvokerProvider;

  private final Provider<DialogScreenFlow> dialogScreenFlowProvider;

  private final Provider<GoogleDriveRestApiController> restApiControllerProvider;

  /**
   * Private, so instances come only from create(). It stores the providers and resolves none of
   * them.
   */
  private GoogleDriveScreenPresenter_Factory(
      Provider<Application> contextProvider,
      Provider<DialogResultCallback<Unit>> dialogResultCallbackProvider,
      Provider<SimpleDateFormatter> dateFormatterProvider,
      Provider<BackupFileProvider> backupFileProvider, Provider<BackupExtractor> backupExtractorProvider,
      Provider<DeleteDriveBackupInvoker> deleteDriveBackupInvokerProvider,
      Provider<RestoreGoogleDriveBackupInvoker> restoreGoogleDriveBackupInvokerProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<GoogleDriveRestApiController> restApiControllerProvider) {
    this.contextProvider = contextProvider;
    this.dialogResultCallbackProvider = dialogResultCallbackProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.backupFileProvider = backupFileProvider;
    this.backupExtractorProvider = backupExtractorProvider;
    this.deleteDriveBackupInvokerProvider = deleteDriveBackupInvokerProvider;
    this.restoreGoogleDriveBackupInvokerProvider = restoreGoogleDriveBackupInvokerProvider;
    this.dialogScreenFlowProvider = dialogScreenFlowProvider;
    this.restApiControllerProvider = restApiControllerProvider;
  }

  @Override
  public GoogleDriveScreenPresenter get() {
    // The presenter exists here with no dependencies set, so anything its constructor reads from
    // these fields is still unassigned.
    GoogleDriveScreenPresenter instance = newInstance();
    // Each setter call asks its provider for a value at this point. If one throws, get() ends and
    // the partly filled presenter is never returned.
    GoogleDriveScreenPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    GoogleDriveScreenPresenter_MembersInjector.injectDialogResultCallback(instance, dialogResultCallbackProvider.get());
    GoogleDriveScreenPresenter_MembersInjector.injectDateFormatter(instance, dateFormatterProvider.get());
    GoogleDriveScreenPresenter_MembersInjector.injectBackupFileProvider(instance, backupFileProvider.get());
    GoogleDriveScreenPresenter_MembersInjector.injectBackupExtractor(instance, backupExtractorProvider.get());
    GoogleDriveScreenPresenter_MembersInjector.injectDeleteDriveBackupInvoker(instance, deleteDriveBackupInvokerProvider.get());
    GoogleDriveScreenPresenter_MembersInjector.injectRestoreGoogleDriveBackupInvoker(instance, restoreGoogleDriveBackupInvokerProvider.get());
    GoogleDriveScreenPresenter_MembersInjector.injectDialogScreenFlow(instance, dialogScreenFlowProvider.get());
    // Same order as injectMembers in the members injector, so both routes leave the presenter in
    // identical field state.
    GoogleDriveScreenPresenter_MembersInjector.injectRestApiController(instance, restApiControllerProvider.get());
    return instance;
  }

  /**
   * Entry point for building the factory. The nine providers are passed positionally, and each has
   * a distinct type, so a swapped argument fails to compile.
   */
  public static GoogleDriveScreenPresenter_Factory create(Provider<Application> contextProvider,
      Provider<DialogResultCallback<Unit>> dialogResultCallbackProvider,
      Provider<SimpleDateFormatter> dateFormatterProvider,
      Provider<BackupFileProvider> backupFileProvider,
      Provider<BackupExtractor> backupExtractorProvider,
      Provider<DeleteDriveBackupInvoker> deleteDriveBackupInvokerProvider,
      Provider<RestoreGoogleDriveBackupInvoker> restoreGoogleDriveBackupInvokerProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<GoogleDriveRestApiController> restApiControllerProvider) {
    return new GoogleDriveScreenPresenter_Factory(contextProvider, dialogResultCallbackProvider, dateFormatterProvider, backupFileProvider, backupExtractorProvider, deleteDriveBackupInvokerProvider, restoreGoogleDriveBackupInvokerProvider, dialogScreenFlowProvider, restApiControllerProvider);
  }

  /**
   * Kept separate from get() so a caller can build a bare presenter and inject its fields by
   * another route, such as the members injector.
   */
  public static GoogleDriveScreenPresenter newInstance() {
    return new GoogleDriveScreenPresenter();
  }
}
