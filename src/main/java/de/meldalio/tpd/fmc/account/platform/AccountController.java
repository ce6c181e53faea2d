/*
 * Presents the two account controllers, mbp and sbp, as one source: every merged list holds the
 * mbp accounts first and then the sbp accounts, and merged Observables use combineLatest, so they
 * emit only after both controllers have emitted. Deleting an account runs lazily on the io
 * scheduler and removes its greetings, messages, attachment folder and then the account record.
 * When no account at all remains afterwards, the shared greetings folder and the push token are
 * removed as well.
 */
package de.meldalio.tpd.fmc.account.platform;

import static com.annimon.stream.Collectors.toList;

import android.app.Application;

import com.annimon.stream.Stream;

import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider;
import de.meldalio.tpd.fmc.inbox.domain.MessageCount;
import de.meldalio.tpd.fmc.message.domain.MessageController;
import de.meldalio.tpd.vvm.account.domain.Account;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.domain.AccountQuery;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.IpProxyAccount;
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccount;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.domain.PushTokenProvider;
import de.meldalio.tpd.vvm.sync.dataaccess.AccountAttachmentFolderNamingStrategy;
import de.meldalio.tpd.vvm.sync.dataaccess.AttachmentController;
import de.meldalio.tpd.vvm.sync.dataaccess.GreetingAttachmentNamingStrategy;
import de.meldalio.tpd.vvm.sync.domain.GreetingController;
import de.meldalio.tpd.vvm.sync.greeting.domain.RawGreeting;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import timber.log.Timber;

/**
 * Gives access to the accounts of all types (mobile mailbox and fixed line) at once and removes an
 * account together with its local data.
 */
@Singleton
public class AccountController implements ActiveAccountsProvider
{
	private final Application context;
	private final AccountAttachmentFolderNamingStrategy accountAttachmentFolderNamingStrategy;
	private final AttachmentController attachmentController;
	private final GreetingAttachmentNamingStrategy greetingAttachmentNamingStrategy;
	private final GreetingController greetingController;
	/**
	 * Holds the accounts returned as IpProxyAccount; its deletion is the only one with a variant
	 * that skips push unregistration.
	 */
	private final IpProxyAccountController mbpAccountController;
	private final MessageController messageController;
	private final PushTokenProvider pushTokenProvider;
	private final TelekomCredentialsAccountController telekomAccountsController;

	@Inject
	public AccountController( Application context,
			AccountAttachmentFolderNamingStrategy accountAttachmentFolderNamingStrategy,
			AttachmentController attachmentController,
			GreetingAttachmentNamingStrategy greetingAttachmentNamingStrategy,
			GreetingController greetingController,
			IpProxyAccountController mbpAccountController,
			MessageController messageController,
			PushTokenProvider pushTokenProvider,
			TelekomCredentialsAccountController telekomAccountsController )
	{
		this.context = context;
		this.accountAttachmentFolderNamingStrategy = accountAttachmentFolderNamingStrategy;
		this.attachmentController = attachmentController;
		this.greetingAttachmentNamingStrategy = greetingAttachmentNamingStrategy;
		this.greetingController = greetingController;
		this.mbpAccountController = mbpAccountController;
		this.messageController = messageController;
		this.pushTokenProvider = pushTokenProvider;
		this.telekomAccountsController = telekomAccountsController;
	}

	public List<IpProxyAccount> getMbpAccounts( AccountQuery query )
	{
		return mbpAccountController.getAccounts( query );
	}

	public List<TelekomCredentialsAccount> getSbpAccounts( AccountQuery query )
	{
		return telekomAccountsController.getAccounts( query );
	}

	public Observable<List<TelekomCredentialsAccount>> getSbpAccountsObservable()
	{
		return telekomAccountsController.getActiveAccountsObservable();
	}

	/**
	 * Mobile mailbox accounts first, then fixed-line accounts.
	 */
	public List<Account> getAccounts( AccountQuery query )
	{
		// join copies both lists into a new ArrayList, so changing the result does not touch the
		// controllers' lists.
		return join( mbpAccountController.getAccounts( query ), telekomAccountsController.getAccounts( query ) );
	}

	public List<AccountId> getAccountsId( AccountQuery query )
	{
		// Ids come out in the same order as getAccounts, mbp ids first.
		return Stream.of( getAccounts( query ) ).map( Account::id ).collect( toList() );
	}

	@Override
	public List<Account> getActiveAccounts()
	{
		return join( mbpAccountController.getActiveAccounts(), telekomAccountsController.getActiveAccounts() );
	}

	@Override
	public Observable<List<Account>> getActiveAccountsObservable()
	{
		// Nothing is emitted until both controllers have emitted once; afterwards each new list
		// from either side is joined with the other side's latest list.
		return Observable.combineLatest( mbpAccountController.getActiveAccountsObservable(),
				telekomAccountsController.getActiveAccountsObservable(),
				AccountController::join );
	}

	@Override
	public List<Account> getSyncableAccounts()
	{
		return join( mbpAccountController.getSyncableAccounts(), telekomAccountsController.getSyncableAccounts() );
	}

	/**
	 * The enabled lines of the active accounts.
	 */
	@Override
	public List<PhoneLine> getActivePhoneLines()
	{
		List<PhoneLine> lines = new ArrayList<>();
		// Only enabledLinesList of each active account is added, so a disabled line of an active
		// account is left out; getAllLines below takes every line.
		Stream.of( mbpAccountController.getActiveAccounts() ).forEach( account -> lines.addAll( account.numbers().enabledLinesList() ) );
		Stream.of( telekomAccountsController.getActiveAccounts() ).forEach( account -> lines.addAll( account.numbers().enabledLinesList() ) );
		return lines;
	}

	/**
	 * Every line of every account, whatever its state.
	 */
	public List<PhoneLine> getAllLines()
	{
		List<PhoneLine> lines = new ArrayList<>();
		Stream.of( mbpAccountController.getAllAccounts() ).forEach( account -> lines.addAll( account.numbers().asList() ) );
		Stream.of( telekomAccountsController.getAllAccounts() ).forEach( account -> lines.addAll( account.numbers().asList() ) );
		return lines;
	}

	/**
	 * Sums the given per-account counts into one count for the mobile mailbox accounts and one for
	 * the fixed-line accounts.
	 */
	@Override
	public Observable<MessageCount> countAccountMessages( Map<AccountId, Integer> counts )
	{
		// The counts map is captured at call time; sums are recomputed when either account list
		// changes, not when the map changes. Example: counts {A=3, B=2, C=5}, mbp accounts [A] and
		// sbp accounts [B, D] give MessageCount(3, 2), as D has no count and C is in neither list.
		return Observable.combineLatest( mbpAccountController.getActiveAccountsObservable(),
				telekomAccountsController.getActiveAccountsObservable(),
				( mbpAccounts, sbpAccounts ) -> new MessageCount( sum( counts, mbpAccounts ), sum( counts, sbpAccounts ) ) );
	}

	public Completable deleteLocalAccountData( AccountId accountId )
	{
		// By default an mbp account is unregistered from push.
		return deleteLocalAccountData( accountId, true );
	}

	/**
	 * Removes the account's greetings, messages and attachment folder, then the account itself. A
	 * mobile mailbox account is unregistered from push unless {@code unregister} is false. Once the
	 * last account is gone, the greetings folder and the push token go as well.
	 */
	public Completable deleteLocalAccountData( AccountId accountId, boolean unregister )
	{
		// fromAction defers all work until subscription; an exception at any step fails the
		// Completable and skips the steps after it, so the account record stays when its data
		// removal fails.
		return Completable.fromAction( () -> {
			Timber.i( "deleteLocalAccountData() accountId = [%s], unregister = [%s]", accountId, unregister );
			for ( RawGreeting greeting : greetingController.getGreetingsForAccount( accountId ) )
			{
				greetingController.deleteSingleGreeting( greeting.id(), true );
			}
			messageController.removeAccountMessages( accountId );
			attachmentController.removeDirectory( new File( accountAttachmentFolderNamingStrategy.getRootFolderForAccount( accountId ) ) );
			deleteAccount( accountId, unregister );

			// Checks all accounts, not only active ones, after the deletion; this also runs when
			// the id matched no account.
			if ( getAccounts( AccountQuery.all() ).isEmpty() )
			{
				attachmentController.removeDirectory( new File( greetingAttachmentNamingStrategy.getGreetingsDirectory() ) );
				pushTokenProvider.removeToken();
			}
		} ).subscribeOn( Schedulers.io() );
	}

	private void deleteAccount( AccountId accountId, boolean unregister )
	{
		AccountQuery query = AccountQuery.forAccountId( accountId );
		// The mbp controller is asked first, so an id found there is never looked up in the sbp
		// controller.
		if ( mbpAccountController.findAccount( query ).isPresent() )
		{
			if ( unregister )
			{
				mbpAccountController.deleteAccount( accountId );
			}
			else
			{
				mbpAccountController.deleteWithoutUnRegistration( accountId );
			}
		}
		else if ( telekomAccountsController.findAccount( query ).isPresent() )
		{
			// The sbp deletion has no variant without unregistration, so unregister is ignored
			// here.
			telekomAccountsController.deleteAccount( accountId );
		}
		else
		{
			// An unknown id only logs a warning; the Completable still completes, and the data
			// removal before this call has already run.
			Timber.w( "deleteAccount(): no account for id %s", accountId );
		}
	}

	private static int sum( Map<AccountId, Integer> counts, List<? extends Account> accounts )
	{
		int sum = 0;
		for ( Account account : accounts )
		{
			Integer count = counts.get( account.id() );
			// An account without an entry in the map adds 0.
			sum += count != null ? count : 0;
		}
		return sum;
	}

	private static List<Account> join( List<? extends Account> mbpAccounts, List<? extends Account> sbpAccounts )
	{
		List<Account> accounts = new ArrayList<>( mbpAccounts );
		accounts.addAll( sbpAccounts );
		return accounts;
	}
}
