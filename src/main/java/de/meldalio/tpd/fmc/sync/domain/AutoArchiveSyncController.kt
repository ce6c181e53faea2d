/*
 * Contract for clearing blacklisted messages, given the message UIDs the server reports.
 */
package de.meldalio.tpd.fmc.sync.domain

import de.meldalio.tpd.vvm.sync.domain.MessageUid

interface AutoArchiveSyncController {
  fun clearBlacklistedMessages(serverUids: List<MessageUid>)
}
