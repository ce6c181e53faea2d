/*
 * Turns the banner's two user actions into calls of the matching use cases, each called with no
 * input through the imported invoke extension.
 */
package de.meldalio.tpd.fmc.amazon.alexa.ui.presenter

import de.meldalio.tpd.fmc.amazon.alexa.domain.AlexaUseCase
import de.meldalio.tpd.library.mvvm.domain.invoke

import javax.inject.Inject

class AlexaItemPresenter @Inject constructor(
        private val closeBanner: AlexaUseCase.CloseBanner,
        private val showSkillSettings: AlexaUseCase.ShowSkillSettings
) {

    fun onShowSkillSettings() {
        showSkillSettings()
    }

    fun onCloseBanner() {
        closeBanner()
    }
}
