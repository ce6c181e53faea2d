/*
 * Opens the Magenta cloud screen through GenericDialogInvokeHelper in either backup or restore
 * mode, handing it a new MagentaCloudScreenFactory on each call.
 */
package de.meldalio.tpd.fmc.backupMagenta.injection

import android.app.Application

import de.meldalio.tpd.fmc.backup.MagentaCloudScreenInvoker
import de.meldalio.tpd.fmc.cloudstorage.domain.CloudDriveScreenConfig
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper

import io.reactivex.Completable

class MagentaCloudScreenInvokerImpl(
    private val context: Application,
    private val invokeHelper: GenericDialogInvokeHelper<FmcScreen>
) : MagentaCloudScreenInvoker {

    override fun openMagentaCloudScreenBackup(): Completable {
        return invokeHelper.completable(screenFactory(backup = true, restore = false))
    }

    override fun openMagentaCloudScreenRestore(): Completable {
        return invokeHelper.completable(screenFactory(backup = false, restore = true))
    }

    /**
     * Each public method sets exactly one of the two flags. A new factory per call also means the
     * parent dependencies are looked up again each time.
     */
    private fun screenFactory(backup: Boolean, restore: Boolean): MagentaCloudScreenFactory {
        return MagentaCloudScreenFactory(
            context,
            CloudDriveScreenConfig(backup, restore)
        )
    }
}
