/*
 * A Dagger module that passes two values given at construction, a dialog result callback and the
 * screen configuration, into the graph unchanged. It also binds the restore and delete backup
 * invoker interfaces to their UI implementations. Both invoker bindings are scoped, so one
 * component of that scope hands out the same instance for every request.
 */
package de.meldalio.tpd.fmc.googledrive.injection

import dagger.Module
import dagger.Provides

import de.meldalio.tpd.fmc.cloudstorage.domain.CloudDriveScreenConfig
import de.meldalio.tpd.fmc.googledrive.domain.DeleteDriveBackupInvoker
import de.meldalio.tpd.fmc.googledrive.domain.RestoreGoogleDriveBackupInvoker
import de.meldalio.tpd.fmc.googledrive.ui.DeleteGoogleDriveBackupInvokerImpl
import de.meldalio.tpd.fmc.googledrive.ui.RestoreGoogleDriveBackupInvokerImpl
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback

import kotlin.Unit

@Module
internal class GoogleDriveScreenModule(
    private val dialogResultCallback: DialogResultCallback<Unit>,
    private val screenConfig: CloudDriveScreenConfig,
) {
    /**
     * Unscoped, but it returns the same constructor-supplied callback on every call.
     */
    @Provides
    @JvmName("provideDialogResultCallback\$googledrive_officialRelease")
    internal fun provideDialogResultCallback() = dialogResultCallback

    @Provides
    @JvmName("screenConfig\$googledrive_officialRelease")
    internal fun screenConfig(): CloudDriveScreenConfig {
        return screenConfig
    }

    /**
     * The parameter asks the graph for the implementation type, and the return type exposes it
     * only as the domain interface.
     */
    @Provides
    @GoogleDriveScreenScope
    @JvmName("provideRestoreGoogleDriveBackupInvoker\$googledrive_officialRelease")
    internal fun provideRestoreGoogleDriveBackupInvoker(
        impl: RestoreGoogleDriveBackupInvokerImpl,
    ): RestoreGoogleDriveBackupInvoker = impl

    @Provides
    @GoogleDriveScreenScope
    @JvmName("providesDeleteDriveBackupInvoker\$googledrive_officialRelease")
    internal fun providesDeleteDriveBackupInvoker(
        impl: DeleteGoogleDriveBackupInvokerImpl,
    ): DeleteDriveBackupInvoker = impl
}
