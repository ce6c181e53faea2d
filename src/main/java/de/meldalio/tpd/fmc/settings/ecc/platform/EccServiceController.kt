/*
 * Reads and updates an account's ECC state on a remote settings service and turns each reply into
 * an Ecc value. Both public methods first build a string parameter map from the account's stored
 * password, its client configuration's call id, its number and the push token. They then call the
 * service and map the reply code, and any error in the returned stream becomes UNKNOWN. The map is
 * built as soon as a method is called, before anyone subscribes, so an exception thrown while
 * building it reaches the caller instead of becoming UNKNOWN.
 */
package de.meldalio.tpd.fmc.settings.ecc.platform

import de.meldalio.tpd.fmc.settings.ecc.domain.Ecc
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.MobilboxClientInfoController
import de.meldalio.tpd.vvm.auth.ipproxy.settings.domain.MbpSettingsService
import de.meldalio.tpd.vvm.domain.PushToken
import io.reactivex.Single
import javax.inject.Inject
import timber.log.Timber

class EccServiceController @Inject constructor(
    private val accountController: MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>,
    private val mobilboxClientInfoController: MobilboxClientInfoController,
    private val settingsService: MbpSettingsService,
) {
    fun eccSettings(account: MbpProxyAccount, token: PushToken): Single<Ecc> {
        return settingsService.getEcc(statusRequest(account, token))
            .doOnSuccess { eccResponse -> Timber.i("Get ecc status, response: $eccResponse") }
            .map { eccResponse ->
                val eccStatus = eccResponse.lostCallsService
                val responseCode = eccResponse.responseCode

                // A missing code, or any code other than RESPONSE_OK, gives UNKNOWN whatever the
                // flag says. For example, code 0 with lostCallsService=false gives DISABLED, while
                // code 1 with true gives UNKNOWN.
                if (responseCode == null || responseCode != RESPONSE_OK) {
                    Ecc.UNKNOWN
                } else if (eccStatus != null) {
                    if (eccStatus) {
                        Ecc.ENABLED
                    } else {
                        Ecc.DISABLED
                    }
                } else {
                    // Code 0 with no lostCallsService flag in the reply.
                    Ecc.UNKNOWN
                }
            }
            .onErrorReturn { Ecc.UNKNOWN }
    }

    fun updateEccSettings(account: MbpProxyAccount, token: PushToken, state: Ecc): Single<Ecc> {
        return settingsService.setEcc(updateRequest(account, token, state))
            .doOnSuccess { resp -> Timber.i("Update ecc status, response code: ${resp.responseCode}") }
            .map { eccResp ->
                val responseCode = eccResp.responseCode

                // On code 0 this returns the state that was requested, not a value read back from
                // the reply. An update with UNKNOWN therefore sends "false" and yields UNKNOWN on
                // success.
                if (responseCode == null || responseCode != RESPONSE_OK) {
                    Ecc.UNKNOWN
                } else {
                    state
                }
            }
            .onErrorReturn { Ecc.UNKNOWN }
    }

    /**
     * The filter drops blank values together with their keys. A client configuration without a
     * call id maps to "", so call_id is left out of the request rather than sent empty, and the
     * same holds for a blank token, number or password.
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

    private fun updateRequest(account: MbpProxyAccount, token: PushToken, state: Ecc): Map<String, String> {
        val credentials = accountController.getCredentials(account.id())
        val clientInfo = mobilboxClientInfoController.loadConfiguration(account.e164Number())
        // KEY_STATUS is "true" only for ENABLED, while DISABLED and UNKNOWN both send "false".
        // Since it is never blank, the filter never removes it.
        return mapOf(
            KEY_CALL_ID to (clientInfo.callId?.value ?: ""),
            KEY_TOKEN to token.value,
            KEY_FORMAT to "json",
            KEY_MSISDN to account.e164Number().value(),
            KEY_CREDENTIALS to credentials.password().raw(),
            KEY_STATUS to (state == Ecc.ENABLED).toString(),
        ).filter { it.value.isNotBlank() }
    }

    companion object {
        const val KEY_CALL_ID = "call_id"
        const val KEY_TOKEN = "token"
        const val KEY_MSISDN = "msisdn"
        const val KEY_FORMAT = "_format"
        const val KEY_CREDENTIALS = "imap"
        const val KEY_STATUS = "lostCallsService"
        const val RESPONSE_OK = 0
    }
}
