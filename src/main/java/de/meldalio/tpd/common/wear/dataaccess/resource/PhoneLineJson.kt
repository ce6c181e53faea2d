/*
 * Describes one phone line in JSON, linked to its account by accountId and flagged enabled or not.
 */
package de.meldalio.tpd.common.wear.dataaccess.resource

import com.squareup.moshi.Json

data class PhoneLineJson(
    @Json(name = "id") val id: Long,
    @Json(name = "accountId") val accountId: Long,
    @Json(name = "phoneNumber") val phoneNumber: String,
    @Json(name = "phoneLineLabel") val phoneLineLabel: String,
    @Json(name = "isEnabled") val isEnabled: Boolean,
)
