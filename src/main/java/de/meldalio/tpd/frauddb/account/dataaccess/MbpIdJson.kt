/*
 * Wire form of an MbpId: one optional mbpId string, defaulting to null.
 */
package de.meldalio.tpd.frauddb.account.dataaccess

internal data class MbpIdJson(val mbpId: String? = null)
