package de.meldalio.tpd.vvm.phonenumber.dataacess;

import com.annimon.stream.Optional;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;

/**
 * Gives the number that a message is addressed to when its recipient is not known.
 */
public interface DefaultNumberProvider {

    Optional<PhoneNumber> getDefaultAccountNumber(AccountId accountId);
}
