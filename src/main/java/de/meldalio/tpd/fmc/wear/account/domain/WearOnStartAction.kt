/*
 * Selects what the account screen does on start; NONE means no action.
 */
package de.meldalio.tpd.fmc.wear.account.domain

enum class WearOnStartAction {
    NONE,
    SHARE_MESSAGE,
    START_SBP_ACTIVATION
}
