/*
 * Wire form of an SbpId: one optional sbpId string, defaulting to null.
 */
package de.meldalio.tpd.frauddb.account.dataaccess

internal data class SbpIdJson(val sbpId: String? = null)
