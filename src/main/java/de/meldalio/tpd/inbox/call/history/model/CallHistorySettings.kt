/*
 * Holds the one call-history flag that the controller loads, saves and observes through the
 * settings repository.
 */
package de.meldalio.tpd.inbox.call.history.model

data class CallHistorySettings(
    val inboxEnabled: Boolean,
)
