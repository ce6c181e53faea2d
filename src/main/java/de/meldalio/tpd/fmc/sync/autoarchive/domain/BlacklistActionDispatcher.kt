/*
 * Contract for removing a blacklist entry, keyed either by phone line id or by message sender.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.domain

import de.meldalio.tpd.vvm.account.domain.PhoneLineId
import de.meldalio.tpd.vvm.message.domain.MessageSender

interface BlacklistActionDispatcher {
    fun removeFromBlacklist(id: PhoneLineId)
    fun removeFromBlacklist(sender: MessageSender)
}
