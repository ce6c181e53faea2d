/*
 * Maps the trial request to and from its JSON shape for Moshi, wrapping or unwrapping each id
 * while keeping a missing id null.
 */
package de.meldalio.tpd.frauddb.vtt.dataaccess

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import de.meldalio.tpd.frauddb.account.domain.MbpId
import de.meldalio.tpd.frauddb.account.domain.SbpId
import de.meldalio.tpd.frauddb.vtt.domain.TrialRequest

class TrialRequestAdapter{

    @FromJson
    fun fromJson(json: TrialRequestJson): TrialRequest {
        return TrialRequest(
                mbpId = json.mbpId?.let { mbpId -> MbpId(mbpId) },
                sbpId = json.sbpId?.let { sbpId -> SbpId(sbpId) })
    }

    @ToJson
    fun toJson(request: TrialRequest): TrialRequestJson {
        // Unlike the status and Google adapters, this direction writes nothing to the log.
        return TrialRequestJson(
                mbpId = request.mbpId?.value,
                sbpId = request.sbpId?.value
        )
    }
}
