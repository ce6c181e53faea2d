package de.meldalio.tpd.common.wear.dataaccess.resource

/**
 * Holds the alias inside an object, so JSON sees {"value": "..."} rather than a bare string.
 */
data class AccountAliasJson(
    val value: String,
)
