/*
 * Contract for opening a sender's detail, either directly or from a notification click.
 */
package de.meldalio.tpd.fmc.inbox.messenger.domain

import de.meldalio.tpd.fmc.inbox.injection.InboxSender

interface InboxSenderDetailInvoker {
    fun openDetail(sender: InboxSender)
    fun bindNotificationClickedDispatcher()
}
