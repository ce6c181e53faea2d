/*
 * Signals a refused PIN change through a single Reason value; it extends Throwable directly rather
 * than Exception.
 */
package de.meldalio.tpd.vvm.sync.domain

class NegativePinChangeResponseException(val reason: Reason) : Throwable() {

    enum class Reason {
        PIN_ALREADY_USED,
        PIN_CONTAINS_LAST_4_MSISDN_DIGITS,
        PIN_INVALID_CHARACTERS,
        PIN_OLD_NOT_MATCH,
        PIN_TOO_LONG,
        PIN_TOO_SHORT,
        PIN_RECENTLY_CHANGED,
        UNKNOWN
    }
}
