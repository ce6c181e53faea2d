/*
 * Moshi adapter that reads an object holding an mbpId string into an MbpId and writes it back the
 * same way.
 */
package de.meldalio.tpd.frauddb.account.dataaccess

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

import de.meldalio.tpd.frauddb.account.domain.MbpId
import de.meldalio.tpd.vvm.android.annotaions.MoshiModel

@MoshiModel
internal class MbpIdAdapter {
    @FromJson
    fun fromJson(json: MbpIdJson?): MbpId? = json?.mbpId?.let(::MbpId)

    @ToJson
    fun toJson(mbpId: MbpId?): MbpIdJson? = mbpId?.value?.let(::MbpIdJson)
}
