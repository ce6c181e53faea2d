/*
 * Declares how phone lines are stored. Lines can be read for a list of accounts, either as a list
 * or as an RxJava Observable, and single lines can be inserted, updated and deleted.
 */
package de.meldalio.tpd.fmc.phoneline.domain;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.account.domain.PhoneLineId;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;

import io.reactivex.Observable;

import java.util.List;

public interface PhoneLineRepository {

    List<PhoneLine> query(List<AccountId> accountIds);

    Observable queryObservable(List<AccountId> accountIds);

    /**
     * Returns the identifier of the newly stored line, which the caller can later pass to delete.
     */
    PhoneLineId insert(AccountId accountId, PhoneNumber phoneNumber, String label, boolean isEnabled);

    void update(PhoneLine phoneLine);

    void delete(PhoneLineId phoneLineId);

}
