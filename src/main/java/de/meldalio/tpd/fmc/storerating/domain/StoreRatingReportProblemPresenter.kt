/*
 * Drives a problem-report dialog. Text presenters hold the form fields, `validate` checks them in
 * a fixed order and publishes the first failure, and `send` uploads the feedback off the main
 * thread. Choosing an affected number matches it against the MBP and SBP accounts to set the
 * target platform, which decides whether a customer number is required and is passed with the
 * feedback. The email body is built from resource headers, form values and device metadata, joined
 * with `<br>` breaks. The injected fields must be set, and `afterInject` run, before other calls,
 * since nearly every method reads them.
 */
package de.meldalio.tpd.fmc.storerating.domain

import android.app.Activity
import android.content.res.Resources
import android.os.Build
import android.util.Patterns
import com.jakewharton.rxrelay2.BehaviorRelay
import de.meldalio.tpd.common.vtt.domain.VttPreferences
import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.account.platform.AccountController
import de.meldalio.tpd.fmc.dataprivacy.DataPrivacyController
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider
import de.meldalio.tpd.fmc.ui.Toasts
import de.meldalio.tpd.vvm.account.domain.Account
import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.account.domain.AccountQuery
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.android.rx.widget.domain.TextViewPresenter
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils
import de.meldalio.tpd.vvm.phonenumber.domain.RawPhoneNumber
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposables
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import javax.inject.Inject
import org.threeten.bp.Instant
import timber.log.Timber

class StoreRatingReportProblemPresenter constructor(private val dialogResultCallback: DialogResultCallback<Boolean>) {
    @Inject
    lateinit var feedbackSender: FeedbackSender

    @Inject
    lateinit var toasts: Toasts

    @Inject
    lateinit var resources: Resources

    @Inject
    lateinit var phoneNumberUtils: PhoneNumberUtils

    @Inject
    lateinit var accountPreferencesProvider: AccountPreferencesProvider<VttPreferences>

    @Inject
    lateinit var accountController: AccountController

    @Inject
    lateinit var dataPrivacyController: DataPrivacyController

    /**
     * Only this class can change this flag. While it is false, validation skips the customer
     * number and the email leaves it out.
     */
    var customerNumberEnabled = false
        private set

    enum class Platform(){
        Mbp,
        Sbp
    }

    enum class Validation() {
        Successful,
        MissingEmail,
        InvalidEmail,
        MissingDescription,
        MissingName,
        MissingSurname,
        MissingCustomerNumber
    }

    /**
     * Is true from subscription until the send chain ends, whether it succeeds or fails.
     */
    private val pendingRelay = BehaviorRelay.createDefault(false)
    private val vttDescriptionRelay = BehaviorRelay.createDefault("")
    private val affectedNumberRelay = BehaviorRelay.createDefault("")
    /**
     * Holds the latest validation outcome. It stays `Successful` until a check fails, and
     * `onResetValidation` clears it again.
     */
    private val validationError = BehaviorRelay.createDefault(Validation.Successful)
    /**
     * Starts disposed so the first `send` can run. A subscription also counts as disposed once it
     * terminates, so a later call can send again.
     */
    private var feedbackSendInProgress = Disposables.disposed()
    /**
     * Has no default. It stays empty until `onSetAffectedNumber` finds a matching account, so
     * until then `isTargetMbp` is false and `feedbackData` passes a null platform.
     */
    private val targetPlatformRelay = BehaviorRelay.create<Platform>()

    /**
     * Runs after field injection because `loadVttData` needs `accountController` and
     * `accountPreferencesProvider`. The VTT summary is computed only here and is not refreshed
     * later.
     */
    @Inject
    fun afterInject() {
        vttDescriptionRelay.accept(loadVttData())
    }

    val descriptionPresenter = TextViewPresenter()
    val userNamePresenter = TextViewPresenter()
    val timestampPresenter = TextViewPresenter()
    val dataPresenter = TextViewPresenter()
    val emailPresenter = TextViewPresenter()
    val namePresenter = TextViewPresenter()
    val surnamePresenter = TextViewPresenter()
    val customerNumberPresenter = TextViewPresenter()

    /**
     * Lists every line known to `accountController` in international form, as choices for the
     * affected number.
     */
    fun availableNumbers(): List<String> {
        return accountController.allLines.map { it.phoneNumber().toInternationalNumber() }
    }

    /**
     * Falls back to an empty string if the relay holds no value.
     */
    fun affectedNumber(): String = affectedNumberRelay.value ?: ""

    fun vttDescription(): Observable<String> = vttDescriptionRelay.hide()

    fun isPending(): Observable<Boolean> = pendingRelay.hide()

    fun mobilboxConnected(): String = connectionLabel(mbpAccounts())

    fun onCancel() = dialogResultCallback.dismissWithResult(false)

    fun onResetValidation() = onUpdateValidation(Validation.Successful)
    fun onSendReport(activity: Activity) {
        validate { send(activity) }
    }

    /**
     * Stores the number before deriving the platform. If no account matches, the previously
     * selected platform is kept.
     */
    fun onSetAffectedNumber(number: String) {
        affectedNumberRelay.accept(number)
        handleSelectedPlatform(number)
    }

    fun sbpConnected(): String = connectionLabel(sbpAccounts())
    fun validationState(): Observable<Validation> = validationError.hide()
    private fun isEmailValid(rawEmail: CharSequence): Boolean {
        return Patterns.EMAIL_ADDRESS.matcher(rawEmail).matches()
    }

    private fun onUpdateValidation(error: Validation) {
        validationError.accept(error)
    }

    private fun feedbackTarget(): FeedbackTarget {
        val target = PhoneNumber.fromE164(affectedNumberRelay.value)
        return FeedbackTarget(target)
    }

    private fun loadVttData(): String {
        val sbp = subscriptionString(sbpAccounts(), SBP_ACCOUNT)
        val mbp = subscriptionString(mbpAccounts(), MBP_ACCOUNT)
        return sbp + mbp
    }

    /**
     * Checks run in this order and stop at the first failure. For example, a blank email and a
     * blank description report only `MissingEmail`. The callback runs only when every check
     * passes.
     */
    private fun validate(doAfterValidation: () -> Unit) {
        if (emailPresenter.text.isBlank()) {
            onUpdateValidation(Validation.MissingEmail)
            return
        }
        if (!isEmailValid(emailPresenter.text)) {
            onUpdateValidation(Validation.InvalidEmail)
            return
        }
        if (namePresenter.text.isBlank()) {
            onUpdateValidation(Validation.MissingName)
            return
        }
        if (surnamePresenter.text.isBlank()) {
            onUpdateValidation(Validation.MissingSurname)
            return
        }
        // A customer number is demanded only when the flag is on and the selected platform is MBP.
        // With no platform selected, it is not required.
        if (customerNumberEnabled && isTargetMbp() && customerNumberPresenter.text.isBlank()) {
            onUpdateValidation(Validation.MissingCustomerNumber)
            return
        }
        if (descriptionPresenter.text.isBlank()) {
            onUpdateValidation(Validation.MissingDescription)
            return
        }
        doAfterValidation()
    }

    private fun isTargetMbp() = Platform.Mbp == targetPlatformRelay.value

    /**
     * The account counts as valid only while now is strictly before the stored expiration; at or
     * after that instant it is reported as not subscribed.
     */
    private fun vttValid(id: AccountId): Boolean {
        val account = accountPreferencesProvider.getPreferencesForAccount(id)
        val vttValidity = account.loadVttExpirationDate()
        return Instant.now().isBefore(vttValidity)
    }

    /**
     * For example, two accounts give "yes 2", and none gives "no".
     */
    private fun connectionLabel(accounts: List<Account>): String {
        if (accounts.isEmpty()) return NEGATIVE_PLACEHOLDER
        return "$POSITIVE_PLACEHOLDER ${accounts.size}"
    }

    /**
     * While a send is still running, a second tap only shows a toast instead of starting a
     * parallel upload.
     */
    private fun send(activity: Activity) {
        if (feedbackSendInProgress.isDisposed) {
            feedbackSendInProgress = tryToSendFeedback()
                .doOnSubscribe { pendingRelay.accept(true) }
                .onErrorRetryWithoutLogs()
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { pendingRelay.accept(false) }
                .subscribe({ onFeedbackSendSuccessful(activity) }, { onFeedbackSendError(activity, it) })
        } else {
            toasts.showShort(activity, R.string.store_rating_dialog_play_email_sending)
        }
    }

    private fun tryToSendFeedback(): Completable = Completable.defer {
        Completable.fromAction {
            // The analytics setting decides whether logs are attached on the first attempt. Form
            // values are read when the action runs, on the IO scheduler.
            val sendLogs = dataPrivacyController.analyticsEnabled()
            feedbackSender.sendFeedback(feedbackData(sendLogs))
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    // On any error, tries once more without attaching logs
    private fun Completable.onErrorRetryWithoutLogs(): Completable = onErrorResumeNext {
        // Only this fallback's error reaches `onFeedbackSendError`, since the first attempt's
        // error is dropped here. A failing fallback is not retried again.
        Completable.fromAction {
            feedbackSender.sendFeedback(feedbackData(false))
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Builds a fresh email and target on each call, so the first attempt and the fallback both use
     * the current form state.
     */
    private fun feedbackData(sendLogs: Boolean) =
        FeedbackData(createEmail(), feedbackTarget(), sendLogs, targetPlatformRelay.value)

    /**
     * Dismissing with true closes the dialog only after a successful send. Errors leave it open so
     * the user can try again.
     */
    private fun onFeedbackSendSuccessful(activity: Activity) {
        Timber.i("Feedback sent!")
        toast(activity, R.string.store_rating_dialog_play_email_send)
        dialogResultCallback.dismissWithResult(true)
    }

    /**
     * The IO message is chosen only when the error's cause is an `IOException`. Every other error
     * gets the generic message.
     */
    private fun onFeedbackSendError(activity: Activity, error: Throwable) {
        Timber.e(error, "Failed to send feedback!")
        if (error.cause is IOException) {
            toast(activity, R.string.store_rating_dialog_play_email_not_send_io_error)
        } else {
            toast(activity, R.string.store_rating_dialog_play_email_not_send)
        }
    }

    private fun toast(activity: Activity, text: Int) {
        toasts.showToast(activity, text)
    }

    /**
     * The output is a sequence of resource header and value pairs. For example, a header gives
     * `<br><br> Header` and a value gives `<br> value.`, so each pair ends up as two
     * blank-line-separated lines.
     */
    private fun createEmail(): String {
        var string = StringBuilder()
        string.append(load(R.string.store_rating_dialog_problem_desribe_problem_helptext) + "<br>")
        string.append(descriptionPresenter.text.toString() + ".")
        string = appendHeader(string, R.string.store_rating_dialog_problem_numbers)
        string = appendValue(string, affectedNumberRelay.value)
        string = appendHeader(string, R.string.store_rating_dialog_problem_login)
        string = appendValue(string, userNamePresenter.text)
        string = appendHeader(string, R.string.store_rating_dialog_problem_time)
        string = appendValue(string, timestampPresenter.text)
        string = appendHeader(string, R.string.store_rating_dialog_problem_data)
        string = appendValue(string, loadMetadata())
        string = appendHeader(string, R.string.store_rating_dialog_problem_email)
        string = appendValue(string, emailPresenter.text)
        string = appendHeader(string, R.string.store_rating_dialog_first_name)
        string = appendValue(string, namePresenter.text)
        string = appendHeader(string, R.string.store_rating_dialog_last_name)
        string = appendValue(string, surnamePresenter.text)
        string = appendCustomerNumberIfEnabled(string)
        return string.toString()
    }

    /**
     * Appends the customer number pair last, and only when the flag is on. Otherwise the builder
     * is returned unchanged.
     */
    private fun appendCustomerNumberIfEnabled(string: java.lang.StringBuilder): StringBuilder {
        var str = string
        if (customerNumberEnabled) {
            str = appendHeader(str, R.string.store_rating_dialog_customer_number)
            str = appendValue(str, customerNumberPresenter.text)
        }
        return str
    }

    /**
     * The first row passes false so the metadata block starts without a leading break. Every later
     * row begins with `<br>` and ends with a period.
     */
    private fun loadMetadata(): String {
        var string = StringBuilder()
        string = appendRow(string, R.string.store_rating_dialog_problem_data_device, "${Build.BRAND} ${Build.DEVICE}", false)
        string = appendRow(string, R.string.store_rating_dialog_problem_data_os, Build.VERSION.SDK_INT.toString())
        string = appendRow(string, R.string.store_rating_dialog_problem_data_os_release, Build.ID)
        string = appendRow(string, R.string.store_rating_dialog_problem_data_appversion, "4.7.4_8")
        string = appendRow(string, R.string.store_rating_dialog_problem_data_mobilbox, mobilboxConnected())
        string = appendRow(string, R.string.store_rating_dialog_problem_data_sprachbox, sbpConnected())
        string = appendRow(string, R.string.store_rating_dialog_problem_data_vtt, vttDescriptionRelay.value)
        return string.toString()
    }

    /**
     * For example, two accounts where only the first is valid give "SBP subscribed; SBP not
     * subscribed" for type SBP. No accounts give an empty string.
     */
    private fun subscriptionString(accounts: List<Account>, type: String) =
        accounts.joinToString("; ") { account ->
            if (vttValid(account.id())) "$type $SUBSCRIBED_PLACEHOLDER"
            else "$type $UNSUBSCRIBED_PLACEHOLDER"
        }

    /**
     * Header and value helpers append to the same builder and return it, so calls can be chained
     * by reassignment. A null value is written as the text "null".
     */
    private fun appendHeader(builder: StringBuilder, id: Int): StringBuilder = builder.append("<br><br> ${load(id)}")
    private fun appendValue(builder: StringBuilder, value: CharSequence?): StringBuilder = builder.append("<br> ${value}.")

    /**
     * MBP accounts are checked first, so a number that matches both platforms selects MBP. The
     * returns inside `forEach` leave this whole method, since `forEach` is inlined.
     */
    private fun handleSelectedPlatform(number: String) {
        val affectedNumber = RawPhoneNumber.create(number)
        mbpAccounts().forEach { account ->
            val accountNumber = RawPhoneNumber.create(account.phoneLine.phoneNumber().toE164())
            if (phoneNumberUtils.rawNumberMatches(affectedNumber, accountNumber)) {
                selectPlatform(Platform.Mbp)
                return
            }
        }
        // SBP accounts can hold several numbers, so all of them are flattened into one list before
        // matching.
        val sbpPhoneLines = sbpAccounts().flatMap { it.numbers().asList() }
        if (sbpPhoneLines.isEmpty()) {
            return
        }
        sbpPhoneLines.forEach { sbpPhoneLine ->
            val sbpLogin = RawPhoneNumber.create(sbpPhoneLine.phoneNumber().toE164())
            if (phoneNumberUtils.rawNumberMatches(affectedNumber, sbpLogin)) {
                selectPlatform(Platform.Sbp)
                return
            }
        }
    }

    private fun selectPlatform(platform: Platform) {
        Timber.i("Select platform $platform")
        targetPlatformRelay.accept(platform)
    }

    /**
     * For example, the label "Device" with the value "brand dev" and `newline` true appends
     * `<br>Device brand dev.`.
     */
    private fun appendRow(builder: StringBuilder, id: Int, value: CharSequence?, newline: Boolean = true): StringBuilder =
        builder.append("${if (newline) "<br>" else ""}${load(id)} $value.")

    private fun load(id: Int) = resources.getString(id)

    /**
     * Both queries ask for all accounts. Connection labels, the VTT summary and platform matching
     * all rely on these two lists.
     */
    private fun mbpAccounts() = accountController.getMbpAccounts(AccountQuery.all())
    private fun sbpAccounts() = accountController.getSbpAccounts(AccountQuery.all())

    /**
     * These texts are written literally into labels and the VTT summary; they are not loaded from
     * resources.
     */
    companion object {
        const val POSITIVE_PLACEHOLDER = "yes"
        const val NEGATIVE_PLACEHOLDER = "no"
        const val SUBSCRIBED_PLACEHOLDER = "subscribed"
        const val UNSUBSCRIBED_PLACEHOLDER = "not subscribed"
        const val MBP_ACCOUNT = "MBP"
        const val SBP_ACCOUNT = "SBP"
    }
}
