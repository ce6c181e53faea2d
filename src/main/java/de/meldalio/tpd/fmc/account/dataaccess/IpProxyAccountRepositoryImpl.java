/*
 * Repository for IP proxy accounts, built on the common account repository with the IP proxy
 * adapter. insert and update pass the account to doInTransaction with a lambda that calls the base
 * implementation. insertRestore does its own writes, in this order: the account row, its
 * credentials, its preferences and the given phone lines.
 */
package de.meldalio.tpd.fmc.account.dataaccess;

import com.annimon.stream.Stream;

import de.meldalio.tpd.fmc.account.activation.domain.AccountRepositoryRestoreMbp;
import de.meldalio.tpd.vvm.account.dataaccess.DbAccountId;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.domain.AccountState;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccountPreferences;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccountPreferencesKeys;
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.IpProxyAccount;
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.IpProxyNewAccount;

import java.util.List;

import javax.inject.Inject;

public class IpProxyAccountRepositoryImpl extends MbpCommonAccountRepository<IpProxyAccount, IpProxyNewAccount>
        implements MbpProxyAccountPreferencesKeys, AccountRepositoryRestoreMbp
{
    @Inject
    IpProxyAccountRepositoryImpl(IPProxyAccountAdapter proxyAccountAdapter)
    {
        super(proxyAccountAdapter);
    }
    
    @Override
    public AccountId insert(IpProxyNewAccount account)
    {
        return doInTransaction(account, (IpProxyNewAccount verifiedAccount) -> super.insert(verifiedAccount));
    }
    
    @Override
    public void update(IpProxyAccount account)
    {
        doInTransaction(account, (IpProxyAccount verifiedAccount) -> super.update(verifiedAccount));
    }
    
    @Override
    public DbAccountId insertRestore(IpProxyNewAccount newAccount, List<PhoneLine> phoneLinesToRestore)
    {
        // The adapter supplies msisdn and fdb_hash, and the returned row id becomes the account id
        // that every later step uses as its key.
        long accountId = database.insert(accountTableName.get(), proxyAccountAdapter.insert(newAccount));
        DbAccountId id = DbAccountId.create(accountId);
        updateCredentials(id, newAccount.credentials());
        
        // Preferences are stored apart from the row, so they can only be written once the id
        // exists. The account state is set to ACTIVE whatever the new account holds.
        final MbpProxyAccountPreferences preferences = preferencesProvider.getPreferences(id);
        preferences.provisioningState().set(newAccount.provisioningState());
        preferences.accountState().set(AccountState.ACTIVE);
        
        // Each line is inserted under the new id with its number, label and enabled flag; an empty
        // list adds no phone lines.
        Stream.of(phoneLinesToRestore).forEach(phoneLine -> {
            phoneLineRepository.insert(
                    id,
                    phoneLine.phoneNumber(),
                    phoneLine.getLabel(),
                    phoneLine.isEnabled());
        });
        
        return id;
    }
}
