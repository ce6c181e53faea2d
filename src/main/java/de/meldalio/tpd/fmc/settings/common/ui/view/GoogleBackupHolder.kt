/*
 * A backup row with the Google Drive label and cloud icon as defaults. A tap is passed on to the
 * presenter's Google Drive handler with no context.
 */
package de.meldalio.tpd.fmc.settings.common.ui.view

import android.view.View
import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.settings.common.ui.presenter.ApplicationSettingsPresenter

class GoogleBackupHolder(
    view: View,
    private val settingsPresenter: ApplicationSettingsPresenter,
    override val titleResource: Int = R.string.google_drive_backup_menu_label,
    override val iconResource: Int = R.drawable.ic__cloud_backup
) : BackupHolder<Setting.Backup.Google>(view) {

    override fun onItemClick() {
        settingsPresenter.onOpenGoogleDrive()
    }
}
