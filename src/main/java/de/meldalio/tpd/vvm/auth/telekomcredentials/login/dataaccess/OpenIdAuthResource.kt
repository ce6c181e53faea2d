/*
 * Runs an OpenID Connect authorization-code login with AppAuth, then trades the resulting refresh
 * token for a second token set with the TCS scope. authorize fetches the service configuration,
 * launches the browser intent through ActivityRequestInvoker, reads the result intent, exchanges
 * the code for tokens, and then calls the refresh-token grant, whose response becomes the emitted
 * TokensResult. After the activity result, everything runs on the io scheduler, and an error at
 * any step ends the chain. Field injection must complete before authorize is called, because the
 * lazily built AuthorizationService and clientId read the injected fields.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.dataaccess

import android.app.Activity
import android.app.Application
import android.net.Uri
import de.meldalio.tpd.vvm.account.domain.AccountAlias
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomAccessScopes
import de.meldalio.tpd.vvm.auth.telekomcredentials.config.domain.TelekomCredentialsConfiguration
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.injection.TelekomOpenIdScope
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform.OpenIdConfigurationProvider
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.AccessToken
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.IdToken
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.RefreshToken
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.TokensResult
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationService
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.TokenRequest
import net.openid.appauth.TokenResponse

@TelekomOpenIdScope
class OpenIdAuthResource @Inject constructor() {

    @Inject
    lateinit var context: Application

    @Inject
    lateinit var openIdConfigurationProvider: OpenIdConfigurationProvider

    @Inject
    lateinit var activityRequestInvoker: ActivityRequestInvoker

    @Inject
    lateinit var telekomConfiguration: TelekomCredentialsConfiguration

    /**
     * Built lazily so that it reads context only after field injection has set it.
     */
    private val authService: AuthorizationService by lazy {
        AuthorizationService(context)
    }

    /**
     * One client id is used for both the authorization request and the TCS token request.
     */
    private val clientId: String by lazy {
        telekomConfiguration.sam3ClientId().value()
    }

    fun authorize(activity: Activity, alias: AccountAlias?): Single<TokensResult> {
        return openIdConfigurationProvider.configuration()
            .flatMap { serviceConfiguration ->
                authorize(serviceConfiguration, activity, alias)
                    .observeOn(Schedulers.io())
                    .flatMap(::processAuthResponse)
                    .flatMap(::requestTokens)
                    .flatMap { token -> fetchTcsToken(serviceConfiguration, token) }
            }
    }

    /**
     * AppAuth puts either a response or an exception into the result intent; if the intent carries
     * neither, the chain fails with UnknownError.
     */
    private fun processAuthResponse(activityResult: ActivityRequestInvoker.ActivityResult): Single<AuthorizationResponse> {
        return Single.create { emitter ->
            val resp = AuthorizationResponse.fromIntent(activityResult.data)
            val ex = AuthorizationException.fromIntent(activityResult.data)

            when {
                resp != null -> emitter.onSuccess(resp)
                ex != null -> emitter.onError(ex)
                else -> emitter.onError(UnknownError("Failed to process auth response"))
            }
        }
    }

    private fun requestTokens(authorizationResponse: AuthorizationResponse): Single<TokenResponse> {
        // Wraps AppAuth's callback-based code exchange in a Single; the callback's response or
        // exception decides success or error.
        return Single.create<TokenResponse> { resultEmitter ->
            authService.performTokenRequest(authorizationResponse.createTokenExchangeRequest()) { resp, ex ->
                when {
                    resp != null -> resultEmitter.onSuccess(resp)
                    ex != null -> resultEmitter.onError(ex)
                    else -> resultEmitter.onError(java.lang.Exception("Failed to get tokens"))
                }
            }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Builds the authorization intent and launches it; the activity result arrives through the
     * invoker's Single.
     */
    private fun authorize(
        configuration: AuthorizationServiceConfiguration,
        activity: Activity,
        alias: AccountAlias?
    ): Single<ActivityRequestInvoker.ActivityResult> {
        val request = authRequest(configuration, alias)
        val authIntent = authService.getAuthorizationRequestIntent(request)
        return activityRequestInvoker.forActivityRequest(activity, authIntent)
    }

    private fun authRequest(configuration: AuthorizationServiceConfiguration, alias: AccountAlias?): AuthorizationRequest {
        // Response type "code" requests an authorization code, and offline_access asks for a
        // refresh token, which fetchTcsToken needs. The alias becomes the login hint when it is
        // not blank.
        return AuthorizationRequest
            .Builder(configuration, clientId, "code", REDIRECT_URI)
            .setScopes(TelekomAccessScopes.OPEN_ID.name(), OFFLINE_SCOPE)
            .setPrompt("x-no-sso")
            .setLoginHint(alias.orNull())
            .build()
    }

    /**
     * Maps a null or blank alias to null, so that no login hint is sent; for example, an alias of
     * "  " yields null.
     */
    private fun AccountAlias?.orNull(): String? = this?.alias()?.ifBlank { null }

    private fun tokenRequest(configuration: AuthorizationServiceConfiguration, refreshToken: RefreshToken): TokenRequest {
        // This is a refresh-token grant that requests the TCS scope instead of the openid scope
        // used at login, again with offline_access.
        return TokenRequest
            .Builder(configuration, clientId)
            .setScopes(TelekomAccessScopes.TCS.name(), OFFLINE_SCOPE)
            .setRefreshToken(refreshToken.value())
            .build()
    }

    private fun fetchTcsToken(configuration: AuthorizationServiceConfiguration, tokens: TokenResponse): Single<TokensResult> {
        // The refresh token from the code exchange is what buys the TCS tokens; !! throws if
        // create returns null.
        val token = RefreshToken.create(tokens.refreshToken)!!
        return getTcsToken(configuration, token).subscribeOn(Schedulers.io())
    }

    private fun getTcsToken(configuration: AuthorizationServiceConfiguration, token: RefreshToken): Single<TokensResult> {
        return Single.create<TokensResult> { resultEmitter ->
            authService.performTokenRequest(tokenRequest(configuration, token)) { resp, ex ->
                when {
                    // On success, the TCS response is converted into the TokensResult that
                    // authorize emits.
                    resp != null -> resultEmitter.onSuccess(tokens(resp))
                    ex != null -> resultEmitter.onError(ex)
                }
            }
        }
    }

    private fun tokens(tokenResponse: TokenResponse): TokensResult {
        // The id token is optional in the response and is wrapped only when present.
        return TokensResult.create(
            AccessToken.create(tokenResponse.accessToken),
            RefreshToken.create(tokenResponse.refreshToken),
            tokenResponse.idToken?.let { IdToken.create(it) })
    }

    companion object {
        /**
         * Standard OpenID Connect scope that requests a refresh token.
         */
        const val OFFLINE_SCOPE = "offline_access"

        /**
         * Must match the redirect URI registered for clientId with the authorization server.
         */
        val REDIRECT_URI: Uri = Uri.parse("voicemailtelekom://authn/idm")
    }
}
