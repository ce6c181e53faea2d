/*
 * Gives the MBP settings UI two observable flags for one account, whether it is connected and
 * whether it is blocked, both read from that account's stored proxy preferences.
 */
package de.meldalio.tpd.fmc.settings.mbp.presentation

import com.f2prateek.rx.preferences2.Preference

import de.meldalio.tpd.fmc.settings.callforwarding.mbp.di.MbpSettingsScope
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyPreferencesProvider
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.ProvisioningState

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Bound to MbpSettingsScope, so one presenter, and with it one account, is shared within that
 * scope.
 */
@MbpSettingsScope
class MbpSettingsPresenter @Inject constructor(
    private val mbpProxyAccount: MbpProxyAccount,
    private val mbpProxyPreferencesProvider: MbpProxyPreferencesProvider,
) {

    /**
     * The preferences are fetched by account id on every call, and the connection flag comes from
     * them.
     */
    fun isAccountConnected(): Observable<Boolean> = mbpProxyPreferencesProvider.getPreferences(mbpProxyAccount.id())
        .isConnectedWithWaitForCredentialsWindow()

    fun accountBlocked(): Observable<Boolean> {
        // The provisioning state is cast to Preference<*> to reach asObservable, which throws
        // ClassCastException if it is not one. The result emits true only while the stored value
        // equals BLOCKED, so any other state, or null, maps to false.
        return (mbpProxyPreferencesProvider.getPreferences(mbpProxyAccount.id())
            .provisioningState() as Preference<*>)
            .asObservable()
            .map { provisioningState -> ProvisioningState.BLOCKED == provisioningState }
    }
}
