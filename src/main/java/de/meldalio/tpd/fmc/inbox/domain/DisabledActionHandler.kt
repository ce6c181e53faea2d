/*
 * Implements the multi-action handler with all three actions doing nothing.
 */
package de.meldalio.tpd.fmc.inbox.domain

class DisabledActionHandler : MultiActionHandler {

    override fun onMarkAsRead() {
    }

    override fun onMarkAsUnread() {
    }

    override fun onMarkAsDeleted() {
    }

}
