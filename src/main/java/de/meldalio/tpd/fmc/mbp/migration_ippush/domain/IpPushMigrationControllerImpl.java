/*
 * Moves the account returned by getOldAccount to a new proxy account, either by a background
 * activation at app start or by a manual login started from the inbox.
 * checkAutomaticMigrationOnAppStart passes the old account through SIM, permission, number, state
 * and connectivity checks before it starts the background activation. checkMigrationOnInbox shows
 * an information dialog and then the login screen. Each step records its outcome through
 * setMigrationResult, which stores the state per account, pushes it to a BehaviorSubject that
 * callers observe, and checks upgrade notifications on failure. Stored success states later lead
 * to result screens and are then reset to NONE.
 */
package de.meldalio.tpd.fmc.mbp.migration_ippush.domain;

import android.app.Activity;
import android.app.Application;
import android.telephony.TelephonyManager;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.google.common.collect.Sets;

import de.meldalio.tpd.fmc.activation.domain.IpPushUpgradeNotificationScheduler;
import de.meldalio.tpd.fmc.inbox.domain.InboxPresenterController;
import de.meldalio.tpd.fmc.mbp.migration.domain.ResetMigrationResultRepository;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.nodataconnection.domain.DataConnectionController;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.commonproxy.login.domain.MbpLoginScreenInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.IpProxyAccount;
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.IpPushMigrationController;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.ManualMigrationInformationDialogInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.MbpActivationController;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.SuccessfulAutomaticMigrationScreenInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.domain.MbpActivationResultInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.model.ActivationResultDialogSettings;
import de.meldalio.tpd.vvm.auth.platform.MsisdnController;
import de.meldalio.tpd.vvm.shared.domain.Msisdn;
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.subjects.BehaviorSubject;

import java.util.List;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Provider;

import timber.log.Timber;

import static android.Manifest.permission.READ_PHONE_STATE;
import static android.Manifest.permission.SEND_SMS;
import static android.telephony.TelephonyManager.SIM_STATE_READY;
import static com.annimon.stream.Optional.of;
import static com.google.common.collect.Sets.newHashSet;
import static de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpProxyMigrationState.AUTOMATIC_FAILED;
import static de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpProxyMigrationState.AUTOMATIC_PENDING;
import static de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpProxyMigrationState.AUTOMATIC_PENDING_INTERNET_CONNECTION;
import static de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpProxyMigrationState.AUTOMATIC_SUCCESSFUL;
import static de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpProxyMigrationState.MANUAL_FAILED;
import static de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpProxyMigrationState.MANUAL_PENDING;
import static de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpProxyMigrationState.MANUAL_SUCCESSFUL;
import static de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpProxyMigrationState.MIGRATION_REQUIRED;
import static de.meldalio.tpd.fmc.mbp.migration_ippush.domain.IpProxyMigrationState.NONE;
import static io.reactivex.Completable.fromAction;
import static java.lang.Boolean.FALSE;
import static java.util.Arrays.asList;
import static java.util.concurrent.TimeUnit.SECONDS;

public class IpPushMigrationControllerImpl implements IpPushMigrationController
{
	/**
	 * Both permissions must be granted for a background migration, through
	 * hasMigrationPermissions, and askForMigrationPermissions requests the same list.
	 */
	private final List<String> PERMISSIONS_LIST = asList(READ_PHONE_STATE, SEND_SMS);

	@Inject
	Application context;
	@Inject
	IpPushMigrationScheduler ipPushMigrationScheduler;
	@Inject
	IpProxyAccountController ipAccountController;
	@Inject
	AccountPreferencesProvider<ResetMigrationResultRepository> ipPushMigrationResetRepository;
	@Inject
	AccountPreferencesProvider<IpPushMigrationPreferences> ipPushMigrationPreferences;
	@Inject
	MsisdnController msisdnController;
	@Inject
	MbpActivationController mbpAuthenticationController;
	@Inject
	PermissionController permissionController;
	@Inject
	IpPushUpgradeNotificationScheduler ipPushUpgradeNotificationScheduler;
	@Inject
	DataConnectionController dataConnectionController;
	@Inject
	ManualMigrationInformationDialogInvoker manualMigrationInformationDialogInvoker;
	@Inject
	SuccessfulAutomaticMigrationScreenInvoker successfulAutomaticMigrationScreenInvoker;
	@Inject
	MbpActivationResultInvoker mbpIpPushInfoDialogInvoker;
	@Inject
	Provider<MbpLoginScreenInvoker> mbpMigrationInvoker;
	@Inject
	MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController;
	@Inject
	TelephonyManager telephonyManager;
	@Inject
	InboxPresenterController inboxPresenterController;

	/**
	 * Both disposables start out disposed so the first check call runs. RxJava's callback
	 * observers also report disposed once they complete or fail, so a new run starts only when no
	 * earlier run of the same kind is still active.
	 */
	private Disposable inboxMigration = Disposables.disposed();
	private Disposable automaticMigration = Disposables.disposed();
	/**
	 * Replays the latest state written by setMigrationResult to each new observer of
	 * isMigrationInProgress. It holds no value until the first write, which
	 * automaticMigrationPending reads as false.
	 */
	private BehaviorSubject<IpProxyMigrationState> migrationStateBehaviorSubject;

	@Inject
	IpPushMigrationControllerImpl()
	{
		migrationStateBehaviorSubject = BehaviorSubject.create();
	}

	@Override
	public void checkAutomaticMigrationOnAppStart()
	{
		if (automaticMigration.isDisposed())
		{
			// The filter and map steps run on the Optional at call time, in this order: require a
			// ready SIM, clear stale results once per account, require permissions, a matching
			// number and a non-failed state, then require a data connection. Only if every check
			// passes does the Optional hold the migration Single; otherwise orElse puts in an
			// error Single, so the chain ends in the error callback.
			automaticMigration = getOldAccount()
					.filter(oldAccount -> SIM_STATE_READY == telephonyManager.getSimState())
					.map(this::resetMigrationResult)
					.filter(this::canMigrateBackground)
					.filter(this::isConnectionAvailable)
					.map(oldAccount -> {
						Timber.i("checkAutomaticMigrationOnAppStart() called with: ");
						// Pending is recorded when the activation is subscribed. Success is stored
						// under the id of the account the activation returns, and failure under
						// the old account's id.
						return migrateInBackground(oldAccount) // try to migrate
								.doOnSubscribe(disposable -> setMigrationResult(oldAccount.id(), AUTOMATIC_PENDING))
								.doOnSuccess(newAccount -> setMigrationResult(newAccount.id(), AUTOMATIC_SUCCESSFUL))
								.doOnError(throwable -> setMigrationResult(oldAccount.id(), AUTOMATIC_FAILED));
					})
					.orElse(Single.error(new Exception("No account for migration")))
					.flatMapCompletable(mbpProxyAccount -> handleAutomaticMigrationResult(mbpProxyAccount))
					.subscribe(
							() -> Timber.d("checkAutomaticMigrationOnAppStart() Finished"),
							throwable -> Timber.e(throwable, "checkAutomaticMigrationOnAppStart() Failed")
					);
		}
	}

	@Override
	public Observable<IpProxyMigrationState> isMigrationInProgress()
	{
		return migrationStateBehaviorSubject;
	}

	@Override
	public boolean automaticMigrationPending()
	{
		// Example: before any state has been set, getValue() is null, so the Optional is empty and
		// false is returned. After AUTOMATIC_PENDING is emitted it returns true until another
		// state is emitted.
		return Optional.ofNullable(migrationStateBehaviorSubject.getValue())
				.map(ipProxyMigrationState -> IpProxyMigrationState.AUTOMATIC_PENDING == ipProxyMigrationState)
				.orElse(FALSE);
	}

	private boolean isConnectionAvailable(IpProxyAccount ipProxyAccount)
	{
		// When offline, this both reschedules the automatic migration and records
		// AUTOMATIC_PENDING_INTERNET_CONNECTION, which makes startMigration skip the manual flow
		// on the inbox.
		boolean hasConnection = dataConnectionController.dataConnectionAvailable();
		if (false == hasConnection)
		{
			ipPushMigrationScheduler.rescheduleAutomaticMigration(context);
			setMigrationResult(ipProxyAccount.id(), AUTOMATIC_PENDING_INTERNET_CONNECTION);
		}
		return hasConnection;
	}

	private IpProxyAccount resetMigrationResult(IpProxyAccount ipProxyAccount)
	{
		// The reset runs at most once per account: the first time the flag reports no reset, the
		// flag is set and a stored failed or pending state becomes NONE. Example: MANUAL_FAILED
		// becomes NONE on the first run and is left alone on later runs, while MIGRATION_REQUIRED
		// and the successful states are always kept.
		Set<IpProxyMigrationState> ipProxyUnsyncedMigrationResults = newHashSet(
				AUTOMATIC_FAILED,
				AUTOMATIC_PENDING,
				MANUAL_FAILED,
				MANUAL_PENDING
		);

		ResetMigrationResultRepository resetMigrationResultRepository = ipPushMigrationResetRepository.getPreferencesForAccount(ipProxyAccount.id());
		IpPushMigrationPreferences ipPushMigrationPrefs = ipPushMigrationPreferences.getPreferencesForAccount(ipProxyAccount.id());
		if (false == resetMigrationResultRepository.migrationRepositoryWasReset())
		{
			resetMigrationResultRepository.disableMigrationRepositoryReset();
			if (ipProxyUnsyncedMigrationResults.contains(ipPushMigrationPrefs.getIpProxyMigrationResult()))
			{
				ipPushMigrationPrefs.setIpProxyMigrationResult(NONE);
			}
		}
		return ipProxyAccount;
	}

	private Completable handleAutomaticMigrationResult(MbpProxyAccount mbpProxyAccount)
	{
		Timber.d("handleAutomaticMigrationResult() called with: mbpProxyAccount = [" + mbpProxyAccount + "]");
		// The state is read for the account the activation returned, which doOnSuccess has just
		// marked AUTOMATIC_SUCCESSFUL.
		IpProxyMigrationState state = getMigrationResult(mbpProxyAccount.id());

		// With the dummy presenter type, no screen is shown and the stored state is left
		// unchanged, so showInfoScreenIfNeeded can still act on it later.
		if (inboxPresenterController.getInboxSyncErrorPresenter() instanceof InboxPresenterController.DummyInboxSyncErrorPresenterFmc)
		{
			return Completable.complete();
		}
		return showResultInfoScreen(mbpProxyAccount.id(), state);
	}

	private void checkIpPushUpgradeNotifications(IpProxyMigrationState state)
	{

		// Only the two failed states trigger the upgrade notification check; every other state is
		// ignored.
		if (newHashSet(AUTOMATIC_FAILED, MANUAL_FAILED).contains(state))
		{
			ipPushUpgradeNotificationScheduler.checkIpPushActivation();
		}
	}

	@Override
	public void checkMigrationOnInbox()
	{
		if (inboxMigration.isDisposed())
		{
			// orElse evaluates showInfoScreenIfNeeded eagerly, reading the active accounts and
			// their stored state even when an old account exists. Its Completable is subscribed
			// only when getOldAccount is empty.
			inboxMigration = getOldAccount()
					.map(this::startMigration)
					.orElse(showInfoScreenIfNeeded())
					.subscribe(
							() -> Timber.i("Account migrated to Ip Proxy"),
							throwable -> Timber.e(throwable, "Unable to migrate account")
					);
		}
	}

	private Completable startMigration(MbpProxyAccount mbpProxyAccount)
	{
		// A pending automatic migration, whether running or waiting for a connection, suppresses
		// the dialog and the login, so the manual flow does not start on top of it.
		if (AUTOMATIC_PENDING_INTERNET_CONNECTION.equals(getMigrationResult(mbpProxyAccount.id())) || AUTOMATIC_PENDING.equals(getMigrationResult(mbpProxyAccount.id())))
		{
			return Completable.complete();
		}
		// MANUAL_PENDING is stored as soon as the chain is subscribed, before the one second
		// delay. Then the dialog is shown, and the login screen is requested with the old
		// account's number. MANUAL_SUCCESSFUL is stored under the id of the account the login
		// returns, and nothing here changes the state if the login fails.
		return showInformationScreenAboutManualMigration()
				.doOnSubscribe(it -> setMigrationResult(mbpProxyAccount.id(), MANUAL_PENDING))
				.andThen(mbpMigrationInvoker.get().requestMbpLogin(of(mbpProxyAccount.msisdn())))
				.doOnSuccess(mbpMigratedAccount -> setMigrationResult(mbpMigratedAccount.id(), MANUAL_SUCCESSFUL))
				.ignoreElement();
	}

	private Completable showInformationScreenAboutManualMigration()
	{
		// The timer's completion is moved to the Android main thread, so the dialog invocation
		// chained by andThen is subscribed there.
		return Completable.timer(1, SECONDS)
				.observeOn(AndroidSchedulers.mainThread())
				.andThen(manualMigrationInformationDialogInvoker.showInformationDialog());
	}

	private Completable showInfoScreenIfNeeded()
	{
		// Only the first active account is considered; with no active account the result is an
		// already completed Completable.
		return Stream.of(ipAccountController.getActiveAccounts())
				.findFirst()
				.map(this::showInfoScreenForAccount)
				.orElse(Completable.complete());
	}

	private Completable showResultInfoScreen(AccountId accoundId, IpProxyMigrationState state)
	{
		// Example: AUTOMATIC_SUCCESSFUL opens the activation result dialog, then the success
		// screen, and resets the state to NONE only after that screen completes. MANUAL_SUCCESSFUL
		// is reset to NONE with no screen, and every other state completes without changes.
		switch (state)
		{
		case AUTOMATIC_SUCCESSFUL:
			return mbpIpPushInfoDialogInvoker.open(new ActivationResultDialogSettings())
					.andThen(
							successfulAutomaticMigrationScreenInvoker.showSuccessfulAutomaticMigrationScreen()
									.doOnComplete(
											() -> setMigrationResult(accoundId, NONE)
									)
					);
		case MANUAL_SUCCESSFUL:
			return fromAction(
					() -> setMigrationResult(accoundId, NONE)
			);
		case AUTOMATIC_FAILED:
		case MANUAL_FAILED:
		default:
			return Completable.complete();
		}
	}

	private Completable showInfoScreenForAccount(MbpProxyAccount mbpProxyAccount)
	{
		IpProxyMigrationState state = getMigrationResult(mbpProxyAccount.id());
		return showResultInfoScreen(mbpProxyAccount.id(), state);
	}

	@Override
	public Optional<Msisdn> manualMigrationMsisdn()
	{
		// The result is present only when the old account exists and its stored state is
		// AUTOMATIC_FAILED, MANUAL_PENDING, MANUAL_FAILED or MIGRATION_REQUIRED. For example, NONE
		// or AUTOMATIC_PENDING gives an empty result.
		return getOldAccount()
				.filter(mbpProxyAccount -> needsToMigrateManually(mbpProxyAccount.id()))
				.map(MbpProxyAccount::msisdn);
	}

	private boolean needsToMigrateManually(AccountId accountId)
	{
		return newHashSet(
				AUTOMATIC_FAILED,
				MANUAL_PENDING,
				MANUAL_FAILED,
				MIGRATION_REQUIRED
		)
				.contains(getMigrationResult(accountId));
	}

	@Override
	public Optional<IpProxyAccount> getOldAccount()
	{
		return getSmsProxyAccount();
	}

	@Override
	public boolean hasMigrationPermissions()
	{
		if (hasAllRequiredPermissions(PERMISSIONS_LIST))
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	@Override
	public Completable askForMigrationPermissions(Activity activity)
	{
		// The grant result is discarded: the Completable only signals that the request finished or
		// failed, so callers check hasMigrationPermissions to learn the outcome.
		return permissionController.ensurePermissions(activity, PERMISSIONS_LIST).ignoreElement();
	}

	private Optional<IpProxyAccount> getSmsProxyAccount()
	{
		return ipAccountController.getSmsProxyAccount();
	}

	private boolean canMigrateBackground(MbpProxyAccount mbpProxyAccount)
	{
		// All three conditions must hold. An IllegalArgumentException thrown by any of them is
		// logged and yields false.
		boolean canMigrate = false;
		try
		{
			if (true == hasSameMSISDN(mbpProxyAccount).isPresent() && true == hasMigrationPermissions() && automaticMigrationNotFailed(mbpProxyAccount.id()))
			{
				canMigrate = true;
			}
			else
			{
				canMigrate = false;
			}

			Timber.d("Can migrate in background: " + canMigrate);
			return canMigrate;
		}
		catch (IllegalArgumentException e)
		{
			Timber.e(e, "Cant migrate account");
		}
		return canMigrate;
	}

	private boolean automaticMigrationNotFailed(AccountId accountId)
	{
		// These are the states that still allow a background attempt. AUTOMATIC_FAILED,
		// AUTOMATIC_SUCCESSFUL and the manual states block it, so once the one-time reset has run,
		// a failed automatic attempt is not repeated.
		return Sets.newHashSet(
				AUTOMATIC_PENDING,
				MIGRATION_REQUIRED,
				NONE,
				AUTOMATIC_PENDING_INTERNET_CONNECTION
		)
				.contains(getMigrationResult(accountId));
	}

	private Optional<E164Msisdn> hasSameMSISDN(MbpProxyAccount mbpProxyAccount)
	{
		Timber.d("hasSameMSISDN() called with: account = [" + mbpProxyAccount + "]");
		// A present Optional means the MSISDN matches.
		return msisdnController.hasSameMSISDN(mbpProxyAccount.msisdn());
	}

	private void setMigrationResult(AccountId accountId, IpProxyMigrationState state)
	{
		Timber.i("setMigrationResult() called with: id = [" + accountId + "], result = [" + state + "]");
		// The state is stored before it is emitted, so an observer reacting to the emission reads
		// the same value from preferences.
		ipPushMigrationPreferences.getPreferencesForAccount(accountId)
				.setIpProxyMigrationResult(state);
		migrationStateBehaviorSubject.onNext(state);
		checkIpPushUpgradeNotifications(state);
	}

	private IpProxyMigrationState getMigrationResult(AccountId accountId)
	{
		IpProxyMigrationState ipProxyMigrationResult = ipPushMigrationPreferences.getPreferencesForAccount(accountId).getIpProxyMigrationResult();
		Timber.d("getMigrationResult() state = [" + ipProxyMigrationResult + "]");
		return ipProxyMigrationResult;
	}

	private Single<MbpProxyAccount> migrateInBackground(MbpProxyAccount newMbpProxyAccount)
	{
		Timber.d("migrateInBackground() called with: " +
				"account = [" + newMbpProxyAccount + "]");
		return mbpAuthenticationController.startBackground(newMbpProxyAccount);
	}

	private boolean hasAllRequiredPermissions(List<String> permissionList)
	{
		// True when no permission in the list is missing; an empty list yields true.
		return !Stream.of(permissionList)
				.filter(permission -> !permissionController.hasPermission(permission))
				.findFirst()
				.isPresent();
	}

}
