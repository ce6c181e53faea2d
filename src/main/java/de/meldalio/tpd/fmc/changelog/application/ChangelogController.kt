/*
 * Shows the release notes when the repository says they are due. The invoker's Completable is
 * subscribed, and only when it completes does the repository record that they were shown. Each
 * subscription is kept in a composite container owned by the controller.
 */
package de.meldalio.tpd.fmc.changelog.application

import de.meldalio.tpd.fmc.changelog.domain.ChangelogRepository
import de.meldalio.tpd.fmc.changelog.ui.ChangelogInvoker
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import timber.log.Timber
import javax.inject.Inject

/**
 * ChangeLog controller.
 *
 */
class ChangelogController @Inject constructor(
    private val repository: ChangelogRepository,
    private val changelogInvoker: ChangelogInvoker
) {
    private val disposables = CompositeDisposable()

    fun checkChangelogPreferences() {
        if (shouldShowChangelog()) {
            showChangelog()
        }
    }

    private fun shouldShowChangelog(): Boolean {
        return repository.shouldShowChangelog()
    }

    private fun showChangelog() {
        Timber.i("Show release notes")
        // The empty error callback stops a failed display from reaching RxJava's global error
        // handler. markChangeLogShown is skipped in that case, so a later check can show the notes
        // again.
        val disposable = changelogInvoker.showChangelog().subscribe({ repository.markChangeLogShown() }, { })
        disposables += disposable
    }

    companion object {
        const val RELEASE_NOTES_SETTINGS = "RELEASE_NOTES_LATEST_VERSION_47105"
    }
}
