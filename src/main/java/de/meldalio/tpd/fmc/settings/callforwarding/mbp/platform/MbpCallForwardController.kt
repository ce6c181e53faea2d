/*
 * Reads and updates the account's call-forwarding rules through MbpSettingsService, sending
 * form-style string maps that hold the push token, the response format, the account's E.164
 * number, the stored password and, when configured, a call id. A fetch runs: obtain the token,
 * build the request, call the service, turn response errors into CfRuleException, then adjust the
 * returned rules against the cached list in the repository. An update builds the same base map
 * plus the rule's fields, and writes the rule into the cached list only after the server accepts
 * it. Both chains subscribe on the io scheduler.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.mbp.platform

import android.content.Context

import com.annimon.stream.Optional

import de.meldalio.tpd.countryconfiguration.DefaultCountryConfigurationProvider
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingController
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingRuleType
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingRulesList
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingTarget
import de.meldalio.tpd.fmc.settings.callforwarding.mbp.domain.MbpCallForwardRepository
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.MobilboxClientInfoController
import de.meldalio.tpd.vvm.auth.ipproxy.settings.domain.CfRuleException
import de.meldalio.tpd.vvm.auth.ipproxy.settings.domain.MbpCallForwardingRule
import de.meldalio.tpd.vvm.auth.ipproxy.settings.domain.MbpRulesResponse
import de.meldalio.tpd.vvm.auth.ipproxy.settings.domain.MbpSettingsService
import de.meldalio.tpd.vvm.auth.ipproxy.settings.domain.Reason
import de.meldalio.tpd.vvm.domain.PushToken
import de.meldalio.tpd.vvm.domain.PushTokenProvider
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import retrofit2.HttpException

/**
 * The repository's cached rules list is read while fetching, to restore numbers, and rewritten
 * after each successful update.
 */
class MbpCallForwardController @Inject constructor(private val defaultCountryCode: DefaultCountryConfigurationProvider, private val repository: MbpCallForwardRepository, private val settingsService: MbpSettingsService, private val clientInfoController: MobilboxClientInfoController, private val targetController: PhoneNumberTargetController, private val pushTokenProvider: PushTokenProvider, private val mbpAccount: MbpProxyAccount, private val accountController: MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>) : CallForwardingController<MbpCallForwardingRule>() {

    /**
     * The cache is not written here; the fetched list is only compared with it in
     * filterMobilboxTargets.
     */
    override fun fetchRulesList(): Single<CallForwardingRulesList<MbpCallForwardingRule>> {
        return pushTokenProvider.obtainToken()
                .map { token -> createGetRequest(token) }
                .flatMap { m -> settingsService.getCallForwarding(m).rulesOrError().filterMobilboxTargets() }
                .subscribeOn(Schedulers.io())
    }

    override fun updateRule(context: Context, callForward: MbpCallForwardingRule): Completable {
        // Runs as soon as updateRule is called, before anyone subscribes to the returned
        // Completable.
        showPending()
        // rulesOrError wraps the whole chain, so errors from token or request building also pass
        // its 403 check. The cache receives the rule as sent, not the rules the server returned.
        return pushTokenProvider.obtainToken()
                .flatMap { token -> createUpdateRequest(token, callForward) }
                .flatMap { m -> settingsService.setCallForwarding(m) }
                .rulesOrError()
                .doOnSuccess({ updateRules(callForward) })
                .ignoreElement()
                .subscribeOn(Schedulers.io())
    }

    private fun updateRules(updatedRule: MbpCallForwardingRule) {
        val cached = repository.rulesList()
        repository.updateRules(cached.withUpdatedRule(updatedRule))
    }

    /**
     * Every rule opens in the edit dialog as active, so saving it sends its forwarding action
     * unless the user turns it off.
     */
    override fun interceptEditDialogState(rule: MbpCallForwardingRule): MbpCallForwardingRule {
        return rule.withActive(true)
    }

    override fun handleError(error: Throwable) {
        mbpRuleExceptionPresenter.handleError(loadScreenState, error)
    }

    override fun createDefault(type: CallForwardingRuleType): MbpCallForwardingRule {
        // No number, active, time 5 and target NONE; with target NONE, number() adds no FTN entry.
        return MbpCallForwardingRule(Optional.empty<PhoneNumber>(), type, true, 5, CallForwardingTarget.NONE)
    }

    private fun createGetRequest(token: PushToken): Map<String, String> {
        // Runs inside map, so an exception from the credential lookup becomes an error of the
        // fetch Single.
        val credentials = accountController.getCredentials(mbpAccount.id())
        val map = LinkedHashMap<String, String>()
        map.put(KEY_TOKEN, token.value)
        map.put(KEY_FORMAT, RESPONSE_FORMAT)
        map.put(KEY_MSISDN, mbpAccount.e164Number().value())
        map.put(KEY_CREDENTIALS, credentials.password().raw())
        return map.withCallId()
    }

    private fun createUpdateRequest(token: PushToken, item: MbpCallForwardingRule): Single<Map<String, String>> {
        // The map is built at subscription, so a CfRuleException thrown by validate() reaches the
        // subscriber as an error.
        return Single.defer {
            val credentials = accountController.getCredentials(mbpAccount.id())
            val map = LinkedHashMap<String, String>()
            map.put(KEY_TOKEN, token.value)
            map.put(KEY_FORMAT, RESPONSE_FORMAT)
            map.put(KEY_MSISDN, mbpAccount.e164Number().value())
            map.put(KEY_CREDENTIALS, credentials.password().raw())
            // The rule fields go in first and call_id is appended last, only if one is configured.
            Single.just(map.withRule(item).withCallId())
        }
    }

    private fun Map<String, String>.withCallId(): Map<String, String> {
        // The client configuration is loaded on every request. When callId is null, the receiver
        // comes back unchanged; otherwise a copy gets call_id and the receiver stays untouched.
        return clientInfoController.loadConfiguration(mbpAccount.e164Number())
                .callId?.let {
            val result = LinkedHashMap<String, String>(this)
            result[KEY_CALL_ID] = it.value
            result
        } ?: this
    }

    /**
     * Every type sets an action and a reason, and TIMEOUT alone adds NRT. For example, an inactive
     * OCCUPIED rule gives action OFF and reason Cfb, plus FTN if its target is NUMBER with a
     * number present.
     */
    private fun Map<String, String>.withRule(item: MbpCallForwardingRule): Map<String, String> {
        val request = toMutableMap()
        return when (item.type) {
            CallForwardingRuleType.IMMEDIATE -> {
                action(request, item, ACTION_IMMEDIATE)
                reason(request, REASON_UNCONDITIONAL)
                number(request, item.phoneNumber, item.target)
                request
            }
            CallForwardingRuleType.TIMEOUT -> {
                action(request, item, ACTION_CONDITIONAL)
                reason(request, REASON_TIMER)
                timer(request, item.time)
                number(request, item.phoneNumber, item.target)
                request
            }
            CallForwardingRuleType.OCCUPIED -> {
                action(request, item, ACTION_CONDITIONAL)
                reason(request, REASON_BUSY)
                number(request, item.phoneNumber, item.target)
                request
            }
            CallForwardingRuleType.OFFLINE -> {
                action(request, item, ACTION_CONDITIONAL)
                reason(request, REASON_NOT_REACHABLE)
                number(request, item.phoneNumber, item.target)
                request
            }
        }
    }

    private fun action(request: MutableMap<String, String>, item: MbpCallForwardingRule, action: String) {
        // An inactive rule always sends OFF, whatever its type.
        if (item.active) {
            request.put(KEY_ACTION, action)
        } else {
            request.put(KEY_ACTION, ACTION_OFF)
        }
    }

    private fun timer(request: MutableMap<String, String>, time: Int?) {
        // A null time leaves NRT out; no range is checked here.
        if (time != null) {
            request.put(KEY_NRT, time.toString())
        }
    }

    private fun number(request: MutableMap<String, String>, number: Optional<PhoneNumber>, target: CallForwardingTarget) {
        // FTN is set only when the target is NUMBER and a number is present. If validate() throws,
        // the whole update fails.
        number.filter { target == CallForwardingTarget.NUMBER }
                .ifPresent { phoneNumber ->
                    phoneNumber.validate()
                    val e164 = phoneNumber.toE164()
                    request.put(KEY_FTN, e164)
                }
    }

    private fun PhoneNumber.validate() {
        // The national number must have 7 to 15 characters, inclusive.
        if (toNationalNumber().length !in (7..15)) {
            throw CfRuleException(Reason.Validation(Reason.Validation.Cause.LENGTH))
        }
        // Compared with the configured prefix reduced to digits, so a prefix such as "+12" is
        // matched as "12".
        if (defaultCountryCodePrefix() != countryCode) {
            throw CfRuleException(Reason.Validation(Reason.Validation.Cause.UNSUPPORTED_COUNTRY))
        }
    }

    private fun reason(request: MutableMap<String, String>, reason: String) {
        request.put(KEY_REASON, reason)
    }

    private fun defaultCountryCodePrefix() =
            defaultCountryCode.getLocalizationConfiguration()
                    .defaultsCountryCodePrefix()
                    .filter { it.isDigit() }

    /**
     * A rule that is inactive while the cache holds a number for its type keeps the cached number
     * and target. Otherwise a target recognised by targetController loses its number and gets
     * SPRACHBOX. cached.find may return null, which skips the restore.
     */
    private fun Single<CallForwardingRulesList<MbpCallForwardingRule>>.filterMobilboxTargets(): Single<CallForwardingRulesList<MbpCallForwardingRule>> =
            this.map { request ->
                val cached = repository.rulesList()
                request.asList()
                        .map { item ->
                            val cachedItem = cached.find(item.type)
                            if (!item.active && cachedItem?.phoneNumber?.isPresent == true) {
                                item.withCached(cachedItem)
                            } else {
                                if (targetController.isTargetMobilbox(item)) {
                                    item.removeTargetNumber()
                                } else item
                            }
                        }.let { CallForwardingRulesList.fromList(it) }
            }


    /**
     * Only the number and target come from the cache; the active flag, time and type stay as the
     * server sent them.
     */
    private fun MbpCallForwardingRule.withCached(cachedItem: MbpCallForwardingRule): MbpCallForwardingRule = copy(phoneNumber = cachedItem.phoneNumber, target = cachedItem.target)

    private fun MbpCallForwardingRule.removeTargetNumber(): MbpCallForwardingRule = copy(phoneNumber = Optional.empty(),
            target = CallForwardingTarget.SPRACHBOX)

    /**
     * A non-null response error becomes CfRuleException with ApiException. An HttpException with
     * code 403 becomes BLACKLISTED_NUMBER; every other error, including that ApiException, passes
     * through unchanged.
     */
    private fun Single<MbpRulesResponse>.rulesOrError(): Single<CallForwardingRulesList<MbpCallForwardingRule>> =
            flatMap { response ->
                response.error?.let { error ->
                    Single.error<CallForwardingRulesList<MbpCallForwardingRule>>(CfRuleException(Reason.ApiException(error)))
                } ?: Single.just(response.rules)
            }.onErrorResumeNext {
                if (it is HttpException && it.code() == 403) {
                    Single.error(CfRuleException(Reason.Validation(Reason.Validation.Cause.BLACKLISTED_NUMBER)))
                } else Single.error(it)
            }

    /**
     * Keys and values of the request maps; withRule picks one REASON_ value per rule type.
     */
    companion object {

        const val KEY_FORMAT = "_format"
        const val KEY_TOKEN = "token"
        const val KEY_MSISDN = "msisdn"
        const val KEY_CREDENTIALS = "imap"
        const val KEY_ACTION = "action"
        const val KEY_REASON = "reason"
        const val KEY_CALL_ID = "call_id"
        const val KEY_NRT = "NRT"
        const val KEY_FTN = "FTN"
        const val ACTION_OFF = "OFF"
        const val ACTION_CONDITIONAL = "CONDITIONAL"
        const val ACTION_IMMEDIATE = "IMMEDIATE"
        const val REASON_TIMER = "Cfnry"
        const val REASON_UNCONDITIONAL = "Cfu"
        const val REASON_NOT_REACHABLE = "Cfnrc"
        const val REASON_BUSY = "Cfb"
        const val RESPONSE_FORMAT = "json"
    }
}
