package de.meldalio.tpd.fmc.googledrive.domain

import de.meldalio.tpd.fmc.cloudstorage.domain.CloudDriveScreenConfig

import io.reactivex.Completable

/**
 * Basic screen invoker API for Google Drive Backup
 */
interface GoogleDriveBackupScreenInvoker {
    /**
     * Open Google Drive Backup with the given screen configuration
     *
     * @param screenConfig Google Drive backup settings configuration
     */
    fun openGoogleDriveScreen(screenConfig: CloudDriveScreenConfig): Completable
}
