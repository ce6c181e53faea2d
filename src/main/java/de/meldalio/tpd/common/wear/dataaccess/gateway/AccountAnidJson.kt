package de.meldalio.tpd.common.wear.dataaccess.gateway

/**
 * Holds the anid inside an object, so JSON sees {"value": "..."} rather than a bare string.
 */
data class AccountAnidJson(
    val value: String,
)
