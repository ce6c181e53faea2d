/*
 * Looks up the OpenID Connect discovery configuration for the issuer named in the Telekom
 * credentials configuration and exposes it as a Single. The issuer lookup and the network fetch
 * run when a subscriber subscribes, not when the Single is built, and subscription happens on the
 * IO scheduler.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform

import android.net.Uri

import de.meldalio.tpd.vvm.auth.telekomcredentials.config.domain.TelekomCredentialsConfiguration
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.injection.TelekomOpenIdScope

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import java.io.IOException

import javax.inject.Inject

import net.openid.appauth.AuthorizationServiceConfiguration

@TelekomOpenIdScope
class OpenIdConfigurationProvider @Inject constructor() {
    @Inject lateinit var telekomConfiguration: TelekomCredentialsConfiguration

    /**
     * Because of defer, the issuer URI is read anew on each subscription, and each subscription
     * triggers its own fetch.
     */
    fun configuration(): Single<AuthorizationServiceConfiguration> =
            Single.defer {
                Single.create<AuthorizationServiceConfiguration> {emitter ->
                    val uri = Uri.parse(telekomConfiguration.openIdIssuer())
                    AuthorizationServiceConfiguration.fetchFromIssuer(uri) { configuration, ex ->
                        if (configuration != null) {
                            emitter.onSuccess(configuration)
                        } else if (ex != null) {
                            emitter.onError(ex)
                        } else {
                            // When neither a configuration nor an exception arrives, an
                            // IOException is raised so the Single still terminates.
                            emitter.onError(IOException())
                        }
                    }
                }
            }.subscribeOn(Schedulers.io())
}
