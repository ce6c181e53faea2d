/*
 * Pairs the line and number blacklists; isEmpty is true only when both are empty, so one line and
 * no numbers gives false.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.domain

import de.meldalio.tpd.vvm.account.domain.PhoneLineId
import de.meldalio.tpd.vvm.message.domain.MessageSender

data class AutoArchiveBlacklistConfig(
        val lineBlacklist: List<PhoneLineId>,
        val numberBlacklist: List<MessageSender>
) {
    fun isEmpty() = when {
        lineBlacklist.isEmpty() && numberBlacklist.isEmpty() -> true
        else -> false
    }
}
