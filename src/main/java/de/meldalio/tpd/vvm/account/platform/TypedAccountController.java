/*
 * Generic account controller that reads and updates accounts of one concrete type through an
 * AccountRepository supplied by a subclass. Lookups pass an AccountQuery straight to the
 * repository, while the active and syncable views always query all accounts and filter them in
 * memory. Activation and deactivation fetch the account through getAccount, so the account must
 * already exist, and they write back only when its state changes.
 */
package de.meldalio.tpd.vvm.account.platform;

import static com.annimon.stream.Collectors.toList;
import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.base.Preconditions.checkState;
import static de.meldalio.tpd.vvm.account.domain.AccountQuery.forAccountId;
import static de.meldalio.tpd.vvm.account.domain.AccountState.INACTIVE;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;

import de.meldalio.tpd.vvm.account.domain.Account;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.domain.AccountQuery;
import de.meldalio.tpd.vvm.account.domain.AccountRepository;
import de.meldalio.tpd.vvm.account.domain.AccountState;
import de.meldalio.tpd.vvm.account.domain.NewAccount;

import io.reactivex.Observable;

import java.util.List;

/**
 * Account controller which is bound to a concrete account type.
 */
public abstract class TypedAccountController<T extends Account, N extends NewAccount> {

    final protected AccountRepository<T, N> accountRepository;

    protected TypedAccountController(AccountRepository<T, N> accountRepository) {
        this.accountRepository = accountRepository;
    }

    public Optional<T> findAccount(AccountQuery query) {
        checkNotNull(query);

        // Takes the first element of the repository's result list, so with several matches the
        // repository's order decides which account comes back; an empty list gives an empty
        // Optional.
        return Stream.of(accountRepository.query(query))
                .findFirst();
    }

    public T getAccount(AccountQuery query) {
        checkNotNull(query);

        Optional<T> optionalAccount = findAccount(query);

        // Throws IllegalStateException when nothing matches, so callers must already know the
        // account exists.
        checkState(optionalAccount.isPresent(), "An account must exist when a getAccount() method is called");

        return optionalAccount.get();
    }

    public Observable<List<T>> getAccountsObservable(AccountQuery query) {
        return accountRepository.queryObservable(query);
    }

    public List<T> getAccounts(AccountQuery query) {
        return accountRepository.query(query);
    }

    public List<T> getAllAccounts() {
        return getAccounts(AccountQuery.all());
    }

    public List<T> getActiveAccounts() {
        return Stream.of(accountRepository.query(AccountQuery.all()))
                .filter(T::isActive)
                .collect(toList());
    }

    public Observable<List<T>> getActiveAccountsObservable() {
        return accountRepository.queryObservable(AccountQuery.all())
                .map(accounts -> Stream.of(accounts)
                        .filter(T::isActive)
                        .collect(toList()));
    }

    /**
     * Returns the first active account in repository order; with no active accounts the Optional
     * is empty.
     */
    public Optional<T> getActiveAccount() {
        return Stream.of(getActiveAccounts())
                .findFirst();
    }

    /**
     * Returns a list of accounts which are enabled for account synchronization
     */
    public List<T> getSyncableAccounts() {
        return Stream.of(accountRepository.query(AccountQuery.all()))
                .filter(Account::isSyncable)
                .collect(toList());
    }

    public void activateAccount(AccountId id) {
        checkNotNull(id);

        T account = getAccount(forAccountId(id));
        // Skips the write for an account that is already active, so repeated calls leave the
        // repository untouched.
        if (!account.isActive()) {
            T updatedAccount = (T) account.withAccountState(AccountState.ACTIVE);
            accountRepository.update(updatedAccount);
        }
    }

    public void deactivateAccount(AccountId id) {
        checkNotNull(id);

        T account = getAccount(forAccountId(id));
        // Compares against INACTIVE rather than using isActive, so any state other than INACTIVE,
        // including ACTIVE, is switched to INACTIVE.
        if (!account.accountState().equals(INACTIVE)) {
            T updatedAccount = (T) account.withAccountState(INACTIVE);
            accountRepository.update(updatedAccount);
        }
    }

    public void deleteAccount(AccountId id) {
        // Passes the id straight to the repository, without the null check or existence lookup
        // that the other mutators do first.
        accountRepository.delete(id);
    }
}
