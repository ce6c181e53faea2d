/*
 * Wraps a provisioning state's integer id as a JSON object.
 */
package de.meldalio.tpd.common.wear.dataaccess.resource

data class ProvisioningStateJson(
    val id: Int,
)
