/*
 * Google-store flavour of VTT activation: each operation picks the accounts whose FDB data offers
 * the matching action and passes them to the service controller through changeVttState.
 * checkVttStateWithSubscriptionAssign chains the state check with subscription binding.
 * getValidSubscription turns owned store purchases into the token used for binding and skips
 * tokens recorded as expired.
 */
package de.meldalio.tpd.fmc.vtt.platform

import de.meldalio.tpd.fmc.vtt.domain.VttConfiguration
import de.meldalio.tpd.frauddb.account.domain.FdbAccount
import de.meldalio.tpd.frauddb.discovery.domain.DiscoveryValues
import de.meldalio.tpd.frauddb.vtt.domain.AvailableActionType
import de.meldalio.tpd.frauddb.vtt.domain.PurchaseTokenSubscription
import de.meldalio.tpd.vvm.billing.domain.OwnedProductSubscription
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import timber.log.Timber

class GoogleVttActivationController @Inject constructor() : VttActivationController() {


  override fun checkVttStateWithSubscriptionAssign(): Single<VttConfiguration> {
    return checkVttState()
      .flatMap { vttConfiguration ->
        (if (vttConfiguration.canSubscribeGoogleForAnyAccount()) {
          bindPurchasedSubscription(vttConfiguration)
            .andThen(checkVttState())
        } else {
          Single.just(vttConfiguration)
        })
      }

  }

  override fun subscribeTrialForAccounts(configuration: VttConfiguration): Completable {
    // Only accounts offering SUBSCRIBETRIAL are passed on; an empty list is still handed to the
    // service controller.
    val filteredAccounts = configuration.fdbAccounts.filter { account -> account.containsAction(AvailableActionType.SUBSCRIBETRIAL) }
    return startVttTrial(filteredAccounts)
  }

  override fun bindPurchasedSubscription(configuration: VttConfiguration): Completable {

    val filteredAccounts = configuration.fdbAccounts.filter { account -> account.containsAction(AvailableActionType.BINDGOOGLESUBSCRIPTION) }
    return bindGoogleSubscription(filteredAccounts)
  }

  override fun stopVttTrial(activeAccounts: List<FdbAccount>): Completable {
    Timber.d("stopVttTrial(): ")
    return changeVttState("Stop trial", vttServiceController.unSubscribeTrial(activeAccounts))
  }

  override fun getValidSubscription(ownedSubscriptions: List<OwnedProductSubscription>): PurchaseTokenSubscription? {
    // Each purchase keeps only its first SKU, or null when it has none. The first purchase whose
    // token is not in the expired-token repository wins, and null means no purchase qualifies.
    return ownedSubscriptions
      .map { subscription -> PurchaseTokenSubscription.create(subscription.skus.firstOrNull(), subscription.token) }
      .filter { subscription -> !expiredTokenRepository.isExpired(subscription.purchaseToken.purchaseToken()) }
      .firstOrNull()
  }

  override fun extractProductIds(discoveryValues: DiscoveryValues): Set<String> {
    return discoveryValues.availableSkus().skus()
  }

  private fun startVttTrial(activeAccounts: List<FdbAccount>): Completable {
    Timber.d("startVttTrial(): ")
    return changeVttState("Start trial", vttServiceController.subscribeTrial(activeAccounts))
  }

  private fun bindGoogleSubscription(activeAccounts: List<FdbAccount>): Completable {
    return changeVttState("Bind google subscription", vttServiceController.bindGoogleSubscription(activeAccounts))
  }
}
