/*
 * Picks which subscription screen to show from the FdbAccount list and an optional purchase token
 * subscription. A present subscription always gives RUNNING_SUBSCRIPTION. Otherwise each account
 * maps to a screen type, and the one with the highest priority wins. The canSubscribe checks
 * combine that chosen screen with whether any account offers the matching action.
 */
package de.meldalio.tpd.fmc.vtt.domain

import de.meldalio.tpd.fmc.vtt.domain.VttScreenType.RUNNING_TRIAL
import de.meldalio.tpd.fmc.vtt.domain.VttScreenType.SUBSCRIBE_GOOGLE
import de.meldalio.tpd.fmc.vtt.domain.VttScreenType.SUBSCRIBE_TRIAL
import de.meldalio.tpd.fmc.vtt.platform.canAssignHuawei
import de.meldalio.tpd.frauddb.account.domain.FdbAccount
import de.meldalio.tpd.frauddb.vtt.domain.AvailableActionType
import de.meldalio.tpd.frauddb.vtt.domain.AvailableActionType.BINDGOOGLESUBSCRIPTION
import de.meldalio.tpd.frauddb.vtt.domain.AvailableActionType.SUBSCRIBETRIAL
import de.meldalio.tpd.frauddb.vtt.domain.PurchaseToken
import de.meldalio.tpd.frauddb.vtt.domain.PurchaseTokenSubscription

/**
 * Handles current state of app and subscriptions to choose proper ui to present
 */
data class VttConfiguration(
  val fdbAccounts: List<FdbAccount>,
  val purchaseTokenSubscription: PurchaseTokenSubscription?,
  val localTrial: LocalTrial = LocalTrial.NotSubscribed,
  val expiredTokens: List<PurchaseToken> = emptyList()
) {

  fun getScreenConfiguration(): VttScreenType? {
    return if (purchaseTokenSubscription != null) {
      VttScreenType.RUNNING_SUBSCRIPTION
    } else {
      getScreenByPriority(fdbAccounts)
    }
  }

  fun canSubscribeGoogleForAnyAccount(): Boolean {
    // True only when a subscription is present and at least one account offers
    // BINDGOOGLESUBSCRIPTION.
    return VttScreenType.RUNNING_SUBSCRIPTION == getScreenConfiguration() && canPerformAction(BINDGOOGLESUBSCRIPTION)
  }

  fun canSubscribeTrialForAnyAccount(): Boolean {
    // Requires no subscription, a top-priority screen of RUNNING_TRIAL, and any account offering
    // SUBSCRIBETRIAL.
    return VttScreenType.RUNNING_TRIAL == getScreenConfiguration() && canPerformAction(SUBSCRIBETRIAL)
  }

  fun canSubscribeHuaweiForAnyAccount(): Boolean {
    // Returns false when there is no subscription or no expiration. Otherwise it returns true as
    // soon as one account can assign Huawei for that expiration.
    purchaseTokenSubscription?.expiration?.let { expiration ->
      fdbAccounts.forEach { account ->
        if (account.canAssignHuawei(expiration)) {
          return true
        }
      }
    }

    return false
  }

  private fun getScreenByPriority(fdbAccounts: List<FdbAccount>): VttScreenType? {

    val mapped = fdbAccounts.map {
      getScreenForConfiguration(it)
    }

    // Returns null for an empty account list; on equal priority, the first account's screen is
    // kept.
    return mapped.maxByOrNull { it.priority }
  }

  private fun getScreenForConfiguration(fdbAccount: FdbAccount): VttScreenType {

    return when {
      fdbAccount.hasTrialSubscription() -> {
        // A trial account that still offers SUBSCRIBETRIAL goes to the Google screen, not to the
        // running trial.
        if (fdbAccount.containsAction(SUBSCRIBETRIAL)) {
          SUBSCRIBE_GOOGLE
        } else {
          RUNNING_TRIAL
        }
      }
      fdbAccount.containsAction(SUBSCRIBETRIAL) -> SUBSCRIBE_TRIAL

      else -> SUBSCRIBE_GOOGLE
    }
  }

  private fun canPerformAction(actionType: AvailableActionType): Boolean {
    fdbAccounts.forEach { fdbAccount ->
      if (fdbAccount.containsAction(actionType)) {
        return true
      }
    }

    return false
  }

  companion object {
    @JvmStatic
    fun create(fdbAccounts: List<FdbAccount>, purchaseTokenSubscription: PurchaseTokenSubscription?): VttConfiguration {
      return VttConfiguration(
        fdbAccounts,
        purchaseTokenSubscription,
      )
    }
  }
}
