/*
 * Callback for marking selected messages read, unread or deleted.
 */
package de.meldalio.tpd.fmc.inbox.domain

interface MultiActionHandler {
  fun onMarkAsRead()

  fun onMarkAsUnread()

  fun onMarkAsDeleted()
}
