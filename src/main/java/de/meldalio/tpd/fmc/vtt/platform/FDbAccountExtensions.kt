/*
 * Decides whether a purchase or a running local trial may be assigned to an account: it may when
 * the account has no subscription, or when its subscription ends on an earlier UTC calendar day
 * than the new expiration.
 */
package de.meldalio.tpd.fmc.vtt.platform

import de.meldalio.tpd.fmc.vtt.domain.LocalTrial
import de.meldalio.tpd.frauddb.account.domain.FdbAccount
import de.meldalio.tpd.frauddb.vtt.domain.Subscription

import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneOffset

fun FdbAccount.canAssignHuawei(purchaseExpiration: Instant): Boolean {
    return canBeExtendedWith(subscription, purchaseExpiration.atStartOfDay())
}

/**
 * Any trial that is not Running yields false, whatever the account's subscription.
 */
fun FdbAccount.canAssignTrial(localTrial: LocalTrial): Boolean {
    if (localTrial is LocalTrial.Running) {
        return canBeExtendedWith(subscription, localTrial.expiration.atStartOfDay())
    }
    return false
}

private fun canBeExtendedWith(subscription: Subscription?, purchaseExpiration: LocalDateTime): Boolean {
    return subscription == null || expiresBefore(subscription, purchaseExpiration)
}

/**
 * Both sides are cut to UTC midnight, so a later time on the same day does not count as earlier;
 * e.g. a subscription ending at 23:00 and a purchase at 01:00 on the same day give false.
 */
private fun expiresBefore(subscription: Subscription, purchaseExpiration: LocalDateTime): Boolean {
    return subscription.expiration().atStartOfDay().isBefore(purchaseExpiration)
}

private fun Instant.atStartOfDay(): LocalDateTime {
    return atOffset(ZoneOffset.UTC).toLocalDate().atStartOfDay()
}
