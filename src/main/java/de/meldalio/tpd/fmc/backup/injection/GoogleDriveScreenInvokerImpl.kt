/*
 * Opens the Google Drive screen as a dialog flow for both the backup invoker and the restore
 * invoker. Each call makes a new GoogleDriveScreenFactory and hands it to
 * GenericDialogInvokeHelper, whose Completable is returned as is.
 */
package de.meldalio.tpd.fmc.backup.injection

import android.app.Application

import de.meldalio.tpd.fmc.backup.GoogleDriveRestoreInvoker
import de.meldalio.tpd.fmc.cloudstorage.domain.CloudDriveScreenConfig
import de.meldalio.tpd.fmc.googledrive.domain.GoogleDriveBackupScreenInvoker
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper

import io.reactivex.Completable

class GoogleDriveScreenInvokerImpl(
    private val context: Application,
    private val invokeHelper: GenericDialogInvokeHelper<FmcScreen>
) : GoogleDriveBackupScreenInvoker, GoogleDriveRestoreInvoker {

    override fun openGoogleDriveScreen(screenConfig: CloudDriveScreenConfig): Completable {
        return invokeHelper.completable(GoogleDriveScreenFactory(context, screenConfig))
    }

    override fun openGoogleDriveRestoreScreen(): Completable {
        // The fixed config is positionally the same as the Magenta restore path, which passes
        // backup = false, restore = true.
        return invokeHelper.completable(
            GoogleDriveScreenFactory(
                context,
                CloudDriveScreenConfig(false, true)
            )
        )
    }
}
