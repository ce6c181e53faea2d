/*
 * Holds an account's optional identifiers, subscription, active flags and available actions. Both
 * action lookups scan availableActions and compare each entry's actionType().
 */
package de.meldalio.tpd.frauddb.account.domain

import de.meldalio.tpd.frauddb.vtt.domain.AvailableActionType
import de.meldalio.tpd.frauddb.vtt.domain.AvailableActions
import de.meldalio.tpd.frauddb.vtt.domain.Subscription
import de.meldalio.tpd.frauddb.vtt.domain.SubscriptionType

data class FdbAccount(
  val mbpId: MbpId?,//optional
  val sbpId: SbpId?,//optional
  val googlePurchaseToken: String?,//optional
  val subscription: Subscription?,/*nullable*/
  val clientActive: Boolean,
  val serviceActive: Boolean,
  val availableActions: List<AvailableActions>,
) {

    fun containsAction(actionType: AvailableActionType): Boolean =
      availableActions.any { actionType == it.actionType() }

    /**
     * Throws NoSuchElementException when nothing matches, so check containsAction first. If
     * several entries match, the first one is returned.
     */
    fun findAction(actionType: AvailableActionType): AvailableActions =
      availableActions.first { actionType == it.actionType() }

    fun hasSubscription(): Boolean = subscription != null
    fun hasTrialSubscription(): Boolean =
      subscription != null && SubscriptionType.TRIAL == subscription.type()


}
