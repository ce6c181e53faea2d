/*
 * Kinds of call taken from the platform call log; the resolver maps any other value to UNKNOWN.
 */
package de.meldalio.tpd.inbox.call.history.model

enum class CallType {
    INCOMING_TYPE,
    OUTGOING_TYPE,
    MISSED_TYPE,
    VOICEMAIL_TYPE,
    REJECTED_TYPE,
    BLOCKED_TYPE,
    ANSWERED_EXTERNALLY_TYPE,
    UNKNOWN,
}
