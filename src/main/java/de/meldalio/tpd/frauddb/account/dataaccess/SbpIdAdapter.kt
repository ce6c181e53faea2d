/*
 * Moshi adapter that reads an object holding an sbpId string into an SbpId and writes it back the
 * same way.
 */
package de.meldalio.tpd.frauddb.account.dataaccess

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

import de.meldalio.tpd.frauddb.account.domain.SbpId
import de.meldalio.tpd.vvm.android.annotaions.MoshiModel

@MoshiModel
internal class SbpIdAdapter {
    @FromJson
    fun fromJson(json: SbpIdJson?): SbpId? = json?.sbpId?.let(::SbpId)

    @ToJson
    fun toJson(sbpId: SbpId?): SbpIdJson? = sbpId?.value?.let(::SbpIdJson)
}
