/*
 * Moshi adapter between the fallback ECC SMS status JSON model and FallbackEccSmsStatus, carrying
 * an SMS flag and the response code in both directions.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.settings.dataaccess.gateway

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

import de.meldalio.tpd.vvm.android.annotaions.MoshiModel
import de.meldalio.tpd.vvm.auth.ipproxy.settings.dataaccess.resource.FallbackEccSmsStatusResponseJson
import de.meldalio.tpd.vvm.auth.ipproxy.settings.domain.FallbackEccSmsStatus

import timber.log.Timber

@MoshiModel
object FallbackEccSmsStatusResponseAdapter {

    @ToJson
    fun toJson(domain: FallbackEccSmsStatus): FallbackEccSmsStatusResponseJson {
        return FallbackEccSmsStatusResponseJson(
            domain.smsEnabled,
            domain.responseCode
        )
    }

    @FromJson
    fun fromJson(json: FallbackEccSmsStatusResponseJson): FallbackEccSmsStatus {
        Timber.i("FallbackEccSmsStatusResponseJson from json $json")
        return FallbackEccSmsStatus(
            json.eccsms,
            json.responseCode
        )
    }
}
