/*
 * Shows the changelog by starting the tutorial. The Completable is lazy, so nothing starts until
 * it is subscribed; it completes when startTutorial returns and errors if it throws.
 */
package de.meldalio.tpd.fmc.changelog.ui

import de.meldalio.tpd.vvm.feature.tutorial.ui.presenter.TutorialPresenter
import io.reactivex.Completable
import javax.inject.Inject

class ChangelogInvoker @Inject constructor(
    private val tutorialPresenter: TutorialPresenter,
) {
    fun showChangelog(): Completable {
        return Completable.fromAction { tutorialPresenter.startTutorial() }
    }
}
