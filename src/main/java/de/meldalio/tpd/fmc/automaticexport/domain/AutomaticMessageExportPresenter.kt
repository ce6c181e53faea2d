/*
 * Drives the automatic export screen. It injects the phone line adapter's members and fills it,
 * and on back press it reports a UserCancelled error to the dialog result callback. It also
 * exposes the backup directory state, which the configuration decides whether to show. Directory
 * picking is handed to the file controller.
 */
package de.meldalio.tpd.fmc.automaticexport.domain

import android.app.Activity
import dagger.MembersInjector
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled
import io.reactivex.Observable
import javax.inject.Inject

class AutomaticMessageExportPresenter @Inject constructor(
    private val dialogResultCallback: DialogResultCallback<Unit>,
    private val phoneLineViewMembersInjector: MembersInjector<AutomaticMessagePhoneLineAdapter>,
    private val automaticExporterFileController: AutomaticExporterFileController,
    private val automaticExportConfiguration: AutomaticExportConfiguration,
) {

    fun injectAdapter(automaticMessagePhoneLineAdapter: AutomaticMessagePhoneLineAdapter) {
        // Injection runs first so the adapter's members are set before setPhoneLines is called.
        phoneLineViewMembersInjector.injectMembers(automaticMessagePhoneLineAdapter)
        automaticMessagePhoneLineAdapter.setPhoneLines()
    }

    fun onBackPressed() {
        dialogResultCallback.dismissWithError(UserCancelled())
    }

    fun backupDirectory(): Observable<CustomDirectory> {
        // When no directory is needed, a single NotRequired is emitted instead of following the
        // stored setting.
        return if (automaticExportConfiguration.backupDirectoryRequired) {
            automaticExporterFileController.observeBackupDirectory().map { CustomDirectory.Required(it) }
        } else {
            Observable.just(CustomDirectory.NotRequired)
        }
    }

    sealed class CustomDirectory {
        object NotRequired : CustomDirectory()
        data class Required(val directory: BackupDirectory) : CustomDirectory()
    }

    fun selectDirectory(activity: Activity) {
        automaticExporterFileController.selectDirectory(activity)
    }
}
