/*
 * Holds the three parsed counts; nothing checks them for sign.
 */
package de.meldalio.tpd.common.sbp.domain

data class SbpPushNotification(
    val voicemails: Int,
    val emptyCalls: Int,
    val faxes: Int,
)
