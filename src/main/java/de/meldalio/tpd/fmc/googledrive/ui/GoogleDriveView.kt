/*
 * Backs the Google Drive settings screen: it inflates its layout, looks up the account and backup
 * widgets, and wires them to GoogleDriveScreenPresenter. injectViews must run before
 * bindPresenter, because the lateinit widget fields it fills are read by every subscription.
 * Clicks go to presenter calls, and presenter streams come back as connection-dependent
 * visibility, load state, dialogs and a rebuilt list of backup files. Whenever the account becomes
 * connected or a refresh is requested, the presenter reloads the drive content.
 */
package de.meldalio.tpd.fmc.googledrive.ui

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.Toolbar

import com.google.api.services.drive.model.File
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.view.visibility

import de.meldalio.tpd.accessibility.infrastructure.markHeading
import de.meldalio.tpd.fmc.cloudstorage.domain.CloudDriveScreenConfig
import de.meldalio.tpd.fmc.cloudstorage.domain.DriveOptionsView
import de.meldalio.tpd.fmc.googledrive.R
import de.meldalio.tpd.fmc.googledrive.domain.GoogleDriveBackupItem
import de.meldalio.tpd.fmc.googledrive.presentation.GoogleDriveScreenPresenter
import de.meldalio.tpd.telekomdesign.ui.LoadSettingsView
import de.meldalio.tpd.vvm.android.app.domain.SimpleScreen
import de.meldalio.tpd.vvm.android.app.platform.BaseInflaterScreenView
import de.meldalio.tpd.vvm.android.app.ui.ScreenContainerView
import de.meldalio.tpd.vvm.android.dialog.ui.DialogScreenViewContainer

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class GoogleDriveView @Inject constructor(): BaseInflaterScreenView(
    R.layout.google_drive_screen_view
) {
    @Inject lateinit var screenPresenter: GoogleDriveScreenPresenter
    @Inject lateinit var screenConfig: CloudDriveScreenConfig

    /**
     * These widget fields stay unset until injectViews runs; reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var toolbar: Toolbar
    lateinit var toolbarBackButton: View
    lateinit var selectAccount: DriveOptionsView
    lateinit var disconnectGoogleDriveAccount: DriveOptionsView
    lateinit var syncAccount: DriveOptionsView
    lateinit var backupToGoogleDrive: DriveOptionsView
    lateinit var backupsSection: View
    lateinit var cloudBackupsList: LinearLayout
    lateinit var loadContentView: LoadSettingsView
    lateinit var googleHeaderSectionView: View
    lateinit var backupListSection: View

    override fun injectViews(view: View) {
        toolbar = view.findViewById(R.id.toolbar)
        toolbarBackButton = view.findViewById(R.id.toolbarBackButton)
        selectAccount = view.findViewById(R.id.selectAccount)
        disconnectGoogleDriveAccount = view.findViewById(R.id.disconnectGoogleDriveAccount)
        syncAccount = view.findViewById(R.id.syncAccount)
        backupsSection = view.findViewById(R.id.backupsSection)
        backupToGoogleDrive = view.findViewById(R.id.backupToGoogleDrive)
        cloudBackupsList = view.findViewById(R.id.cloudBackupsList)
        loadContentView = view.findViewById(R.id.loadContentView)
        googleHeaderSectionView = view.findViewById(R.id.google_drive_account_section)
        backupListSection = view.findViewById(R.id.google_drive_backups_section)

        // Font icon glyphs
        selectAccount.setOptionLabel(R.string.google_drive_connect_account).setFontIcon("U")
        // The disconnect option uses the same glyph as the connect option, and
        // accountConnectedConsumer only ever shows one of the two.
        disconnectGoogleDriveAccount.setOptionLabel(R.string.google_drive_disconnect_account).setFontIcon("U")
        backupToGoogleDrive.setOptionLabel(R.string.google_drive_backup_now).setFontIcon("u")
        syncAccount.setOptionLabel(R.string.google_drive_synchronize_account).setFontIcon("s")

        markHeading(googleHeaderSectionView)
        markHeading(backupListSection)
    }

    /**
     * selectAccountOnce is called before any subscription exists. All subscriptions go into one
     * CompositeDisposable, so disposing the returned value cancels every one of them at once.
     */
    override fun bindPresenter(): Disposable {
        screenPresenter.selectAccountOnce(activity)

        // throttleFirst accepts one backup tap and then ignores taps for five seconds, so taps at
        // 0 s, 2 s and 6 s start two uploads. The drive content is moved to the main thread
        // because printDriveBackups changes views. The merged stream runs a reload for each
        // shouldRefreshContent event and for each true from driveAccountConnected, which therefore
        // has two subscribers.
        return CompositeDisposable(
            screenPresenter.driveAccountConnected().subscribe(accountConnectedConsumer()),
            syncAccount.clicks().subscribe { screenPresenter.refreshFiles(activity) },
            toolbarBackButton.clicks().subscribe { screenPresenter.onBackPressed() },
            backupToGoogleDrive.clicks().throttleFirst(5, TimeUnit.SECONDS).subscribe { screenPresenter.startFileUpload(activity) },
            screenPresenter.printCurrentGoogleDriveContent()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe{ printDriveBackups(it) },
            disconnectGoogleDriveAccount.clicks().subscribe { screenPresenter.logoutCurrentDriveAccount(activity)  },
            selectAccount.clicks().subscribe { screenPresenter.selectAccount(activity)  },
            screenPresenter.connectionState().subscribe { loadContentView.setState(it) },
            loadContentView.clicksRetry().subscribe { screenPresenter.selectAccount(activity) },
            Observable.merge(
                screenPresenter.shouldRefreshContent(),
                screenPresenter.driveAccountConnected().filter { it }.map { Unit }
            ).subscribe { screenPresenter.reloadDriveContent(activity) },
            screenPresenter.dialogScreenFlow().subscribe(DialogScreenViewContainer.of(activity))
        )
    }

    /**
     * Each call clears the list and rebuilds it completely, so repeated emissions replace the rows
     * rather than adding to them.
     */
    private fun printDriveBackups(onlineBackups: List<File>) {
        cloudBackupsList.removeAllViews()

        if (onlineBackups.isEmpty()) {
            // The parent is passed only to supply layout params; attachToRoot is false so the
            // explicit addView attaches the placeholder exactly once.
            val screenView = LayoutInflater.from(activity).inflate(R.layout.empty_backup_list, cloudBackupsList, false)
            cloudBackupsList.addView(screenView)
        } else {
            onlineBackups.forEach {
                // Every File gets its own container that hosts a GoogleDriveBackupItem built from
                // that file, the presenter and the screen config.
                val backupItem = ScreenContainerView.create(activity.layoutInflater, cloudBackupsList, SimpleScreen {
                    GoogleDriveBackupItem(
                        it,
                        screenPresenter,
                        screenConfig
                    )
                })
                cloudBackupsList.addView(backupItem)
            }
        }
    }

    /**
     * The connected flag sets visibility through RxBinding, with false meaning GONE. For true, the
     * sync option, backups section and disconnect option are shown and connect is hidden. The
     * backup button also needs backupEnabled, so connected with backups disabled keeps it hidden.
     * For false, only the connect option stays visible.
     */
    private fun accountConnectedConsumer(): Consumer<Boolean> {
        return Consumer {
            syncAccount.visibility().accept(it)
            backupsSection.visibility().accept(it)
            backupToGoogleDrive.visibility().accept(it && screenConfig.backupEnabled)
            disconnectGoogleDriveAccount.visibility().accept(it)
            selectAccount.visibility().accept(!it)
        }
    }
}
