/*
 * Drives a dialog that renames a greeting and chooses which accounts use it. The checked account
 * ids live in a BehaviorSubject, and each check or uncheck replaces the whole set. Two methods
 * marked @Inject run after field injection: one records which accounts already have this
 * greeting's attachment active, and the other seeds the selection with all active accounts and
 * fills the label. On confirm, a non-blank label produces a result holding the updated greeting,
 * the checked ids and the ids that lost it; a blank label raises the error flag instead.
 */
package de.meldalio.tpd.fmc.greeting.domain

import androidx.annotation.StringRes
import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.account.platform.AccountController
import de.meldalio.tpd.vvm.account.domain.Account
import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.account.domain.AccountQuery
import de.meldalio.tpd.vvm.account.domain.AccountState
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled
import de.meldalio.tpd.vvm.android.rx.widget.domain.TextViewPresenter
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccount
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController
import de.meldalio.tpd.vvm.sync.domain.GreetingController
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingType
import de.meldalio.tpd.vvm.sync.greeting.domain.RawGreeting
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import org.apache.commons.lang3.StringUtils
import org.threeten.bp.Instant
import javax.inject.Inject

@RenameGreetingDialogScope
class RenameGreetingScreenPresenter @Inject constructor(
    private val accountController: AccountController,
    private val rawGreeting: RawGreeting,
) {
    @Inject
    lateinit var dialogResultCallback: DialogResultCallback<RenameGreetingScreenResult>

    @Inject
    lateinit var greetingController: GreetingController

    @Inject
    lateinit var mbpProxyAccountController: MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>

    @Inject
    lateinit var mode: RenameGreetingMode

    @Inject
    lateinit var telekomCredentialsAccountController: TelekomCredentialsAccountController

    val greetingLabel = TextViewPresenter()

    /**
     * Emits true after changeName meets a blank label. It starts as false, so no error shows at
     * first.
     */
    private val errorBehavioral: BehaviorSubject<Boolean> = BehaviorSubject.createDefault<Boolean>(false)

    /**
     * Each change emits a fresh set, so every accountIdSelectedObservable re-evaluates its own id.
     */
    private val checkedIds: BehaviorSubject<Set<AccountId>> = BehaviorSubject.createDefault(emptySet())

    /**
     * Accounts whose active greeting shares this greeting's attachment. It is used only to work
     * out which accounts lose the greeting.
     */
    private var accountsWithThisGreeting: Set<AccountId> = emptySet()

    @Inject
    fun loadActiveGreetings() {
        val activeGreetingsWithAttachmentIdSameAsRecorded = greetingController.getAllActiveWithSameAttachment(rawGreeting)

        accountsWithThisGreeting = activeGreetingsWithAttachmentIdSameAsRecorded.map { it.accountId() }.toSet()
        // Pushes a copy, so the selection and the recorded set are separate objects.
        checkedIds.onNext(HashSet(accountsWithThisGreeting))
    }

    @Inject
    fun afterInject() {
        val allActiveAccountsIds = activeAccounts().map { it.id() }.toSet()
        checkedIds.onNext(allActiveAccountsIds)
        greetingLabel.setText(rawGreeting.label())
    }

    fun errorObservable(): Observable<Boolean> {
        return errorBehavioral
    }

    /**
     * Absence greetings take their active accounts from the credentials controller; all other
     * types use the general account controller.
     */
    private fun activeAccounts(): List<Account> {
        return if (rawGreeting.type() == GreetingType.ABSENCE_GREETING) {
            telekomCredentialsAccountController.activeAccounts
        } else {
            accountController.activeAccounts
        }
    }

    fun cancelEdit() {
        dialogResultCallback.dismissWithError(UserCancelled())
    }

    fun activeMbpAccounts(): Observable<List<MbpProxyAccount>> {
        return if (rawGreeting.type() == GreetingType.ABSENCE_GREETING) {
            // Absence greetings never list proxy accounts, so a single empty list is emitted.
            Observable.just(emptyList())
        } else {
            mbpProxyAccountController.getAccountsObservable(allAccountsQuery())
        }
    }

    fun activeTelekomAccounts(): Observable<List<TelekomCredentialsAccount>> {
        return telekomCredentialsAccountController.getAccountsObservable(allAccountsQuery())
    }

    fun changeName() {
        // isNotBlank rejects empty and whitespace-only text. For example, "  " sets the error and
        // leaves the dialog open.
        if (greetingLabel.text.isNotBlank()) {
            errorBehavioral.onNext(false)
            dialogResultCallback.dismissWithResult(renameGreetingScreenResult())
        } else {
            errorBehavioral.onNext(true)
        }
    }

    fun isNameEditable(): Boolean {
        // The identity check works here because enum constants are singletons.
        return rawGreeting.type() === GreetingType.FULL_GREETING
    }

    @StringRes
    fun dialogTitle(): Int {
        val greetingType = rawGreeting.type()

        // The title of a full greeting depends on SAVE versus rename mode; any unlisted type falls
        // back to the save title.
        return when (greetingType) {
            GreetingType.FULL_GREETING -> {
                if (mode == RenameGreetingMode.SAVE) R.string.greetings_save_greeting else R.string.greetings_rename
            }

            GreetingType.NAME_ONLY -> R.string.greetings_with_name

            GreetingType.ABSENCE_GREETING -> R.string.greetings_announcement

            else -> R.string.greetings_save_greeting
        }
    }

    fun checkAccount(id: AccountId) {
        // Set plus and minus return new sets, so checking an id that is already checked still
        // emits an equal set.
        setCheckedIds(selectedAccountIds() + id)
    }

    fun unCheckAccount(id: AccountId) {
        setCheckedIds(selectedAccountIds() - id)
    }

    /**
     * Checks if account is checked for renaming greeting.
     */
    fun accountIdSelectedObservable(id: AccountId): Observable<Boolean> {
        return checkedIds.map { it.contains(id) }
    }

    private fun setCheckedIds(accountIds: Set<AccountId>) {
        checkedIds.onNext(accountIds)
    }

    private fun selectedAccountIds(): Set<AccountId> {
        // The fallback only guards the nullable accessor, since the subject is created with an
        // empty default.
        return checkedIds.value ?: emptySet()
    }

    private fun renameGreetingScreenResult(): RenameGreetingScreenResult {
        val checked = selectedAccountIds()
        val removedAccounts = mutableSetOf<AccountId>()
        // Removed means recorded minus checked. For example, recorded {A, B} and checked {B, C}
        // give removed {A}; C counts as checked, not removed.
        removedAccounts.addAll(accountsWithThisGreeting)
        removedAccounts.removeAll(checked)

        return RenameGreetingScreenResult.create(
            rawGreeting.toBuilder()
                .label(StringUtils.trim(greetingLabel.text.toString()))
                .updated(Instant.now())
                .build(),
            checked,
            removedAccounts,
        )
    }

    private fun allAccountsQuery(): AccountQuery {
        // Limits both account observables to accounts in the ACTIVE state.
        return AccountQuery.builder()
            .accountState(AccountState.ACTIVE)
            .build()
    }
}
