/*
 * A backup row with the file-export label and file icon as defaults. A tap asks the presenter to
 * open file backup and passes it the hosting activity.
 */
package de.meldalio.tpd.fmc.settings.common.ui.view

import android.app.Activity
import android.view.View
import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.settings.common.ui.presenter.ApplicationSettingsPresenter

class FileBackupHolder constructor(
    view: View,
    private val settingsPresenter: ApplicationSettingsPresenter,
    override val titleResource: Int = R.string.file_backup_export_label,
    override val iconResource: Int = R.drawable.ic__file_backup
) : BackupHolder<Setting.Backup.Google>(view) {

    override fun onItemClick() {
        // The view's context must be an Activity itself, otherwise this cast throws
        // ClassCastException.
        settingsPresenter.onOpenFileBackup(view.context as Activity)
    }
}
