package de.meldalio.tpd.fmc.account.manager.ui;

import android.app.Activity;
import android.view.View;

import com.annimon.stream.Optional;
import com.jakewharton.rxbinding3.view.RxView;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.account.manager.domain.AccountManagerPresenter;
import de.meldalio.tpd.fmc.account.manager.domain.PhoneLineComparator;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccount;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.rxkotlin.Observables;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;

/**
 * Phone line group for one Telekom credentials account. It adds connection and deletion state,
 * plus delete and reconnect actions.
 */
public class TelekomPhoneLinesGroup extends PhoneLineGroup
{

	/**
	 * Passed to every line of this group as its icon text.
	 */
	private static final Character ICON_FONT_CHAR = 'h';

	private final TelekomCredentialsAccount telekomCredentialsAccount;

	private final int position;

	public TelekomPhoneLinesGroup(Activity activity, TelekomCredentialsAccount telekomCredentialsAccount, AccountManagerPresenter presenter, int index)
	{
		// Telekom groups always show the spacer.
		super(activity, presenter, true);
		this.telekomCredentialsAccount = telekomCredentialsAccount;
		this.position = index;
	}

	@Override
	public CharSequence getHeaderLabel()
	{
		return this.telekomCredentialsAccount.alias().alias();
	}

	@Override
	public void injectViews(View view)
	{
		// The base call assigns inactiveAccountMessage, so this must come first.
		super.injectViews(view);

		this.inactiveAccountMessage.setText(R.string.account_manager_sbp_account_disconnected);
	}

	@Override
	public List<PhoneLine> getPhoneLines()
	{
		// A sorted copy: the base class builds its lines while it walks an earlier result, and sorting
		// the account's own list in place would break that walk. The stable order keeps the per-line
		// test tag index of the base class right.
		List<PhoneLine> phoneLines = new ArrayList<>(telekomCredentialsAccount.numbers().asList());
		Collections.sort(phoneLines, new PhoneLineComparator());
		return phoneLines;
	}

	@Override
	public AccountId getAccountId()
	{
		return this.telekomCredentialsAccount.id();
	}

	@Override
	public Disposable bindPresenter()
	{
		// combineLatest emits only after both streams have produced a value. Until then the mask,
		// reconnect and progress views keep their layout state.
		Disposable sbpIsConnectedSub = Observables.INSTANCE.combineLatest(presenter.isSbpAccountConnected(getAccountId()), presenter.isAccountDeletionInProgress(getAccountId()), Pair::new)
				.subscribe(connectedAccountConsumer());

		Disposable deleteButtonClickSub = RxView.clicks(deleteButton)
				.subscribe(unit -> presenter.deleteTelekomAccount(telekomCredentialsAccount));

		Disposable reconnectButtonClickSub = RxView.clicks(reconnectButton)
				.subscribe(v -> presenter.openTelekomLoginScreen(Optional.of(telekomCredentialsAccount.id())));

		return new CompositeDisposable(sbpIsConnectedSub, deleteButtonClickSub, reconnectButtonClickSub);
	}

	/**
	 * Raw Consumer, so the Pair type is recovered by an unchecked cast.
	 */
	private Consumer connectedAccountConsumer()
	{
		return objectPair -> {

			@SuppressWarnings("unchecked")
			Pair<Boolean, Boolean> booleanPair = (Pair<Boolean, Boolean>)objectPair;

			// With first meaning connected and second meaning deletion in progress: connected and
			// idle shows nothing. Disconnected and idle shows mask, reconnect button and message.
			// While deleting, the mask and progress show and reconnect stays hidden whatever the
			// connection state.
			final boolean disableUI = !booleanPair.getFirst() || booleanPair.getSecond();
			final boolean showReconnect = !booleanPair.getFirst() && !booleanPair.getSecond();
			final boolean showProgress = booleanPair.getSecond();

			RxView.visibility(reconnectMask).accept(disableUI);
			RxView.visibility(reconnectButton).accept(showReconnect);
			RxView.visibility(inactiveAccountMessage).accept(showReconnect);
			RxView.visibility(progressBar).accept(showProgress);
		};
	}

	@Override
	public Character defaultIconChar()
	{
		return ICON_FONT_CHAR;
	}

	@Override
	public String getUITestTag()
	{
		// For example, position 2 gives "SBP2", and its lines become "SBP2Line0" and so on.
		return "SBP" + this.position;
	}

}
