/*
 * Presenter for the audio ringtone banner item that turns the two row actions into use case calls.
 * A details tap runs the close-banner use case and then the open use case.
 */
package de.meldalio.tpd.fmc.banner.presentation

import de.meldalio.tpd.fmc.banner.domain.AudioRingtoneBannerUseCase
import de.meldalio.tpd.library.mvvm.domain.invoke

import javax.inject.Inject

class AudioRingtoneBannerItemPresenter @Inject constructor(
    private val closeBanner: AudioRingtoneBannerUseCase.CloseBanner,
    private val open: AudioRingtoneBannerUseCase.Open
) {
    fun onShowDetails() {
      // Close runs before open, so requesting details also closes the banner.
      closeBanner()
      open()
    }

    fun onCloseBanner() {
        closeBanner()
    }
}
