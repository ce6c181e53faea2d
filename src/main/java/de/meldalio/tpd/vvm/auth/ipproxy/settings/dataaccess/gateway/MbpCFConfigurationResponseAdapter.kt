/*
 * Moshi adapter that turns a call forwarding configuration response into an MbpRulesResponse.
 * fromJson builds one rule for each forwarding type from paired number and status fields. Numbers
 * are parsed with PhoneNumberUtils, after a '+' is added to those that begin with the default
 * country code digits. Error details are attached when the response carries them. Writing produces
 * only an empty JSON model.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.settings.dataaccess.gateway

import com.annimon.stream.Optional
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

import de.meldalio.tpd.countryconfiguration.DefaultCountryConfigurationProvider
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingRuleType
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingRulesList
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingTarget
import de.meldalio.tpd.vvm.auth.ipproxy.settings.dataaccess.resource.MbpCFConfigurationJson
import de.meldalio.tpd.vvm.auth.ipproxy.settings.domain.MbpCallForwardingRule
import de.meldalio.tpd.vvm.auth.ipproxy.settings.domain.MbpRuleErrorDetails
import de.meldalio.tpd.vvm.auth.ipproxy.settings.domain.MbpRulesResponse
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils

import javax.inject.Inject

import timber.log.Timber

class MbpCFConfigurationResponseAdapter @Inject constructor(
    private val phoneNumberUtils: PhoneNumberUtils,
    private val countryConfigurationProvider: DefaultCountryConfigurationProvider,
) {
    // Country code prefix of the default country configuration
    // with non-numeric characters (like '+') removed
    private val countryCodePrefix: String by lazy {
       // Computed on first use, which happens only when a non-null number is parsed, then reused;
       // for example, a prefix "+12" becomes "12".
       countryConfigurationProvider.getLocalizationConfiguration()
            .defaultsCountryCodePrefix()
            .filter { it.isDigit() }
    }

    @FromJson
    fun fromJson(json: MbpCFConfigurationJson): MbpRulesResponse {
        // The list always holds four rules in this order: occupied, offline, timeout, immediate;
        // only the timeout rule gets a timer value from the JSON.
        return MbpRulesResponse(
            rules = CallForwardingRulesList.fromList(listOf(
                settings(CallForwardingRuleType.OCCUPIED, json.ftnoCfb, isEnabled(json.statusCfb)),
                settings(CallForwardingRuleType.OFFLINE, json.ftnoCfnrc, isEnabled(json.statusCfnrc)),
                settings(
                    CallForwardingRuleType.TIMEOUT,
                    json.ftnoCfnry,
                    isEnabled(json.statusCfnry),
                    json.timerCfnry
                ),
                settings(CallForwardingRuleType.IMMEDIATE, json.ftnoCfu, isEnabled(json.statusCfu))
            )),
            error = error(json)
        )
    }

    private fun error(json: MbpCFConfigurationJson): MbpRuleErrorDetails? {
        // Both the description and the response code must be present; if either is null, the
        // response carries no error.
        return if (json.errorDescription != null && json.responseCode != null) {
            MbpRuleErrorDetails(json.responseCode, json.errorDescription)
        } else {
            null
        }
    }

    private fun settings(
        type: CallForwardingRuleType,
        rawNumber: String?,
        active: Boolean,
        timeout: Int? = null
    ): MbpCallForwardingRule {
        val parsedNumber = parseNumber(rawNumber)
        // A missing timer, as for every rule except timeout, falls back to DEFAULT_TIMEOUT, which
        // is 10.
        val timeoutSeconds = timeout ?: DEFAULT_TIMEOUT
        return MbpCallForwardingRule(
            phoneNumber = parsedNumber,
            type = type,
            active = active,
            time = timeoutSeconds,
            target = parsedNumber.target()
        )
    }

    /**
     * A null number stays an empty Optional, which gives target NONE. With prefix "12", raw
     * "12345" is parsed as "+12345", while "0345" is parsed unchanged.
     */
    private fun parseNumber(rawNumber: String?) = Optional.ofNullable(rawNumber).map {
        if (it != null && it.startsWith(countryCodePrefix)) {
            // Numbers starting with the country code get a leading '+'
            phoneNumberUtils.parseDePhoneNumber("+${it}")
        } else {
            phoneNumberUtils.parseDePhoneNumber(it)
        }
    }

    private fun Optional<PhoneNumber>.target() = if (isPresent) CallForwardingTarget.NUMBER else CallForwardingTarget.NONE

    /**
     * Only the status value 7 counts as active; null or any other number gives an inactive rule.
     */
    private fun isEnabled(status: Int?) = status != null && status == 7

    @ToJson
    fun toJson(rules: MbpRulesResponse): MbpCFConfigurationJson {
        Timber.d("To json $rules")
        return MbpCFConfigurationJson() // Only an empty configuration is written
    }

    private companion object {
        const val DEFAULT_TIMEOUT = 10
    }
}
