/*
 * JSON shape of the Huawei binding request, with the expiration kept as text.
 */
package de.meldalio.tpd.frauddb.vtt.dataaccess

internal data class BindHuaweiSubscriptionJson(
    val mbpId: String?,
    val sbpId: String?,
    val expirationTimestamp: String
)
