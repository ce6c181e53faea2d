/*
 * Presenter, one per screen component, that forwards back-button clicks to the listener supplied
 * through the module.
 */
package de.meldalio.tpd.fmc.vtt.terms.presentation

import de.meldalio.tpd.fmc.vtt.terms.domain.TermsOfUseScreenScope
import javax.inject.Inject

@TermsOfUseScreenScope
class TermsOfUsePresenter @Inject constructor(
    private val navigationListener: NavigationListener
) {

    fun backButtonClicked() {
        navigationListener.onBackPressed()
    }

    interface NavigationListener {
        fun onBackPressed()
    }
}
