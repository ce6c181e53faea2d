package de.meldalio.tpd.common.wear.dataaccess.resource

/**
 * Holds the hash inside an object, so JSON sees {"value": "..."} rather than a bare string.
 */
data class AccountHashJson(
    val value: String,
)
