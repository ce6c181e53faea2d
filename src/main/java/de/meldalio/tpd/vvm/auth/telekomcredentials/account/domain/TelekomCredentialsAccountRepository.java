/*
 * Specializes the generic account repository with TelekomCredentialsAccount and
 * TelekomCredentialsNewAccount as its two type arguments.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain;

import de.meldalio.tpd.vvm.account.domain.AccountRepository;

public interface TelekomCredentialsAccountRepository extends AccountRepository<TelekomCredentialsAccount, TelekomCredentialsNewAccount>
{
}
