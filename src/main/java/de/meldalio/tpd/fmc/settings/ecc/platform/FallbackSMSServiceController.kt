/*
 * Implements FallbackSmsHandler by reading and updating an account's fallback SMS state on the
 * remote settings service, turning each reply into a FallbackSms value. Each call builds its
 * parameter map from the account's password, its number, the call id from its client configuration
 * and the push token, then calls the matching service method. A non-zero or missing reply code
 * yields UNKNOWN, and so does any error in the returned stream. Errors thrown while the map is
 * being built happen when the method is called, so the caller sees them directly.
 */
package de.meldalio.tpd.fmc.settings.ecc.platform

import de.meldalio.tpd.fmc.settings.ecc.domain.FallbackSms
import de.meldalio.tpd.fmc.settings.mbp.domain.FallbackSmsHandler
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.MobilboxClientInfoController
import de.meldalio.tpd.vvm.auth.ipproxy.settings.domain.MbpSettingsService
import de.meldalio.tpd.vvm.domain.PushToken
import io.reactivex.Single
import javax.inject.Inject
import timber.log.Timber

class FallbackSMSServiceController @Inject constructor(
    private val accountController: MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>,
    private val mobilboxClientInfoController: MobilboxClientInfoController,
    private val settingsService: MbpSettingsService,
) : FallbackSmsHandler {
    override fun fallbackSmsStatus(account: MbpProxyAccount, token: PushToken): Single<FallbackSms> {
        return settingsService.getFallbackEccSmsStatus(statusRequest(account, token))
            .doOnSuccess { eccResponse -> Timber.i("Get fallback sms status, response: $eccResponse") }
            .map { eccResponse ->
                val eccSmsStatus = eccResponse.smsEnabled
                val responseCode = eccResponse.responseCode

                // The reply code is checked before smsEnabled is looked at. Code 0 with
                // smsEnabled=true gives ENABLED, code 0 with false gives DISABLED, and code 3 with
                // true still gives UNKNOWN.
                if (responseCode == null || responseCode != RESPONSE_OK) {
                    FallbackSms.UNKNOWN
                } else if (eccSmsStatus != null) {
                    if (eccSmsStatus) {
                        FallbackSms.ENABLED
                    } else {
                        FallbackSms.DISABLED
                    }
                } else {
                    // Code 0 but no smsEnabled value in the reply.
                    FallbackSms.UNKNOWN
                }
            }
            .onErrorReturn { FallbackSms.UNKNOWN }
    }

    override fun updateFallbackSmsStatus(
        account: MbpProxyAccount,
        token: PushToken,
        state: FallbackSms,
    ): Single<FallbackSms> {
        // The result reflects only whether the service accepted the request. Code 0 echoes the
        // requested state back to the caller without reading it from the reply.
        return settingsService.setFallbackEccSmsStatus(updateRequest(account, token, state))
            .doOnSuccess { resp -> Timber.i("Update fallback sms status, response code: ${resp.responseCode}") }
            .map { eccResp ->
                val responseCode = eccResp.responseCode

                // A null code and any value other than RESPONSE_OK are handled the same way.
                if (responseCode == null || responseCode != RESPONSE_OK) {
                    FallbackSms.UNKNOWN
                } else {
                    state
                }
            }
            .onErrorReturn { FallbackSms.UNKNOWN }
    }

    /**
     * Values are filtered after the map is built, so a blank entry, such as the "" used when there
     * is no call id, removes its key from the request.
     */
    private fun statusRequest(account: MbpProxyAccount, token: PushToken): Map<String, String> {
        val credentials = accountController.getCredentials(account.id())
        val clientInfo = mobilboxClientInfoController.loadConfiguration(account.e164Number())
        return mapOf(
            KEY_CALL_ID to (clientInfo.callId?.value ?: ""),
            KEY_TOKEN to token.value,
            KEY_FORMAT to "json",
            KEY_MSISDN to account.e164Number().value(),
            KEY_CREDENTIALS to credentials.password().raw(),
        ).filter { it.value.isNotBlank() }
    }

    private fun updateRequest(account: MbpProxyAccount, token: PushToken, state: FallbackSms): Map<String, String> {
        val credentials = accountController.getCredentials(account.id())
        val clientInfo = mobilboxClientInfoController.loadConfiguration(account.e164Number())
        // Only ENABLED sends "true"; DISABLED and UNKNOWN both send "false", and that value is
        // never blank, so the status key is always sent.
        return mapOf(
            KEY_CALL_ID to (clientInfo.callId?.value ?: ""),
            KEY_TOKEN to token.value,
            KEY_FORMAT to "json",
            KEY_MSISDN to account.e164Number().value(),
            KEY_CREDENTIALS to credentials.password().raw(),
            KEY_STATUS to (state == FallbackSms.ENABLED).toString(),
        ).filter { it.value.isNotBlank() }
    }

    companion object {
        const val KEY_CALL_ID = "call_id"
        const val KEY_TOKEN = "token"
        const val KEY_MSISDN = "msisdn"
        const val KEY_FORMAT = "_format"
        const val KEY_CREDENTIALS = "imap"
        /**
         * The update flag is sent under this name, which differs from the KEY_STATUS that
         * EccServiceController uses for the ECC flag.
         */
        const val KEY_STATUS = "status"
        /**
         * Only this reply code counts as success in both mappings.
         */
        const val RESPONSE_OK = 0
    }
}
