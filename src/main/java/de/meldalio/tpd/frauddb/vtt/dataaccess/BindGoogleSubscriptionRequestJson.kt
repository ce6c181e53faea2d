/*
 * JSON shape of the Google binding request; every field defaults to null, so any key may be
 * absent.
 */
package de.meldalio.tpd.frauddb.vtt.dataaccess

class BindGoogleSubscriptionRequestJson(val sbpId: String? = null,
                                        val mbpId: String? = null,
                                        val googlePurchaseToken: String? =null,
                                        val googleSubscriptionId: String?=null)
