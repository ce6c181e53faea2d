/*
 * Wraps a numeric account id as its own JSON object.
 */
package de.meldalio.tpd.common.wear.dataaccess.resource

data class AccountIdJson(
    val id: Long,
)
