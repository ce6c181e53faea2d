/*
 * Presenter for the Zeph banner item. A details tap runs close-banner and then open, and a close
 * tap runs close-banner alone.
 */
package de.meldalio.tpd.fmc.banner.presentation

import de.meldalio.tpd.fmc.banner.domain.ZephBannerUseCase
import de.meldalio.tpd.library.mvvm.domain.invoke

import javax.inject.Inject

class ZephBannerItemPresenter @Inject constructor(
    private val closeBanner: ZephBannerUseCase.CloseBanner,
    private val open: ZephBannerUseCase.Open
) {
    fun onShowDetails() {
      // Because close comes first, a details tap closes the banner too.
      closeBanner()
      open()
    }

    fun onCloseBanner() {
        closeBanner()
    }
}
