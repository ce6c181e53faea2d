/*
 * Group of phone lines for one MbpProxyAccount, with a status overlay that reflects its
 * registration state. bindPresenter combines a periodic tick with the presenter's connection,
 * registration-time and deletion streams. combineFunction maps each combination to a
 * RegistrationState, and connectedAccountConsumer shows or hides the mask, progress bar, reconnect
 * button and messages for that state on the main thread. The delete and reconnect buttons call the
 * presenter, and an active-devices label follows the device count of the account's main line. All
 * subscriptions are returned together in one CompositeDisposable.
 */
package de.meldalio.tpd.fmc.account.manager.ui;

import android.app.Activity;
import android.view.View;

import com.annimon.stream.Optional;
import com.jakewharton.rxbinding3.view.RxView;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.account.manager.domain.AccountManagerPresenter;
import de.meldalio.tpd.fmc.account.manager.domain.ActiveMbpLines;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccountPreferences;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function4;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.threeten.bp.Duration;
import org.threeten.bp.Instant;

public class MbpProxyPhoneLinesGroup extends PhoneLineGroup
{
	/**
	 * Upper end of the period after registration during which an unconnected account counts as
	 * RECONNECTION_FAILED rather than RECONNECTION_REQUIRED. It matters only once the
	 * wait-for-credentials window has passed.
	 */
	private static final Duration REGISTRATION_PROGRESS_WINDOW = Duration.ofHours(1);
	private static final Character ICON_FONT_CHAR = 'W';
	private final MbpProxyAccount mbpProxyAccount;
	/**
	 * Used only to make the UI test tag unique per group. Position 2 gives "MBP2".
	 */
	private final int position;

	public MbpProxyPhoneLinesGroup(Activity activity, MbpProxyAccount mbpProxyAccount, AccountManagerPresenter presenter, boolean canEditLabel, int position)
	{
		super(activity, presenter, canEditLabel);
		this.mbpProxyAccount = mbpProxyAccount;
		this.position = position;
	}

	@Override
	public void injectViews(View view)
	{
		super.injectViews(view);
		// Sets the initial disconnected text, formatted with the main line's label. The state
		// consumer later overwrites it for WAITING_FOR_CREDENTIALS and restores it for
		// RECONNECTION_REQUIRED.
		inactiveAccountMessage.setText(getActivity().getString(R.string.account_manager_mbp_account_disconnected, mbpProxyAccount.getPhoneLine().getLabel()));
	}

	@Override
	public CharSequence getHeaderLabel()
	{
		return getActivity().getString(R.string.account_manager_default_mobile_group_label);
	}

	@Override
	public List<PhoneLine> getPhoneLines()
	{
		return mbpProxyAccount.numbers().asList();
	}

	@Override
	public AccountId getAccountId()
	{
		// This id keys each presenter stream the overlay is combined from.
		return mbpProxyAccount.id();
	}

	@Override
	public Character defaultIconChar()
	{
		return ICON_FONT_CHAR;
	}

	@Override
	public String getUITestTag()
	{
		return "MBP" + position;
	}

	@Override
	public Disposable bindPresenter()
	{
		PhoneLine phoneLine = mbpProxyAccount.getPhoneLine();
		// combineLatest emits only after all four sources have emitted at least once. The
		// interval's zero delay makes the first tick immediate. The tick lets windows expire
		// without a new presenter event, and distinctUntilChanged drops repeated states, so views
		// change only when the state does.
		Disposable connectionDisposable = Observable.combineLatest(
				Observable.interval(0, 5, TimeUnit.SECONDS), // re-evaluates the time-based states every 5 seconds
				presenter.isMbpAccountConnected(this.getAccountId()),
				presenter.mbpRegistrationTimestamp(this.getAccountId()),
				presenter.isAccountDeletionInProgress(this.getAccountId()),
				combineFunction())
				.distinctUntilChanged()
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(connectedAccountConsumer());

		Disposable deleteButtonDisposable = RxView.clicks(deleteButton).subscribe(x -> {
			presenter.deleteMbpAccount(mbpProxyAccount);
		});

		Disposable reconnectButtonDisposable = RxView.clicks(reconnectButton).subscribe(x -> {
			presenter.activateMbpAccount(Optional.of(mbpProxyAccount));
		});

		// Keeps the active-devices label in step with the count for the account's main line.
		Disposable activeDevicesCountDisposable = presenter.activeDevicesForLine(phoneLine).subscribe(c -> {
			setActiveDevicesCount(c);
		});

		// Each tap pairs with the latest count from a separate subscription to
		// activeDevicesForLine and is sent to onActiveLines as an ActiveMbpLines. Taps made before
		// that stream has emitted are dropped by withLatestFrom.
		Observable<ActiveMbpLines> activeLinesWithCount = RxView.clicks(activeDevices).withLatestFrom(presenter.activeDevicesForLine(phoneLine), (o, c) -> new ActiveMbpLines(c, phoneLine));
		Disposable activeDevicesDisposable = activeLinesWithCount.subscribe(presenter::onActiveLines);

		return new CompositeDisposable(connectionDisposable, deleteButtonDisposable, reconnectButtonDisposable, activeDevicesCountDisposable, activeDevicesDisposable);
	}

	private Function4<Object, Boolean, Instant, Boolean, RegistrationState> combineFunction()
	{
		// Checks run in priority order: deletion beats connection, and connection beats both time
		// windows. The tick value x is ignored. Example: not deleted, not connected, registered 40
		// minutes ago, with the credentials window already passed, gives RECONNECTION_FAILED,
		// because 40 minutes is inside the one-hour window. At 70 minutes, with both windows past,
		// it gives RECONNECTION_REQUIRED. Instant.now() is read separately for each window check.
		return (x, connected, registeredAt, deleted) -> {
			if (deleted)
			{
				return RegistrationState.DELETING;
			}
			else if (connected)
			{
				return RegistrationState.REGISTERED;
			}
			else if (registeredAt.plus(MbpProxyAccountPreferences.REGISTRATION_WAIT_FOR_CREDENTIALS_WINDOW).isAfter(Instant.now()))
			{
				return RegistrationState.WAITING_FOR_CREDENTIALS;
			}
			else if (registeredAt.plus(REGISTRATION_PROGRESS_WINDOW).isAfter(Instant.now()))
			{
				return RegistrationState.RECONNECTION_FAILED;
			}
			else
			{
				return RegistrationState.RECONNECTION_REQUIRED;
			}
		};
	}

	private Consumer connectedAccountConsumer()
	{
		return connectionState -> {
			// The cast is needed because the Consumer is raw. Every branch sets the visibility of
			// all five overlay views, so the result never depends on the previous state. The
			// inactive message text is set in both states that show it.
			switch((RegistrationState) connectionState)
			{
				case REGISTERED:
					RxView.visibility(reconnectMask).accept(false);
					RxView.visibility(progressBar).accept(false);
					RxView.visibility(reconnectButton).accept(false);
					RxView.visibility(failedRegistrationMessage).accept(false);
					RxView.visibility(inactiveAccountMessage).accept(false);
					break;
				case RECONNECTION_FAILED:
					RxView.visibility(failedRegistrationMessage).accept(true);
					RxView.visibility(inactiveAccountMessage).accept(false);
					RxView.visibility(reconnectMask).accept(true);
					RxView.visibility(progressBar).accept(false);
					RxView.visibility(reconnectButton).accept(true);
					break;
				case WAITING_FOR_CREDENTIALS:
					RxView.visibility(reconnectMask).accept(true);
					RxView.visibility(progressBar).accept(true);
					RxView.visibility(reconnectButton).accept(false);
					inactiveAccountMessage.setText(R.string.account_manager_reconnect_progress_label);
					RxView.visibility(failedRegistrationMessage).accept(false);
					RxView.visibility(inactiveAccountMessage).accept(true);
					break;
				case DELETING:
					RxView.visibility(reconnectMask).accept(true);
					RxView.visibility(progressBar).accept(true);
					RxView.visibility(reconnectButton).accept(false);
					RxView.visibility(failedRegistrationMessage).accept(false);
					RxView.visibility(inactiveAccountMessage).accept(false);
					break;
				case RECONNECTION_REQUIRED:
				default:
					RxView.visibility(failedRegistrationMessage).accept(false);
					RxView.visibility(inactiveAccountMessage).accept(true);
					inactiveAccountMessage.setText(getActivity().getString(R.string.account_manager_mbp_account_disconnected, mbpProxyAccount.getPhoneLine().getLabel()));
					RxView.visibility(reconnectMask).accept(true);
					RxView.visibility(progressBar).accept(false);
					RxView.visibility(reconnectButton).accept(true);
					break;
			}
		};
	}

	private void setActiveDevicesCount(int count)
	{
		// The label is visible only when more than one device is active. The plural text is still
		// formatted for any count: 3 selects the plural form with 3 inserted, while 1 is formatted
		// but stays hidden.
		activeDevices.setVisibility(count > 1 ? View.VISIBLE : View.GONE);
		String text = resources.getQuantityString(R.plurals.account_manager_active_devices_count, count, count);
		activeDevices.setText(text);
	}

	private enum RegistrationState
	{
		WAITING_FOR_CREDENTIALS, DELETING, REGISTERED, RECONNECTION_FAILED, RECONNECTION_REQUIRED
	}
}
