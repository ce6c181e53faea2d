/*
 * Logs the user in through OpenID and then loads their user properties as soon as injection
 * finishes. The flow first binds to the current activity and runs authorization. It then fetches
 * user properties with the returned access token and sends the tokens and properties back as a
 * LoginResult. Any failure along the way is mapped to one of the LoginDialogs error dialogs. Once
 * that dialog emits, the caller is dismissed with UserCancelled. The login subscription and every
 * dialog subscription go into one shared CompositeDisposable.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform

import android.app.Activity

import com.annimon.stream.Optional

import de.meldalio.tpd.fmc.lifecycle.platform.ActivityBinder
import de.meldalio.tpd.vvm.account.domain.AccountAlias
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow
import de.meldalio.tpd.vvm.android.dialog.domain.SimpleDialog
import de.meldalio.tpd.vvm.android.dialog.domain.SimpleDialogInvoker
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.dataaccess.OpenIdAuthResource
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.LoginDialogs
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.LoginResult
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.injection.TelekomOpenIdScope
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.TokensResult
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.TcsExceptionReason
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.TcsRestException
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.UserController
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.UserProperties

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers

import java.io.IOException

import javax.inject.Inject

import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationException.AuthorizationRequestErrors
import net.openid.appauth.AuthorizationException.GeneralErrors

import timber.log.Timber

@TelekomOpenIdScope
class OpenIdGetCredentialsPresenter @Inject constructor(
        private val accountAlias: Optional<AccountAlias>,
        private val activityBinder: ActivityBinder,
        private val dialogInvoker: SimpleDialogInvoker,
        private val resultCallback: DialogResultCallback<LoginResult>,
        private val authResource: OpenIdAuthResource,
        internal val dialogScreenFlow: DialogScreenFlow,
        private val userController: UserController
) {
    /**
     * Collects the login subscription and every subscription made by showErrorDialog.
     */
    private val disposables = CompositeDisposable()

    @Inject
    fun afterInject() {
        // Turns the optional alias into a nullable value, so authorize gets null when no alias was
        // supplied.
        val accountAlias = accountAlias.orElse(null)
        // The work runs on IO, while results and error handling are observed on the main thread,
        // so the callback and the dialogs are driven from there.
        disposables += activityBinder.doWithActivity { activity ->
            performLoginAndGetUser(activity, accountAlias)
        }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { loginResult -> resultCallback.dismissWithResult(loginResult) },
                        { error -> handleLoginException(error) })
    }

    /**
     * Chains two steps, and the Single fails if either step fails. For example, valid tokens
     * followed by a failed properties request end in handleLoginException, not in a result. The
     * tokens' access token is used for the properties request and is also copied into the
     * LoginResult.
     */
    private fun performLoginAndGetUser(activity: Activity, accountAlias: AccountAlias?): Single<LoginResult> = authResource
            .authorize(activity, accountAlias)
            .flatMap { tokens ->
                fetchUserProperties(tokens)
                        .map { LoginResult(tokens.accessToken, tokens.refreshToken, it) }
            }

    private fun fetchUserProperties(tokens: TokensResult): Single<UserProperties> = userController
            .requestUserPropertiesWithAccessToken(tokens.accessToken)
            .subscribeOn(Schedulers.io())

    /**
     * The branches are tried in order and the first type match wins. Throwables that match none of
     * the listed types get the generic unknown-error dialog.
     */
    private fun handleLoginException(exception: Throwable) {
        Timber.e(exception, "handleLoginException")
        when (exception) {
            is IOException -> showErrorDialog(LoginDialogs.NO_CONNECTION)
            is TcsRestException -> handleTcsRestException(exception)
            is AuthorizationException -> handleAuthException(exception)
            else -> showErrorDialog(LoginDialogs.UNKNOWN_ERROR)
        }
    }

    private fun handleAuthException(exception: AuthorizationException) {
        // The exception is compared for equality against AppAuth's predefined error constants, so
        // only those specific type and code pairs pick a dialog. Any other authorization error
        // falls to unknown.
        when (exception) {
            // A user cancellation ends the flow straight away, without showing a dialog.
            GeneralErrors.USER_CANCELED_AUTH_FLOW -> resultCallback.dismissWithError(UserCancelled())
            GeneralErrors.NETWORK_ERROR -> showErrorDialog(LoginDialogs.NO_CONNECTION)
            GeneralErrors.SERVER_ERROR -> showErrorDialog(LoginDialogs.SERVER_MAINTENANCE)
            AuthorizationRequestErrors.SERVER_ERROR -> showErrorDialog(LoginDialogs.SERVER_MAINTENANCE)
            AuthorizationRequestErrors.TEMPORARILY_UNAVAILABLE -> showErrorDialog(LoginDialogs.SERVER_MAINTENANCE)
            else -> showErrorDialog(LoginDialogs.UNKNOWN_ERROR)
        }
    }

    /**
     * Maps each listed server-side reason to its matching dialog. Any other reason falls back to
     * the unknown-error dialog.
     */
    private fun handleTcsRestException(it: TcsRestException) {
        when (it.reason) {
            TcsExceptionReason.PSTN_CUSTOMER -> showErrorDialog(LoginDialogs.PSTN_USER)
            TcsExceptionReason.USER_HAS_NO_NUMBERS -> showErrorDialog(LoginDialogs.USER_HAS_NO_NUMBERS)
            TcsExceptionReason.SERVER_UNDER_MAINTENANCE -> showErrorDialog(LoginDialogs.SERVER_MAINTENANCE)
            TcsExceptionReason.USER_IS_NOT_ALLOWED -> showErrorDialog(LoginDialogs.USER_ISNT_ALLOWED)
            TcsExceptionReason.OPERATION_NOT_AVAILABLE -> showErrorDialog(LoginDialogs.OPERATION_UNAVAILABLE)
            TcsExceptionReason.USER_IS_NOT_ALLOWED_TO_LOG_IN -> showErrorDialog(LoginDialogs.USER_ISNT_ALLOWED_LOG_IN_DIALOG)
            else -> showErrorDialog(LoginDialogs.UNKNOWN_ERROR)
        }
    }

    /**
     * The value the dialog emits is ignored. Every error path therefore finishes by dismissing
     * with UserCancelled, so no LoginResult is delivered after an error.
     */
    private fun showErrorDialog(dialog: SimpleDialog) {
        disposables += dialogInvoker.simpleDialog(dialog).subscribe {
            resultCallback.dismissWithError(UserCancelled())
        }
    }
}
