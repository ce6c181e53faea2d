/*
 * Converts the fallback SMS update response JSON model to and from FallbackEccSmsUpdateResult
 * through Moshi's @FromJson and @ToJson methods. Only the response code is copied, and each read
 * logs the parsed JSON at info level.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.settings.dataaccess.gateway

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

import de.meldalio.tpd.vvm.auth.ipproxy.settings.dataaccess.resource.FallbackSmsUpdateResponseJson
import de.meldalio.tpd.vvm.auth.ipproxy.settings.domain.FallbackEccSmsUpdateResult

import timber.log.Timber

object FallbackSmsUpdateResponseAdapter {

    @FromJson
    fun fromJson(json: FallbackSmsUpdateResponseJson): FallbackEccSmsUpdateResult {
        Timber.i(" FallbackSmsUpdateResponseJson from json $json")
        return FallbackEccSmsUpdateResult(json.responseCode)
    }

    @ToJson
    fun toJson(domain: FallbackEccSmsUpdateResult): FallbackSmsUpdateResponseJson {
        return FallbackSmsUpdateResponseJson(domain.responseCode)
    }
}
