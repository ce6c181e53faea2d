/*
 * Contract for building the InboxItemAdapters collection a list renders with.
 */
package de.meldalio.tpd.fmc.inbox.messenger.domain

import de.meldalio.tpd.fmc.inbox.adapters.domain.InboxItemAdapters

interface InboxSenderAdaptersProvider {
    fun load(): InboxItemAdapters
}
