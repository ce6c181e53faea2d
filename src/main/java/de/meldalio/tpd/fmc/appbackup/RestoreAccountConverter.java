/*
 * Records which account id an account had in an export and which id the same account got after a
 * restore, and translates between the two. The restore code fills it while it reads accounts back
 * in. Later lookups can then go from an exported id to the current id, or from a current id back
 * to the exported one. The mapping lives only in memory, inside this one instance.
 */
package de.meldalio.tpd.fmc.appbackup;

import com.annimon.stream.Optional;
import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import de.meldalio.tpd.vvm.account.domain.AccountId;

import javax.inject.Inject;

public class RestoreAccountConverter {
    
    /**
     * A Guava BiMap keeps keys and values both unique, which is what lets the inverse lookup in
     * getFormerAccountId work.
     */
    private BiMap<AccountId, AccountId> accountHashmMapConverter;
    
    @Inject
    RestoreAccountConverter(){
        // Starts empty for each new instance, so mappings exist only after insertValues has been
        // called on this same object.
        accountHashmMapConverter = HashBiMap.create();
    }
    
    /**
     * Guava's BiMap.put replaces the value for a key that already exists. It throws
     * IllegalArgumentException if the new id is already bound to a different exported id.
     */
    public void insertValues(AccountId accountIdExportFormat, AccountId accountId){
        accountHashmMapConverter.put(accountIdExportFormat, accountId);
    }
    
    /**
     * Returns null when the exported id was never inserted, so callers must check the result.
     */
    public AccountId getCurrentAccountId(AccountId accountIdExportFormat){
        return accountHashmMapConverter.get(accountIdExportFormat);
    }
    
    /**
     * Looks up the inverse view, so the argument is a current id. An id that was never mapped
     * yields an empty Optional instead of null.
     */
    Optional<AccountId> getFormerAccountId(AccountId accountId){
        return Optional.ofNullable(accountHashmMapConverter.inverse().get(accountId));
    }
}
