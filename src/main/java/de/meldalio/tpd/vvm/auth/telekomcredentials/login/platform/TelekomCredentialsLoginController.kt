/*
 * Logs a user in with a user name and password. The credentials are exchanged for tokens with the
 * TCS scope, and the access token then fetches user properties on the IO scheduler. Tokens and
 * properties are bundled into a LoginResult. That result is rejected for product class "ddi";
 * otherwise it is saved through the account controller under the user name, and the resulting
 * AccountId is emitted.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform

import com.google.common.base.Preconditions
import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomAccessScopes
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.LoginResult
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.TokensResult
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.platform.AuthResource
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.TcsExceptionReason
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.TcsRestException
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.UserController
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import org.apache.commons.lang3.StringUtils

/**
 * The class and method are open so they can be overridden, and the injected fields must be set
 * before performUserLogin is called.
 */
open class TelekomCredentialsLoginController @Inject constructor() {
    @Inject
    lateinit var authResource: AuthResource
    @Inject
    lateinit var userController: UserController
    @Inject
    lateinit var telekomCredentialsAccountController: TelekomCredentialsAccountController

    open fun performUserLogin(username: String, password: String): Single<AccountId> {
        // These checks throw IllegalArgumentException at call time, not through the Single. Only
        // empty strings fail, so a blank value such as " " passes.
        Preconditions.checkArgument(StringUtils.isNotEmpty(username), "User name cannot be empty")
        Preconditions.checkArgument(StringUtils.isNotEmpty(password), "Password field cannot be empty")
        return requestLoginTokens(username, password)
            .flatMap { tcsLoginResult ->
                userController.requestUserPropertiesWithAccessToken(tcsLoginResult.accessToken)
                    .map { userProperties -> LoginResult(tcsLoginResult.accessToken, tcsLoginResult.refreshToken, userProperties) }
                    .subscribeOn(Schedulers.io())
            }
            .flatMap { handleLoginResult(username, it) }
    }

    private fun handleLoginResult(username: String, loginResult: LoginResult): Single<AccountId> {
        // Users of the restricted product class are not allowed to log in
        return if (RESTRICTED_LOGIN_PRODUCT_CLASS.equals(loginResult.userProperties.productClass(), ignoreCase = true)) {
            Single.error(TcsRestException(TcsExceptionReason.USER_IS_NOT_ALLOWED_TO_LOG_IN))
        } else {
            // saveUser runs when flatMap invokes this mapper, and any exception it throws becomes
            // the chain's onError.
            Single.just(telekomCredentialsAccountController.saveUser(username, loginResult.userProperties, loginResult.tokens()))
        }
    }

    private fun requestLoginTokens(username: String, password: String): Single<TokensResult> =
        authResource.login(username, password, TelekomAccessScopes.TCS)


    companion object {
        const val RESTRICTED_LOGIN_PRODUCT_CLASS = "ddi"
    }
}
