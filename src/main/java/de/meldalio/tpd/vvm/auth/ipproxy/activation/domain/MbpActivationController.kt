package de.meldalio.tpd.vvm.auth.ipproxy.activation.domain

import com.annimon.stream.Optional
import de.meldalio.tpd.vvm.auth.activation.domain.ActivationResultCallback
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount
import de.meldalio.tpd.vvm.shared.domain.Msisdn
import io.reactivex.Single

/**
 * Activation entry points. The background flow starts from an existing account. The interactive
 * flows start from an optional number and report through the callback.
 */
interface MbpActivationController {

    /**
     * Registers the account's number again and verifies it with the received OTP SMS.
     */
    fun startBackground(proxyAccount: MbpProxyAccount): Single<MbpProxyAccount>

    /**
     * Verifies the phone number and the access code and looks up the resulting account.
     */
    fun startAuthFlow(msisdn: Optional<Msisdn>, callback: ActivationResultCallback): Single<Optional<MbpProxyAccount>>

    /**
     * Starts the first activation of an account.
     */
    fun startInitialActivation(msisdn: Optional<Msisdn>, callback: ActivationResultCallback): Single<Optional<MbpProxyAccount>>
}
