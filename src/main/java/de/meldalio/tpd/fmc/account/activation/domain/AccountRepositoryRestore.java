/*
 * Declares the account writes used during restore. Inserting a new credentials account together
 * with its phone lines returns the new AccountId. Updating applies a phone line list to an
 * existing account.
 */
package de.meldalio.tpd.fmc.account.activation.domain;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccount;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsNewAccount;

import java.util.List;

public interface AccountRepositoryRestore {
    AccountId insertRestore(TelekomCredentialsNewAccount newAccount, List<PhoneLine> phoneLines);

    void updateRestore(TelekomCredentialsAccount account, List<PhoneLine> phoneLines);
}
