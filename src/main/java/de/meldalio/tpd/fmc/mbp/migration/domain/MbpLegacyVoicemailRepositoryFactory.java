/*
 * Returns the legacy voicemail repository for a given account id.
 */
package de.meldalio.tpd.fmc.mbp.migration.domain;

import de.meldalio.tpd.vvm.account.domain.AccountId;

public interface MbpLegacyVoicemailRepositoryFactory
{
    MbpLegacyVoicemailRepository getMbpLegacyVoicemailRepository(AccountId accountId);
}
