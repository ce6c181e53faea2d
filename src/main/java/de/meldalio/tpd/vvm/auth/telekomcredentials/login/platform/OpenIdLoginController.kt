/*
 * Logs a user in through the OpenID flow and stores the account. Authorize yields tokens, and the
 * access token then fetches user properties on the IO scheduler. Those properties and tokens go to
 * the account controller, whose returned AccountId completes the Single. Product class "ddi" fails
 * the chain with USER_IS_NOT_ALLOWED_TO_LOG_IN before anything is saved. All collaborators are
 * field-injected, so injection must finish before any method runs.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform

import android.app.Activity
import de.meldalio.tpd.vvm.account.domain.AccountAlias
import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController
import de.meldalio.tpd.vvm.auth.telekomcredentials.config.domain.TelekomCredentialsConfiguration
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.dataaccess.OpenIdAuthResource
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.injection.TelekomOpenIdScope
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.TokensResult
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.TcsExceptionReason
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.TcsRestException
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.UserController
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.UserProperties
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * This is a Dagger scope annotation, so one instance is shared within each TelekomOpenIdScope
 * component.
 */
@TelekomOpenIdScope
class OpenIdLoginController @Inject constructor() {
    @Inject
    lateinit var authResource: OpenIdAuthResource
    @Inject
    lateinit var userController: UserController
    @Inject
    lateinit var accountController: TelekomCredentialsAccountController
    @Inject
    lateinit var activityRequestInvoker: ActivityRequestInvoker
    @Inject
    lateinit var configuration: TelekomCredentialsConfiguration

    /**
     * Nothing runs until the Single is subscribed, and an error from authorize ends the chain
     * before any properties are fetched.
     */
    fun performLogin(activity: Activity, accountAlias: AccountAlias?): Single<AccountId> {
        return authResource.authorize(activity, accountAlias)
            .flatMap { tokens -> fetchPropertiesAndSaveUser(tokens) }
    }

    /**
     * Being internal, this can be called within the module with tokens obtained elsewhere, which
     * skips authorize entirely.
     */
    internal fun fetchPropertiesAndSaveUser(tokens: TokensResult) =
        fetchUserProperties(tokens)
            .flatMap { userProperties -> saveUser(userProperties, tokens) }

    private fun fetchUserProperties(tokens: TokensResult) = userController
        .requestUserPropertiesWithAccessToken(tokens.accessToken)
        .subscribeOn(Schedulers.io())

    private fun saveUser(userProperties: UserProperties, tokens: TokensResult): Single<AccountId> = Single.create {
        // Users of the restricted product class are not allowed to log in
        val isDdiUser = userProperties.productClass() == RESTRICTED_LOGIN_PRODUCT_CLASS
        // The match is exact and case-sensitive. Single.create routes any exception thrown by
        // saveUser below to the subscriber as onError.
        if (isDdiUser) {
            it.onError(TcsRestException(TcsExceptionReason.USER_IS_NOT_ALLOWED_TO_LOG_IN))
            return@create
        }
        val accountId = accountController.saveUser("", userProperties, tokens)
        it.onSuccess(accountId)
    }

    companion object {
        const val RESTRICTED_LOGIN_PRODUCT_CLASS = "ddi"
    }
}
