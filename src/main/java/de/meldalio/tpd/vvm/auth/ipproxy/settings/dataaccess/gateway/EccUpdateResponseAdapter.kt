/*
 * Moshi adapter that maps the ECC update response JSON model to and from EccUpdateResult. The
 * response code is the only field carried in either direction, and each read logs the parsed JSON
 * object at info level.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.settings.dataaccess.gateway

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

import de.meldalio.tpd.vvm.android.annotaions.MoshiModel
import de.meldalio.tpd.vvm.auth.ipproxy.settings.dataaccess.resource.EccUpdateResponseJson
import de.meldalio.tpd.vvm.auth.ipproxy.settings.domain.EccUpdateResult

import timber.log.Timber

@MoshiModel
object EccUpdateResponseAdapter {

    @FromJson
    fun fromJson(json: EccUpdateResponseJson): EccUpdateResult {
        Timber.i(" EccUpdateResponseAdapter from json $json")
        return EccUpdateResult(json.responseCode)
    }

    @ToJson
    fun toJson(domain: EccUpdateResult): EccUpdateResponseJson {
        return EccUpdateResponseJson(domain.responseCode)
    }
}
