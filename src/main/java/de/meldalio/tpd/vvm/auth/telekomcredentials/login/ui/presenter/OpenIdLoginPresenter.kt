/*
 * Runs an OpenID login as soon as the presenter is injected and turns its outcome into a result
 * for the surrounding dialog. After a successful login, the chain checks whether a restore is
 * pending. If none is pending, it lets the user choose which phone lines of the account are
 * enabled and then runs a call notification check. It finishes by passing the account id to the
 * dialog callback. Any error from the login chain is mapped to an error dialog, and dismissing
 * that dialog ends the flow with UserCancelled. Every subscription is added to one shared
 * CompositeDisposable.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.presenter

import android.app.Activity
import android.app.Application
import com.annimon.stream.Optional
import de.meldalio.tpd.fmc.backup.MagentaRestorePendingController
import de.meldalio.tpd.fmc.lifecycle.platform.ActivityBinder
import de.meldalio.tpd.vvm.account.domain.AccountAlias
import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.account.domain.AccountPhoneLines
import de.meldalio.tpd.vvm.account.domain.AccountQuery
import de.meldalio.tpd.vvm.account.domain.PhoneLine
import de.meldalio.tpd.vvm.account.domain.PhoneLineId
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow
import de.meldalio.tpd.vvm.android.dialog.domain.SimpleDialog
import de.meldalio.tpd.vvm.android.dialog.domain.SimpleDialogInvoker
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccount
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccountRepository
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.LoginDialogs
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.injection.TelekomOpenIdScope
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform.OpenIdLoginController
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.TelekomLoginResultInvoker
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.CheckCallNotificationInvoker
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.TcsExceptionReason
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.TcsRestException
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Function
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import javax.inject.Inject
import net.openid.appauth.AuthorizationException
import timber.log.Timber

@TelekomOpenIdScope
class OpenIdLoginPresenter @Inject constructor() {

    @Inject
    lateinit var context: Application

    @Inject
    lateinit var loginController: OpenIdLoginController

    @Inject
    lateinit var activityBinder: ActivityBinder

    @Inject
    lateinit var resultCallback: DialogResultCallback<AccountId>

    @Inject
    lateinit var accountRepository: TelekomCredentialsAccountRepository

    @Inject
    lateinit var accountController: TelekomCredentialsAccountController

    @Inject
    lateinit var loginDialogInvoker: SimpleDialogInvoker

    @Inject
    lateinit var accountAlias: Optional<AccountAlias>

    @Inject
    lateinit var telekomLoginResultInvoker: TelekomLoginResultInvoker

    @Inject
    lateinit var dialogScreenFlow: DialogScreenFlow

    @Inject
    lateinit var checkCallNotificationInvoker: CheckCallNotificationInvoker

    @Inject
    lateinit var dialogInvokeHelper: DialogInvokeHelper

    @Inject
    lateinit var magentaRestoreController: MagentaRestorePendingController

    private val disposables = CompositeDisposable()

    /**
     * Dagger calls injected methods after it has set the injected fields, so every lateinit field
     * above is ready when the login starts here.
     */
    @Inject
    fun afterInject() {
        startAuthorization()
    }

    private fun startAuthorization() {
        // An absent alias becomes null, and performLogin receives that null.
        val alias = accountAlias.orElse(null)
        // The login runs against whatever activity the binder supplies. subscribeOn moves that
        // work to the io scheduler, and observeOn brings the later steps, which show dialogs, back
        // to the main thread.
        val loginSingle = activityBinder.doWithActivity { activity: Activity -> loginController.performLogin(activity, alias) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

        val checkAccount = checkAccountSettings(loginSingle)
        // A success closes the dialog with the account id. An error from any step of the combined
        // chain goes to handleLoginException.
        val disposable = checkAccount.subscribe(
                { resultCallback.dismissWithResult(it) },
                { handleLoginException(it!!) }
        )
        disposables += disposable
    }

    private fun checkAccountSettings(authAccountSingle: Single<AccountId>): Single<AccountId> {
        return authAccountSingle.flatMap {
            // Only the first value from the restore stream is used. If that stream completes
            // without emitting, firstOrError fails with NoSuchElementException, which is reported
            // as an unknown error.
            magentaRestoreController.restorePending().firstOrError().flatMap { restorePending ->
                // A pending restore skips line selection and call forwarding checks
                if (restorePending) {
                    Single.just(it)
                } else {
                    // The line picker and the call notification check both fall back to the
                    // account id when they fail. A problem in either step therefore never turns a
                    // successful login into an error.
                    showPhoneLinePicker(it!!)
                            .flatMap { checkCFSettings(it) }
                }
            }
        }
    }

    private fun showPhoneLinePicker(accountId: AccountId): Single<AccountId> {
        // If the controller finds no stored account for this id, the picker is skipped and the id
        // is returned unchanged.
        val userAccount = loadAccount(accountId)
        val numbersSet = userAccount.isPresent

        if (!numbersSet) {
            return Single.just(accountId)
        }
        val account = userAccount.get()
        val lines = account.numbers()

        // The picker yields a map from phone line id to enabled flag, and a success persists that
        // choice. If the picker fails, the account id is still emitted and the stored lines are
        // left untouched.
        return telekomLoginResultInvoker.showTelekomLinePicker(context, lines)
                .doOnSuccess { config: Map<PhoneLineId, Boolean> -> updatePhoneLinesForAccount(account, config) }
                .map { accountId }
                .onErrorResumeNext(Function { Single.just(accountId) })
    }

    /**
     * The check completes without a value. toSingle turns that completion into the account id, and
     * any error it raises is swallowed in the same way.
     */
    private fun checkCFSettings(accountId: AccountId): Single<AccountId> {
        return checkCallNotificationInvoker.checkCallNotification(accountId, dialogInvokeHelper)
                .observeOn(AndroidSchedulers.mainThread())
                .toSingle { accountId }
                .onErrorResumeNext(Function { Single.just(accountId) })
    }

    /**
     * Network IOExceptions, service errors and AppAuth errors each get their own mapping. Any
     * other throwable, including the NoSuchElementException mentioned above, shows the unknown
     * error dialog.
     */
    private fun handleLoginException(exception: Throwable) {
        Timber.e(exception, "handleLoginException")
        when (exception) {
            is IOException -> {
                showErrorDialog(LoginDialogs.NO_CONNECTION)
            }
            is TcsRestException -> {
                handleTcsRestException(exception)
            }
            is AuthorizationException -> {
                handleAuthException(exception)
            }
            else -> {
                showErrorDialog(LoginDialogs.UNKNOWN_ERROR)
            }
        }
    }

    private fun handleAuthException(exception: AuthorizationException) {
        // These branches compare by equality with AppAuth's predefined error constants, and
        // AppAuth checks error type and code. GeneralErrors.SERVER_ERROR and
        // AuthorizationRequestErrors.SERVER_ERROR have different types, so each needs its own
        // branch. A user cancel closes the flow without showing any dialog.
        when (exception) {
            AuthorizationException.GeneralErrors.USER_CANCELED_AUTH_FLOW -> resultCallback.dismissWithError(UserCancelled())
            AuthorizationException.GeneralErrors.NETWORK_ERROR -> showErrorDialog(LoginDialogs.NO_CONNECTION)
            AuthorizationException.GeneralErrors.SERVER_ERROR -> showErrorDialog(LoginDialogs.SERVER_MAINTENANCE)
            AuthorizationException.AuthorizationRequestErrors.SERVER_ERROR -> showErrorDialog(LoginDialogs.SERVER_MAINTENANCE)
            AuthorizationException.AuthorizationRequestErrors.TEMPORARILY_UNAVAILABLE -> showErrorDialog(LoginDialogs.SERVER_MAINTENANCE)
            else -> showErrorDialog(LoginDialogs.UNKNOWN_ERROR)
        }
    }

    private fun handleTcsRestException(tcsRestException: TcsRestException) {
        // Six reasons have a specific dialog of their own. Any other reason shows the unknown
        // error dialog.
        when (tcsRestException.reason) {
            TcsExceptionReason.PSTN_CUSTOMER -> showErrorDialog(LoginDialogs.PSTN_USER)
            TcsExceptionReason.USER_HAS_NO_NUMBERS -> showErrorDialog(LoginDialogs.USER_HAS_NO_NUMBERS)
            TcsExceptionReason.SERVER_UNDER_MAINTENANCE -> showErrorDialog(LoginDialogs.SERVER_MAINTENANCE)
            TcsExceptionReason.USER_IS_NOT_ALLOWED -> showErrorDialog(LoginDialogs.USER_ISNT_ALLOWED)
            TcsExceptionReason.OPERATION_NOT_AVAILABLE -> showErrorDialog(LoginDialogs.OPERATION_UNAVAILABLE)
            TcsExceptionReason.USER_IS_NOT_ALLOWED_TO_LOG_IN -> showErrorDialog(LoginDialogs.USER_ISNT_ALLOWED_LOG_IN_DIALOG)
            else -> showErrorDialog(LoginDialogs.UNKNOWN_ERROR)
        }
    }

    private fun showErrorDialog(dialog: SimpleDialog) {
        // Whatever the dialog emits, the flow ends with UserCancelled, so every error path reports
        // the same error to the caller.
        val disposable = loginDialogInvoker.simpleDialog(dialog).subscribe { resultCallback.dismissWithError(UserCancelled()) }
        disposables += disposable
    }

    private fun loadAccount(accountId: AccountId): Optional<TelekomCredentialsAccount> {
        return accountController.findAccount(AccountQuery.forAccountId(accountId))
    }

    private fun updatePhoneLinesForAccount(account: TelekomCredentialsAccount, config: Map<PhoneLineId, Boolean>) {
        // The account is rebuilt from its current lines. Each line keeps its other fields, and
        // only its enabled flag is replaced.
        val numbers = account.numbers().asList()
        val updated: MutableList<PhoneLine> = arrayListOf()
        for (line in numbers) {
            val phoneLineId = line.phoneLineId()
            // A line missing from the picker's map becomes disabled. For example, with lines A and
            // B and a config of {A: true}, A is enabled and B is disabled.
            updated.add(line.toBuilder().isEnabled(config[phoneLineId] ?: false).build())
        }
        val newAccount = account.toBuilder()
                .numbers(AccountPhoneLines.create(updated))
                .build()
        // The copy built from account.toBuilder() keeps every other field of the account, so the
        // repository stores the same account with only the updated lines.
        accountRepository.update(newAccount)
    }

}
