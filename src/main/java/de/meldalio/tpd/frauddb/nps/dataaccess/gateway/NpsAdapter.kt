/*
 * Converts Nps to and from NpsJson for Moshi, and maps the OsType enum to and from fixed text
 * labels.
 */
package de.meldalio.tpd.frauddb.nps.dataaccess.gateway

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

import de.meldalio.tpd.frauddb.nps.dataaccess.resource.NpsJson
import de.meldalio.tpd.frauddb.nps.model.Nps
import de.meldalio.tpd.vvm.auth.domain.OsType

object NpsAdapter {

    @ToJson
    fun toJson(domain: Nps) = NpsJson(
            osType = domain.osType.toJson(),
            appVersion = domain.appVersion,
            nps = domain.nps
    )

    /**
     * An osType other than the two known labels maps to null, so the !! makes parsing throw.
     */
    @FromJson
    fun fromJson(json: NpsJson) = Nps(
            osType = json.osType.toDomain()!!,
            appVersion = json.appVersion,
            nps = json.nps
    )

    /**
     * A when expression must be exhaustive, so a new OsType value will not compile until it gets a
     * label here.
     */
    private fun OsType.toJson(): String {
        return when (this) {
            OsType.ANDROID -> "Android"
            OsType.HUAWEI -> "Huawei"
        }
    }

    private fun String.toDomain(): OsType? {
        return when (this) {
            "Android" -> OsType.ANDROID
            "Huawei" -> OsType.HUAWEI
            else -> null
        }
    }
}
