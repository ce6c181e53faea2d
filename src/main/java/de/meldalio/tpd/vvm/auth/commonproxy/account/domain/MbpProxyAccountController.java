/*
 * Account controller for proxy accounts that adds credential handling, provisioning-state streams
 * and default-number lookup on top of the typed controller. Credential reads and clears go through
 * the same repository instance that is passed to the super constructor. It is kept here under its
 * specific type so its credential methods stay reachable.
 */
package de.meldalio.tpd.vvm.auth.commonproxy.account.domain;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.google.common.base.Preconditions;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.domain.AccountPhoneLines;
import de.meldalio.tpd.vvm.account.domain.AccountQuery;
import de.meldalio.tpd.vvm.account.domain.AuthException;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.account.platform.TypedAccountController;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.phonenumber.dataacess.DefaultNumberProvider;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;
import de.meldalio.tpd.vvm.shared.domain.Msisdn;

import io.reactivex.Observable;

import timber.log.Timber;

public abstract class MbpProxyAccountController<T extends MbpProxyAccount, N extends MbpProxyNewAccount> extends TypedAccountController<T, N> implements DefaultNumberProvider
{
	protected final MbpProxyAccountRepository<T, N> mbpProxyAccountRepository;

	protected MbpProxyAccountController(MbpProxyAccountRepository<T, N> mbpProxyAccountRepository)
	{
		super(mbpProxyAccountRepository);
		this.mbpProxyAccountRepository = mbpProxyAccountRepository;
	}

	public abstract AccountId insertMigratedAccount(Msisdn providedNumber, Optional<MbpProxyCredentials> credentials);

	public MbpProxyCredentials getCredentials(AccountId accountId) throws AuthException
	{
		// Turns an empty result into an AuthException, so callers that need credentials get a
		// checked failure rather than an empty Optional.
		return getCredentialsOptional(accountId).orElseThrow(() -> new AuthException("Credentials are not stored!"));
	}

	public Optional<MbpProxyCredentials> getCredentialsOptional(AccountId accountId)
	{
		// A null id fails here with NullPointerException before the repository is reached.
		Preconditions.checkNotNull(accountId);
		return mbpProxyAccountRepository.readCredentials(accountId);
	}

	public Observable<Optional<MbpProxyCredentials>> getCredentialsObservable(AccountId accountId)
	{
		Preconditions.checkNotNull(accountId);
		return mbpProxyAccountRepository.readCredentialsObservable(accountId);
	}

	public void invalidateCredentials(AccountId accountId)
	{
		Preconditions.checkNotNull(accountId);
		Timber.i("invalidateCredentials() accountId = [" + accountId + "]");
		mbpProxyAccountRepository.clearCredentials(accountId);
	}

	public Observable<ProvisioningState> getProvisioningStateObservable(AccountId accountId)
	{
		// Each emitted account list for this id is reduced to the first account's provisioning
		// state. An emission with no accounts yields an empty Optional and is filtered out, so
		// subscribers see only real states.
		return getAccountsObservable(AccountQuery.forAccountId(accountId))
				.map(accounts -> {
					final Optional<ProvisioningState> firstProvisionState = Stream.of(accounts)
							.map(account -> ((MbpProxyAccount) account).provisioningState())
							.findFirst();
					return firstProvisionState;
				})
				.filter(Optional::isPresent)
				.map(Optional::get);
	}

	public AccountId prepareNewAccount(N newAccount)
	{
		// Activation needs the id returned by the insert, so the insert must come first.
		AccountId accountId = accountRepository.insert(newAccount);
		activateAccount(accountId);
		return accountId;
	}

	@Override
	public Optional<PhoneNumber> getDefaultAccountNumber(AccountId accountId)
	{
		// Takes the first phone line of the matching account; the result is empty when no account
		// matches or the account has no lines.
		return findAccount(AccountQuery.forAccountId(accountId))
				.map(MbpProxyAccount::numbers)
				.map(AccountPhoneLines::asList)
				.flatMap(phoneLines -> Stream.of(phoneLines)
						.map(PhoneLine::phoneNumber)
						.findFirst());
	}
}
