package de.meldalio.tpd.vvm.account.domain;

import de.meldalio.tpd.vvm.shared.domain.Msisdn;

/**
 * Sync id that names an account by its msisdn.
 */
public interface MsisdnAccountSyncId extends AccountSyncId
{
   Msisdn msisdn();
}
