/*
 * Wire shape of an NPS submission, carrying the OS as text.
 */
package de.meldalio.tpd.frauddb.nps.dataaccess.resource

data class NpsJson(

        val osType: String,

        val appVersion: String,

        val nps: Int
)
