/*
 * Shows one remote backup file as a list row with restore and delete buttons, sends their clicks
 * to the presenter with this file, and swaps the buttons for a progress indicator while the
 * presenter reports that files are loading. bindPresenter uses the binding that injectViews
 * creates, so injectViews must run first. Whether the restore button shows follows
 * screenConfig.restoreEnabled, both at setup and each time loading ends.
 */
package de.meldalio.tpd.fmc.magentacloud.ui.view

import android.view.View
import android.widget.TextView

import com.jakewharton.rxbinding3.view.clicks

import de.meldalio.tpd.fmc.cloudstorage.databinding.BackupItemBinding
import de.meldalio.tpd.fmc.cloudstorage.domain.CloudDriveScreenConfig
import de.meldalio.tpd.fmc.magentacloud.R
import de.meldalio.tpd.fmc.magentacloud.domain.RemoteFile
import de.meldalio.tpd.fmc.magentacloud.ui.presenter.MagentaCloudScreenPresenter
import de.meldalio.tpd.vvm.android.app.platform.BaseInflaterScreenView

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import org.apache.commons.lang3.StringUtils

internal class MagentaItemView(
  private val data: RemoteFile,
  private val presenter: MagentaCloudScreenPresenter,
  private val screenConfig: CloudDriveScreenConfig,
) : BaseInflaterScreenView(R.layout.backup_item) {
  /**
   * Set in injectViews; reading it before that throws UninitializedPropertyAccessException.
   */
  private lateinit var backupItemBinding: BackupItemBinding

  override fun injectViews(view: View) {
    backupItemBinding = BackupItemBinding.bind(view)
    backupItemBinding.optionIconView.text = "F"
    // The progress indicator starts hidden and is shown only by a loading update.
    backupItemBinding.materialProgress.visibility = View.GONE

    val fileName = data.name
    backupItemBinding.restoreButton.visibility = if (screenConfig.restoreEnabled) View.VISIBLE else View.GONE
    // StringUtils.isNotEmpty is false for both null and "", so a file without a name shows the
    // upload-in-progress text instead.
    backupItemBinding.optionLabel.text = if (StringUtils.isNotEmpty(fileName)) {
      fileName
    } else {
      activity.getString(R.string.google_drive_file_backup_upload_in_progress)
    }
  }

  /**
   * All three subscriptions are returned in one CompositeDisposable, so disposing it stops the
   * clicks and the loading updates together.
   */
  override fun bindPresenter(): Disposable {
    val restoreButtonDisposable = backupItemBinding.restoreButton.clicks()
      .subscribe { presenter.restoreFromFile(data, activity) }

    val deleteButtonDisposable = backupItemBinding.deleteButton.clicks()
      .subscribe { presenter.deleteFile(data, activity) }

    // Loading updates may arrive on any thread, so they are moved to the main thread before they
    // touch views.
    val disableMagentaDisposable = presenter.filesAreLoadingObservable()
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe { isLoading -> setMaterialProgress(isLoading!!) }

    return CompositeDisposable(
      restoreButtonDisposable,
      deleteButtonDisposable,
      disableMagentaDisposable,
    )
  }

  /**
   * While loading, both buttons are hidden; afterwards delete always reappears but restore only
   * when the config enables it.
   */
  private fun setMaterialProgress(isLoading: Boolean) {
    if (isLoading) {
      backupItemBinding.materialProgress.visibility = View.VISIBLE
      backupItemBinding.restoreButton.visibility = View.GONE
      backupItemBinding.deleteButton.visibility = View.GONE
    } else {
      backupItemBinding.materialProgress.visibility = View.GONE
      backupItemBinding.restoreButton.visibility = if (screenConfig.restoreEnabled) View.VISIBLE else View.GONE
      backupItemBinding.deleteButton.visibility = View.VISIBLE
    }
  }
}
