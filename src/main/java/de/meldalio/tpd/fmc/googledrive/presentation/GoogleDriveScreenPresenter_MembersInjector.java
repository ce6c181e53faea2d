/*
 * Fills the dependency fields of a GoogleDriveScreenPresenter that already exists. It works either
 * as an object holding nine providers, whose injectMembers() pulls one value from each, or through
 * static inject methods that the factory calls directly. Each static method writes straight to a
 * presenter field, which compiles only because the presenter is in the same package and those
 * fields are not private. The InjectedFieldSignature string on each method names the exact field
 * it writes, so renaming or moving a presenter field means the string and the assignment must
 * change together.
 */
package de.meldalio.tpd.fmc.googledrive.presentation;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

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
 * The empty qualifier list records that none of the injected fields carries a qualifier
 * annotation, so each is matched by its type alone.
 */
@QualifierMetadata
@DaggerGenerated
public final class GoogleDriveScreenPresenter_MembersInjector implements MembersInjector<GoogleDriveScreenPresenter> {
  /**
   * Provides the Application for the presenter's context field, so that field holds the
   * application object itself rather than some other Context.
   */
  private final Provider<Application> contextProvider;

  /**
   * Its Unit type argument must match both the field declared in the presenter and the parameter
   * of injectDialogResultCallback below.
   */
  private final Provider<DialogResultCallback<Unit>> dialogResultCallbackProvider;

  private final Provider<SimpleDateFormatter> dateFormatterProvider;

  /**
   * Lacks the Provider suffix of its neighbours, but it is still a Provider and is queried once
   * per injectMembers call.
   */
  private final Provider<BackupFileProvider> backupFileProvider;

  private final Provider<BackupExtractor> backupExtractorProvider;

  private final Provider<DeleteDriveBackupInvoker> deleteDriveBackupInvokerProvider;

  private final Provider<RestoreGoogleDriveBackupInvoker> restoreGoogleDriveBackupInvokerProvider;

  private final Provider<DialogScreenFlow> dialogScreenFlowProvider;

  private final Provider<GoogleDriveRestApiController> restApiControllerProvider;

  /**
   * Private, so instances come only from create(). Storing the providers here does not resolve any
   * of them.
   */
  private GoogleDriveScreenPresenter_MembersInjector(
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

  /**
   * Returns the interface type so callers depend only on MembersInjector. The nine arguments are
   * positional, and their distinct types catch a swapped pair at compile time.
   */
  public static MembersInjector<GoogleDriveScreenPresenter> create(
      Provider<Application> contextProvider,
      Provider<DialogResultCallback<Unit>> dialogResultCallbackProvider,
      Provider<SimpleDateFormatter> dateFormatterProvider,
      Provider<BackupFileProvider> backupFileProvider,
      Provider<BackupExtractor> backupExtractorProvider,
      Provider<DeleteDriveBackupInvoker> deleteDriveBackupInvokerProvider,
      Provider<RestoreGoogleDriveBackupInvoker> restoreGoogleDriveBackupInvokerProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<GoogleDriveRestApiController> restApiControllerProvider) {
    return new GoogleDriveScreenPresenter_MembersInjector(contextProvider, dialogResultCallbackProvider, dateFormatterProvider, backupFileProvider, backupExtractorProvider, deleteDriveBackupInvokerProvider, restoreGoogleDriveBackupInvokerProvider, dialogScreenFlowProvider, restApiControllerProvider);
  }

  /**
   * Works on a presenter built elsewhere, such as one from the factory's newInstance(). Calling it
   * again on the same instance overwrites every field with fresh provider values.
   */
  @Override
  public void injectMembers(GoogleDriveScreenPresenter instance) {
    // Each line calls its provider's get() right here. If one throws, fields already set keep
    // their new values and the remaining fields keep whatever they held before.
    injectContext(instance, contextProvider.get());
    injectDialogResultCallback(instance, dialogResultCallbackProvider.get());
    injectDateFormatter(instance, dateFormatterProvider.get());
    injectBackupFileProvider(instance, backupFileProvider.get());
    injectBackupExtractor(instance, backupExtractorProvider.get());
    injectDeleteDriveBackupInvoker(instance, deleteDriveBackupInvokerProvider.get());
    injectRestoreGoogleDriveBackupInvoker(instance, restoreGoogleDriveBackupInvokerProvider.get());
    injectDialogScreenFlow(instance, dialogScreenFlowProvider.get());
    // Same order as the factory's get(), so injection through either route leaves the same field
    // state.
    injectRestApiController(instance, restApiControllerProvider.get());
  }

  /**
   * Static so the factory can set fields without creating an injector object. The annotation
   * string must name the presenter's field exactly as declared.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.googledrive.presentation.GoogleDriveScreenPresenter.context")
  public static void injectContext(GoogleDriveScreenPresenter instance, Application context) {
    // Plain field write with no null check: whatever the provider returned, null included, is
    // stored as is.
    instance.context = context;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.googledrive.presentation.GoogleDriveScreenPresenter.dialogResultCallback")
  public static void injectDialogResultCallback(GoogleDriveScreenPresenter instance,
      DialogResultCallback<Unit> dialogResultCallback) {
    instance.dialogResultCallback = dialogResultCallback;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.googledrive.presentation.GoogleDriveScreenPresenter.dateFormatter")
  public static void injectDateFormatter(GoogleDriveScreenPresenter instance,
      SimpleDateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.googledrive.presentation.GoogleDriveScreenPresenter.backupFileProvider")
  public static void injectBackupFileProvider(GoogleDriveScreenPresenter instance,
      BackupFileProvider backupFileProvider) {
    instance.backupFileProvider = backupFileProvider;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.googledrive.presentation.GoogleDriveScreenPresenter.backupExtractor")
  public static void injectBackupExtractor(GoogleDriveScreenPresenter instance,
      BackupExtractor backupExtractor) {
    instance.backupExtractor = backupExtractor;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.googledrive.presentation.GoogleDriveScreenPresenter.deleteDriveBackupInvoker")
  public static void injectDeleteDriveBackupInvoker(GoogleDriveScreenPresenter instance,
      DeleteDriveBackupInvoker deleteDriveBackupInvoker) {
    instance.deleteDriveBackupInvoker = deleteDriveBackupInvoker;
  }

  /**
   * Follows the same pattern as the other setters: one field, one assignment, no validation and no
   * return value.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.googledrive.presentation.GoogleDriveScreenPresenter.restoreGoogleDriveBackupInvoker")
  public static void injectRestoreGoogleDriveBackupInvoker(GoogleDriveScreenPresenter instance,
      RestoreGoogleDriveBackupInvoker restoreGoogleDriveBackupInvoker) {
    instance.restoreGoogleDriveBackupInvoker = restoreGoogleDriveBackupInvoker;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.googledrive.presentation.GoogleDriveScreenPresenter.dialogScreenFlow")
  public static void injectDialogScreenFlow(GoogleDriveScreenPresenter instance,
      DialogScreenFlow dialogScreenFlow) {
    instance.dialogScreenFlow = dialogScreenFlow;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.googledrive.presentation.GoogleDriveScreenPresenter.restApiController")
  public static void injectRestApiController(GoogleDriveScreenPresenter instance,
      GoogleDriveRestApiController restApiController) {
    // The last field written by both injection routes. Only after this line does the presenter
    // hold all nine dependencies.
    instance.restApiController = restApiController;
  }
}
