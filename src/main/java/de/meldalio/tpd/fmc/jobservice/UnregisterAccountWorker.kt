/*
 * Unregisters a phone number's IP push registration in the background, using a token and a number
 * passed in as worker input data. createWork reads both values and skips the request with success
 * when either is missing. It also skips it when the number belongs to an account that is active
 * again. Otherwise it calls the registration controller. processErrors maps failures: a 403
 * response or a run attempt count above 3 ends with success, and anything else asks WorkManager
 * for a retry.
 */
package de.meldalio.tpd.fmc.jobservice

import android.content.Context
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import de.meldalio.tpd.fmc.FmcInjector
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.IpProxyAccount
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController
import de.meldalio.tpd.vvm.auth.ipproxy.register.platform.IpRegistrationController
import de.meldalio.tpd.vvm.domain.PushToken
import de.meldalio.tpd.vvm.domain.PushTokenFormatter
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn
import io.reactivex.Single
import javax.inject.Inject
import retrofit2.HttpException
import timber.log.Timber

class UnregisterAccountWorker : RxWorker {

    /**
     * Kept so readToken and readMsisdn can read the input data after construction.
     */
    private val workerParams: WorkerParameters

    @Inject
    lateinit var accountController: IpProxyAccountController

    @Inject
    lateinit var ipRegistrationController: IpRegistrationController

    @Inject
    lateinit var tokenFormatter: PushTokenFormatter

    constructor(context: Context, workerParams: WorkerParameters) : super(context, workerParams) {
        this.workerParams = workerParams
        FmcInjector.get(context).inject(this)
    }

    override fun createWork(): Single<Result> {
        val registrationToken = readToken()
        val msisdn = readMsisdn()
        Timber.i("Unregister account [$msisdn] attempt count: ${runAttemptCount}")

        // Example: a present token but a missing number gives plain success with no request, so
        // the job is not retried.
        if (registrationToken != null && msisdn != null) {
            // A number that matches an active account is left registered, and the job still
            // succeeds.
            if (!accountReactivated(msisdn)) {
                return ipRegistrationController
                    .unregisterAccount(registrationToken, msisdn)
                    .toSingleDefault(Result.success())
                    .processErrors()
            }
        }
        return Single.just(Result.success())
    }

    private fun Single<Result>.processErrors(): Single<Result> {
        return this.onErrorReturn { error: Throwable ->
            if (isForbidden(error)) {
                Timber.i("Un-registration worker failed but no need to reschedule")
                Result.success()
            } else if (runAttemptCount > 3) {
                Result.success()
            } else {
                Result.retry()
            }
        }
    }

    private fun isForbidden(throwable: Throwable?): Boolean =
        throwable is HttpException && throwable.code() == FORBIDDEN

    private fun accountReactivated(msisdn: E164Msisdn?): Boolean {
        // Each active account's number is normalized through fromMsisdn before being compared with
        // the input number.
        val isReactivated = accountController.activeAccounts
            .any { account: IpProxyAccount ->
                E164Msisdn.fromMsisdn(account.msisdn()) == msisdn
            }
        Timber.i("Account $msisdn was reactivated: $isReactivated ")
        return isReactivated
    }

    private fun readToken(): PushToken? {
        return workerParams.inputData
            .getString(REGISTRATION_TOKEN_EXTRA)
            ?.let(tokenFormatter::formatToken)
    }

    private fun readMsisdn(): E164Msisdn? {
        return workerParams.inputData
            .getString(E164_MSISDN_EXTRA)
            ?.let(E164Msisdn::create)
    }

    companion object {
        const val E164_MSISDN_EXTRA = "e164_msisdn_extra"
        const val REGISTRATION_TOKEN_EXTRA = "registration_token_extra"

        // A forbidden response means there is no need to reschedule the un-registration
        const val FORBIDDEN = 403
    }
}
