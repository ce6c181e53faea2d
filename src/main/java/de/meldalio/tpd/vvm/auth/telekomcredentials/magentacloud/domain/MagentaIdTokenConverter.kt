/*
 * Keeps the ID token from each account's login and reports, per account, whether Magenta cloud is
 * available by decoding the token's JWT payload into MagentaAvailability. storeLoginResult must
 * run for an account before isMagentaCloudAvailable, or the answer is false. Any failure while
 * splitting, decoding or parsing the token also gives false, not an error.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.magentacloud.domain

import android.util.Base64
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.auth.telekomcredentials.magentacloud.dataaccess.MagentaAvailability
import de.meldalio.tpd.vvm.auth.telekomcredentials.magentacloud.dataaccess.MagentaAvailabilityAdapter
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.IdToken
import io.reactivex.Single
import java.nio.charset.StandardCharsets
import java.util.HashMap
import javax.inject.Inject
import timber.log.Timber

class MagentaIdTokenConverter @Inject constructor() {

    /**
     * Keyed by account; a later login for the same account replaces the earlier token.
     */
    private val idTokenRepository: MutableMap<AccountId, IdToken> = HashMap()

    /**
     * Single.just takes a value that is already computed, so the decode runs inside this try and
     * any failure becomes Single.just(false).
     */
    private fun convertIdToken(idToken: IdToken): Single<Boolean> {
        return try {
            Timber.i("Converting IdToken")
            Single.just(magentaCloudAvailable(idToken)).doOnSuccess { Timber.i("Magenta cloud enabled : $it") }
        } catch (e: Exception) {
            Timber.e(e, "Error parsing IdToken")
            Single.just(false)
        }
    }

    fun storeLoginResult(accountId: AccountId, idToken: IdToken) {
        idTokenRepository[accountId] = idToken
    }

    fun isMagentaCloudAvailable(accountId: AccountId): Single<Boolean> {
        val idToken = idTokenRepository[accountId]
        return when (idToken != null) {
            true -> convertIdToken(idToken!!)
            false -> Single.just(false)
        }
    }

    /**
     * For a token "h.p.s" only "p" is decoded; a token with no dot throws on index 1, and
     * convertIdToken turns that into false.
     */
    private fun magentaCloudAvailable(idToken: IdToken): Boolean {
        val jwt = idToken.value()
        // The payload is the second dot-separated part of the JWT
        val mid = jwt.split("\\.".toRegex()).toTypedArray()[1]
        val midBytes: ByteArray = Base64.decode(mid, Base64.URL_SAFE)
        val payload = String(midBytes, StandardCharsets.US_ASCII)

        val magentaAvailability = tokenAdapter()
            .adapter(MagentaAvailability::class.java)
            .fromJson(payload)

        // A payload of JSON null parses to null and counts as unavailable.
        return magentaAvailability?.available() ?: false
    }

    private fun tokenAdapter(): Moshi {
        return Moshi.Builder()
            .add(MagentaAvailabilityAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
    }
}
