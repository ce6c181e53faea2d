/*
 * JSON shape of the trial request; both ids may be absent.
 */
package de.meldalio.tpd.frauddb.vtt.dataaccess

data class TrialRequestJson(val sbpId: String? = null, val mbpId: String? = null)
