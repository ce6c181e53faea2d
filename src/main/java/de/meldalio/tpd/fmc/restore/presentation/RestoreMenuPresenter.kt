/*
 * Builds a restore menu of up to three items (Google Drive, backup file, MagentaCloud), each of
 * which starts an Rx chain when tapped. On success every chain ends in dataRestoredSkipActivation,
 * which asks for any missing phone permissions before calling restoredGoToInbox on the activation
 * callback. Subscriptions are gathered in one CompositeDisposable. The injected lateinit fields
 * must be set before menuItems or any action runs, or Kotlin throws
 * UninitializedPropertyAccessException. One PERMISSIONS list drives both the permission check and
 * the request.
 */
package de.meldalio.tpd.fmc.restore.presentation

import android.Manifest
import android.app.Activity
import android.widget.Toast

import com.annimon.stream.Optional

import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.backup.GoogleDriveRestoreInvoker
import de.meldalio.tpd.fmc.backup.MagentaCloudScreenInvoker
import de.meldalio.tpd.fmc.backup.MagentaRestorePendingController
import de.meldalio.tpd.fmc.backup.domain.SelectBackupFileInfoDialogInvoker
import de.meldalio.tpd.fmc.inbox.menu.domain.MessageActionsOverflowMenuItem
import de.meldalio.tpd.permissions.domain.PermissionsHelper
import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.android.dialog.domain.BaseItemSelectPresenter
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.android.dialog.domain.SelectedItemResult
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController
import de.meldalio.tpd.vvm.auth.activation.domain.ActivationResultCallback
import de.meldalio.tpd.vvm.auth.domain.OsType
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.RestoreControllerInterface
import de.meldalio.tpd.vvm.auth.ipproxy.permissions.domain.GrantPermissionsInfoDialogInvoker
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.OsTypeController
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomCredentialsLoginInvoker

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign

import javax.inject.Inject

import timber.log.Timber

class RestoreMenuPresenter(
    resultCallback: DialogResultCallback<SelectedItemResult<MessageActionsOverflowMenuItem>>
) : BaseItemSelectPresenter<MessageActionsOverflowMenuItem>(resultCallback) {

  @Inject
  lateinit var restoreController: RestoreControllerInterface

  @Inject
  lateinit var googleDriveRestoreInvoker: GoogleDriveRestoreInvoker

  @Inject
  lateinit var selectBackupFileInfoDialogInvoker: SelectBackupFileInfoDialogInvoker

  @Inject
  lateinit var permissionsInfoDialogInvoker: GrantPermissionsInfoDialogInvoker

  @Inject
  lateinit var permissionController: PermissionController

  @Inject
  lateinit var osTypeController: OsTypeController

  @Inject
  lateinit var permissionsHelper: PermissionsHelper

  @Inject
  lateinit var magentaCloudScreenInvoker: MagentaCloudScreenInvoker

  @Inject
  lateinit var telekomAccountController: TelekomCredentialsAccountController

  @Inject
  lateinit var resultCallbackFactory: ActivationResultCallback

  @Inject
  lateinit var telekomLoginInvoker: TelekomCredentialsLoginInvoker

  @Inject
  lateinit var magentaRestorePendingController: MagentaRestorePendingController

  private val disposables = CompositeDisposable()

  override fun menuItems(): List<MessageActionsOverflowMenuItem> {
    // takeIf yields null on any OS type other than ANDROID, and listOfNotNull drops that null, so
    // the menu then shows only the file and MagentaCloud items, in that order.
    val googleDriveOption = createGoogleDriveOption().takeIf { osTypeController.osType() == OsType.ANDROID }
    return listOfNotNull(
        googleDriveOption,
        createFileOption(),
        createMagentaCloudOption(),
    )
  }

  private fun createGoogleDriveOption(): MessageActionsOverflowMenuItem {
    return MessageActionsOverflowMenuItem.create()
        .icon(R.drawable.ic_restore_black_24dp)
        .label(R.string.google_drive_toolbar_title)
        .action(this::openGoogleDriveRestore)
  }

  private fun createFileOption(): MessageActionsOverflowMenuItem {
    return MessageActionsOverflowMenuItem.create()
        .icon(R.drawable.ic_restore_black_24dp)
        .label(R.string.restore)
        .action(this::openFileRestore)
  }

  private fun createMagentaCloudOption(): MessageActionsOverflowMenuItem {
    return MessageActionsOverflowMenuItem.create()
        .icon(R.drawable.ic_restore_black_24dp)
        .label(R.string.magentacloud_restore)
        .action(this::openMagentaCloudRestore)
  }

  private fun openGoogleDriveRestore(activity: Activity) {
    disposables += googleDriveRestoreInvoker
        .openGoogleDriveRestoreScreen()
        .subscribe(
            {
              // Unlike the file restore, a successful Drive restore shows no toast; a failure is
              // only logged and does not navigate anywhere.
              dataRestoredSkipActivation(activity)
            }, ::logGoogleDriveRestoreFailure
        )
  }

  private fun logGoogleDriveRestoreFailure(e: Throwable) {
    Timber.e(e, "Google drive restore failed")
  }

  private fun openFileRestore(activity: Activity) {
    restoreData(activity)
  }

  private fun openMagentaCloudRestore(activity: Activity) {
    // The pending flag is raised before the chain is subscribed, and doFinally lowers it after
    // completion, error or disposal. Order: permissions first, then Telekom login with no preset
    // value, which yields an AccountId, then the MagentaCloud screen for that account.
    magentaRestorePendingController.setMagentaPending(true)
    disposables += checkPermissions(activity)
        .andThen(telekomLoginInvoker.requestTelekomLogin(Optional.empty()))
        .flatMapCompletable { id -> openMagentaCloudScreen(id) }
        .doFinally { magentaRestorePendingController.setMagentaPending(false) }
        .subscribe({
          dataRestoredSkipActivation(activity)
        }, ::logMagentaCloudRestoreFailure)
  }

  private fun logMagentaCloudRestoreFailure(e: Throwable) {
    // ignore errors
  }

  /**
   * If the MagentaCloud screen fails, the account created by the preceding login is deleted, and
   * the error still propagates to the subscriber.
   */
  private fun openMagentaCloudScreen(id: AccountId): Completable = magentaCloudScreenInvoker
      .openMagentaCloudScreenRestore()
      .doOnError { telekomAccountController.deleteAccount(id) }

  /**
   * When every permission is already granted, an already completed Completable lets the following
   * andThen continue at once.
   */
  private fun checkPermissions(activity: Activity): Completable {
    return if (missingPermission()) {
      showPermissionsDialogAndAskPermissions(activity)
    } else {
      Completable.complete()
    }
  }

  private fun restoreData(activity: Activity) {
    // andThen subscribes to restoreData only after the info dialog completes, so the restore
    // cannot start before the dialog is dismissed. On success a toast is shown, then permissions
    // are checked before going to the inbox; on failure the error is logged, a toast is shown and
    // the user stays on this screen.
    disposables += selectBackupFileInfoDialogInvoker
        .showInfoDialog()
        .andThen(restoreController.restoreData(activity))
        .subscribe({
          showSuccessfulRestore(activity)
          dataRestoredSkipActivation(activity)
        }, { showFailedRestore(activity, it) })
  }

  private fun showSuccessfulRestore(activity: Activity) {
    showToast(activity, R.string.restore_successfull)
    Timber.i("restoreDataFromBackup() successful")
  }

  private fun showFailedRestore(
      activity: Activity,
      error: Throwable
  ) {
    Timber.e(error, "restoreDataFromBackup() not successful" + error.message)
    showToast(activity, R.string.restore_unsuccessfull)
  }

  private fun showToast(
      activity: Activity,
      text: Int
  ) = Toast.makeText(activity, text, Toast.LENGTH_LONG).show()


  private fun dataRestoredSkipActivation(activity: Activity) {
    // Both the success and the error callbacks go to the inbox, so a refused permission request
    // does not block navigation after a restore.
    if (missingPermission()) {
      disposables += showPermissionsDialogAndAskPermissions(activity)
          .subscribe({ goToInbox() }, { goToInbox() })
    } else {
      goToInbox()
    }
  }

  private fun goToInbox() {
    resultCallbackFactory.restoredGoToInbox()
  }

  private fun missingPermission(): Boolean {
    // True if any one of the four is missing; for example, with only RECORD_AUDIO denied it
    // returns true, and the whole list is requested again.
    return PERMISSIONS.any { !permissionController.hasPermission(it) }
  }

  private fun showPermissionsDialogAndAskPermissions(activity: Activity): Completable {
    return permissionsInfoDialogInvoker
        .showPermissionsInformationDialog()
        .andThen(askForPermissions(activity))
  }

  private fun askForPermissions(activity: Activity): Completable {
    // ignoreElement discards the value returned by ensurePermissions and keeps only its completion
    // or error.
    return permissionController.ensurePermissions(activity, PERMISSIONS).ignoreElement()
  }

  companion object {
    /**
     * Shared by missingPermission and askForPermissions, so an entry added here is both checked
     * and requested.
     */
    private val PERMISSIONS = listOf(
        Manifest.permission.READ_PHONE_STATE,
        Manifest.permission.SEND_SMS,
        Manifest.permission.READ_CONTACTS,
        Manifest.permission.RECORD_AUDIO
    )
  }
}
