/*
 * Wraps the start action that the account screen graph exposes as configuration.
 */
package de.meldalio.tpd.fmc.wear.account.domain

data class ScreenConfig(
    val wearOnStartAction: WearOnStartAction
)
