/*
 * Detects a SIM swap by comparing the current IMSI with the last stored one. On a swap it
 * deactivates all active MBP proxy accounts, then opens voicemail activation once no account is
 * active. The package-private fields are assigned by VoicemailSimController_MembersInjector after
 * construction, and they must be set before checkSimChange runs.
 */
package de.meldalio.tpd.fmc.simChange.platform;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;

import de.meldalio.tpd.fmc.account.activation.domain.MbpActivationInvoker;
import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.sim.domain.TelekomSimController;
import de.meldalio.tpd.vvm.auth.sim.platform.SimControllerInterface;
import de.meldalio.tpd.vvm.auth.sim.platform.SimInfoRepository;
import de.meldalio.tpd.vvm.shared.domain.Imsi;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class VoicemailSimController implements SimControllerInterface
{
	SimInfoRepository repository;
	TelekomSimController telekomSimController;
	MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController;
	MbpActivationInvoker mbpActivationInvoker;
	AccountController accountController;

	VoicemailSimController()
	{
	}

	@Override
	public void onBootCompleted()
	{
		Timber.i("onBootCompleted()");
		checkSimChange();
	}

	@Override
	public void checkSimChange()
	{
		Timber.i("checkSimChange()");

		Optional<Imsi> lastImsi = repository.getLastImsi();
		Optional<Imsi> imsiOfAnyOperator = telekomSimController.getImsiOfAnyOperator();
		Optional<Imsi> imsi = telekomSimController.getImsi();

		// If no IMSI from any operator is available, nothing is compared or stored.
		if (!imsiOfAnyOperator.isPresent())
		{
			return;
		}

		Imsi imsiToUse;

		// The IMSI from getImsi() takes precedence, and getImsiOfAnyOperator() is the fallback.
		if (imsi.isPresent())
		{
			imsiToUse = imsi.get();
		}
		else
		{
			imsiToUse = imsiOfAnyOperator.get();
		}

		// With stored A and current B, removal of A and insertion of B fire, then B is stored.
		// With stored A and current A, nothing happens. With nothing stored, the current IMSI is
		// only recorded, so the first check never deactivates accounts.
		if (lastImsi.isPresent() && !imsiToUse.equals(lastImsi.get()))
		{
			onSimRemoved(lastImsi.get());
			onSimInserted(imsiToUse);
			repository.updateLastImsi(imsiToUse);
		}
		else if (!lastImsi.isPresent())
		{
			repository.updateLastImsi(imsiToUse);
		}
	}

	@Override
	public void onSimRemoved(Imsi lastImsi)
	{
		Timber.i("onSimRemoved");
	}

	@Override
	public void onSimInserted(Imsi imsi)
	{
		Timber.i("onSimInserted");
		deactivateAllMbpAccounts();
	}

	public void deactivateAllMbpAccounts()
	{
		// Each active account is deactivated by its id before the first-screen check is set up.
		Stream.of(mbpProxyAccountController.getActiveAccounts()).forEach(account -> mbpProxyAccountController.deactivateAccount(account.id()));
		ensureFirstScreen();
	}

	private void ensureFirstScreen()
	{
		// Each emitted account list becomes an emptiness flag. Only true flags pass, and they are
		// handled on the main thread.
		noAccountActive()
				// After a two second delay, open the voicemail activation once no account is active.
				.delay(2, TimeUnit.SECONDS)
				.filter(b -> b)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(b -> {
					// Checked again because an account may have been activated during the delay.
					if (accountController.getActiveAccounts().isEmpty())
					{
						mbpActivationInvoker.goVoicemailActivation(true);
					}
				});
	}

	private Observable<Boolean> noAccountActive()
	{
		return accountController.getActiveAccountsObservable().map(List::isEmpty);
	}
}
