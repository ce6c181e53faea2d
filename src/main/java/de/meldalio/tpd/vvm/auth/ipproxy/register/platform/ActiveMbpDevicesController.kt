/*
 * Turns a response body describing registered devices into a device count and stores it per number
 * in the count repository. An empty body counts as zero. Otherwise the body is parsed as JSON with
 * Moshi and converted by the token response adapter, and a parse failure also falls back to zero.
 * Each path therefore ends in one storeCount call.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.platform

import com.squareup.moshi.Moshi
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.TokenResponseAdapter
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.resource.TokensResponseJson
import de.meldalio.tpd.vvm.auth.ipproxy.register.domain.ActiveMbpDeviceCountRepository
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn
import okhttp3.ResponseBody
import timber.log.Timber
import javax.inject.Inject

class ActiveMbpDevicesController @Inject constructor(private val moshi: Moshi, private val tokenCountRepository: ActiveMbpDeviceCountRepository) {

    fun update(msisdn: E164Msisdn, response: ResponseBody) {
        // contentLength is 0 only for a known empty body; an unknown length (-1) still goes on to
        // parsing.
        if (response.contentLength() == 0L) {
            update(msisdn, 0)
        } else {
            parseTokens(msisdn, response)
        }
    }

    fun update(msisdn: E164Msisdn, tokens: Int) {
        tokenCountRepository.storeCount(msisdn, tokens)
    }

    private fun parseTokens(msisdn: E164Msisdn, response: ResponseBody) {
        var tokens: Int? = 0
        try {
            // Reads straight from the body's source, so the body is consumed here and cannot be
            // read again by the caller.
            val responseBody = moshi.adapter(TokensResponseJson::class.java).fromJson(response.source())?.let(TokenResponseAdapter::fromJson)
            tokens = responseBody?.registeredDevices

            Timber.d("Devices with registered msisdn ${msisdn}: $tokens tokens")
        } catch (e: Exception) {
            Timber.e(e, "Failed to parse tokens")
            tokens = 0
        }

        // A null result, from null JSON or a missing registeredDevices value, is stored as 0.
        update(msisdn, tokens ?: 0)
    }
}
