/*
 * Decides when VTT account state must be fetched again from the FDB and runs that check in the
 * background. Per-account VttPreferences hold a validity flag. checkVttState runs the FDB check
 * when any active account is flagged invalid; otherwise it runs the check only when a Google
 * subscription has expired since it was last checked. A successful check flags every active
 * account valid again. invalidateVttState clears the flag for all accounts so the next call checks
 * again, and a failed check leaves the flags unchanged, so it is retried on the next call.
 */
package de.meldalio.tpd.fmc.vtt.platform

import de.meldalio.tpd.common.vtt.domain.VttPreferences
import de.meldalio.tpd.fmc.account.platform.AccountController
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider
import de.meldalio.tpd.frauddb.vtt.domain.SubscriptionType
import de.meldalio.tpd.vvm.account.domain.AccountQuery
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import javax.inject.Inject
import org.threeten.bp.Instant
import timber.log.Timber

class VttInboxController @Inject constructor(
  private val vttActivationController: VttActivationController,
  private val accountController: AccountController,
  private val vttPreferencesProvider: AccountPreferencesProvider<VttPreferences>
) {
  private val disposables = CompositeDisposable()

  /** Checks whether vtt state is invalid for any account and then run FDB check or whether vtt state is expired and then run FDB check*/
  fun checkVttState() {
    if (vttStateInvalid()) {
      checkAccountsWithFdb()
    } else {
      checkCurrentAccountsExpiration()
    }
  }

  fun invalidateVttState() {
    Timber.i("invalidateVttState()")
    // Uses AccountQuery.all() rather than only active accounts, so inactive accounts are flagged
    // too.
    accountController
      .getAccounts(AccountQuery.all())
      .map { account ->
        Timber.i("Invalidate vtt state for account %s", account.id())
        vttPreferencesProvider.getPreferencesForAccount(account.id())
      }
      .forEach { vttPreferences ->
        Timber.i("Account state checked set to false")
        vttPreferences.markVttStateInvalid()
      }
  }

  private fun checkCurrentAccountsExpiration() {
    Timber.i("checkCurrentAccountsExpiration()")
    if (anyAccountRequiringGoogleSubscriptionCheck()) {
      checkAccountsWithFdb()
    }
  }

  private fun anyAccountRequiringGoogleSubscriptionCheck(): Boolean {
    val accountPreferences = accountController
      .activeAccounts
      .map { account ->
        vttPreferencesProvider.getPreferencesForAccount(account.id())
      }

    // Only accounts with a GOOGLE subscription type are considered, and with none the result is
    // false. The any call stops at the first account needing a check, so accounts after it are not
    // marked or stamped on this pass.
    return accountPreferences
      .filter { it.loadVttSubscriptionType() === SubscriptionType.GOOGLE }
      .takeIf { it.isNotEmpty() }
      ?.any { googleSubscriptionRequiresVttStatusCheck(it) }
      ?: false

  }

  private fun googleSubscriptionRequiresVttStatusCheck(vttPreferences: VttPreferences): Boolean {
    return vttPreferences.loadVttExpirationDate().let { expirationDate ->
      Timber.i("checkGoogleSubscriptionForPreferences() expiration[$expirationDate]")
      (expirationDate != null && requiresVttStatusCheck(expirationDate, vttPreferences)).also { result ->
        if (result) {
          Timber.i("vttPreferences markVttStateInvalid() storeLatestCheckAfterExpiration[$expirationDate] ")
          vttPreferences.markVttStateInvalid()
          vttPreferences.storeLatestCheckAfterExpiration(expirationDate)
        }
      }
    }
  }

  private fun requiresVttStatusCheck(
    expirationDate: Instant,
    vttPreferences: VttPreferences
  ): Boolean {
    return vttPreferences.loadLatestCheckAfterExpiration().let { latestCheckedTimestamp ->
      Timber.i("requiresVttStatusCheck() latestCheckedTimestamp[$latestCheckedTimestamp]")
      // Example: with an expiration of 10:00, a current time of 11:00 and no stored check, the
      // result is true; once 10:00 is stored, the same expiration gives false until a different
      // expiration date is stored and passes.
      val result =
        isExpired(expirationDate) && latestCheckedTimestamp != expirationDate
      Timber.i("requiresVttStatusCheck() result[$result]")
      result
    }
  }

  private fun isExpired(instant: Instant) = instant.isBefore(Instant.now())

  private fun checkAccountsWithFdb() {
    Timber.i("checkAccountsWithFdb()")
    disposables += vttActivationController
      .checkVttStateWithSubscriptionAssign()
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(
        { setVttStateValidForActiveAccounts() },
        { e -> Timber.e(e, "Cannot check vtt state") }
      )
  }

  private fun vttStateInvalid(): Boolean {
    val vttAccount = accountController
      .activeAccounts.map { vttPreferencesProvider.getPreferencesForAccount(it.id()) }

    return vttAccount
      .map(VttPreferences::isVttStateValid)
      .any { !it }
  }

  private fun setVttStateValidForActiveAccounts() {
    Timber.i("setVttStateValidForActiveAccounts()")
    accountController
      .activeAccounts
      .map { account -> vttPreferencesProvider.getPreferencesForAccount(account.id()) }
      .forEach { vttPreferences -> vttPreferences.markVttStateValid() }
  }

}
