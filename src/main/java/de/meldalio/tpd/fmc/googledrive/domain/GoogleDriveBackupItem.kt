/*
 * Shows one Google Drive backup file as a list row and sends its delete and restore clicks to the
 * shared presenter. injectViews must run before bindPresenter, because the click handlers read
 * lateinit buttons that only injectViews assigns. Reading them earlier throws. injectViews fills
 * the row once, from the file's creation time and the screen configuration. bindPresenter returns
 * both click subscriptions inside one CompositeDisposable, so a single dispose call stops both.
 */
package de.meldalio.tpd.fmc.googledrive.domain

import android.view.View
import android.widget.TextView

import com.google.api.services.drive.model.File
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.view.visibility

import de.meldalio.tpd.fmc.cloudstorage.domain.CloudDriveScreenConfig
import de.meldalio.tpd.fmc.googledrive.R
import de.meldalio.tpd.fmc.googledrive.presentation.GoogleDriveScreenPresenter
import de.meldalio.tpd.vvm.android.app.platform.BaseInflaterScreenView

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import org.threeten.bp.Instant

class GoogleDriveBackupItem(
    private val fileData: File,
    private val presenter: GoogleDriveScreenPresenter,
    private val screenConfig: CloudDriveScreenConfig,
) : BaseInflaterScreenView(R.layout.backup_item) {

    private lateinit var optionIconView: TextView
    private lateinit var optionLabel: TextView
    private lateinit var optionSubTitle: TextView
    private lateinit var restoreButton: TextView
    private lateinit var deleteButton: TextView
    private lateinit var materialProgress: View

    override fun injectViews(view: View) {
        optionIconView = view.findViewById(R.id.optionIconView)
        optionLabel = view.findViewById(R.id.optionLabel)
        optionSubTitle = view.findViewById(R.id.optionSubTitle)
        restoreButton = view.findViewById(R.id.restoreButton)
        deleteButton = view.findViewById(R.id.deleteButton)
        materialProgress = view.findViewById(R.id.materialProgress)

        // createdTime.value holds milliseconds since the epoch, so it is wrapped in an Instant
        // before the presenter's formatter turns it into the subtitle text.
        optionSubTitle.text = presenter.dateFormatter.formatReceivedTime(
            Instant.ofEpochMilli(fileData.createdTime.value)
        )

        optionIconView.text = "F"

        // With a boolean, RxBinding's visibility consumer shows the view for true and hides it for
        // false. The delete button follows backupEnabled, the restore button follows
        // restoreEnabled, and the progress view always starts hidden.
        deleteButton.visibility().accept(screenConfig.backupEnabled)
        restoreButton.visibility().accept(screenConfig.restoreEnabled)
        materialProgress.visibility().accept(false)

        optionLabel.text = view.resources.getString(R.string.google_drive_default_backup_file_label)
    }

    override fun bindPresenter(): Disposable {
        val subscriptions = CompositeDisposable()

        // Each click passes the hosting activity and this row's own File, so the presenter acts on
        // exactly the backup this row displays.
        subscriptions.add(deleteButton.clicks().subscribe {
            presenter.deleteFiles(
                activity,
                fileData,
            )
        })

        subscriptions.add(restoreButton.clicks().subscribe {
            presenter.restoreFile(
                activity,
                fileData,
            )
        })

        // Disposing the returned composite ends both click streams. After that, further clicks no
        // longer reach the presenter.
        return subscriptions
    }
}
