/*
 * Forwards new-version promotion actions to the update domain. Hiding the banner and confirming
 * the update each invoke one use case. Visibility is read from the controller's inbox-banner
 * observable.
 */
package de.meldalio.tpd.fmc.upgrade.domain

import de.meldalio.fmc.update.domain.AppUpdateUseCase
import de.meldalio.fmc.update.domain.UpdateController
import de.meldalio.tpd.library.mvvm.domain.invoke

import io.reactivex.Observable

import javax.inject.Inject

class NewVersionUpdatePresenter @Inject constructor(
  private val hideNewVersionBanner: AppUpdateUseCase.HideNewVersionBanner,
  private val newVersionController: UpdateController,
  private val confirmUpdate: AppUpdateUseCase.ConfirmUpdate
) {

  fun hideNewVersionPromotion() {
    hideNewVersionBanner()
  }

  /**
   * Returns the controller's stream as is, so subscribers get exactly its emissions.
   */
  fun newVersionPromotionVisible(): Observable<*> {
    return newVersionController.displayInboxBannerObservable()
  }

  fun onConfirmUpdate() {
    confirmUpdate()
  }
}
