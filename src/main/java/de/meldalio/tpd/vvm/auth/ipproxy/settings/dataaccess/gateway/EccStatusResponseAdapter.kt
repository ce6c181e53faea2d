/*
 * Moshi adapter that converts between the ECC status JSON model and the EccStatus domain object.
 * It copies lostCallsService and responseCode across in the same order in both directions, and
 * each read logs the parsed JSON object at info level.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.settings.dataaccess.gateway

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

import de.meldalio.tpd.vvm.android.annotaions.MoshiModel
import de.meldalio.tpd.vvm.auth.ipproxy.settings.dataaccess.resource.EccStatusResponseJson
import de.meldalio.tpd.vvm.auth.ipproxy.settings.domain.EccStatus

import timber.log.Timber

@MoshiModel
object EccStatusResponseAdapter {

    @ToJson
    fun toJson(domain: EccStatus): EccStatusResponseJson {
        return EccStatusResponseJson(
            domain.lostCallsService,
            domain.responseCode
        )
    }

    @FromJson
    fun fromJson(json: EccStatusResponseJson): EccStatus {
        Timber.i("EccStatusResponseAdapter from json $json")
        return EccStatus(
            json.lostCallsService,
            json.responseCode
        )
    }
}
