/*
 * Exposes five dependencies: the account controller, discovery controller, token manager, a TCS
 * exception mapper and a TCS-qualified OkHttpClient builder, which is supplied as a Single.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.notification.injection

import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController
import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryController
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TokenManager
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.TcsExceptionMapper
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.platform.TCS
import io.reactivex.Single
import okhttp3.OkHttpClient

interface SbpNotificationComponentDependencies {
    fun telekomCredentialsAccountController(): TelekomCredentialsAccountController
    @get:TCS
    val tcsClientBuilder: Single<OkHttpClient.Builder>
    val tcsExceptionMapper: TcsExceptionMapper
    val discoveryController: DiscoveryController
    val tokenManager: TokenManager
}
