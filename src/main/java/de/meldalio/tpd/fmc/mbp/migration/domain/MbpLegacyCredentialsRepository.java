/*
 * Reads the legacy proxy credentials and provisioning state, and removes those stored credentials
 * on request.
 */
package de.meldalio.tpd.fmc.mbp.migration.domain;

import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyCredentials;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.ProvisioningState;

public interface MbpLegacyCredentialsRepository
{
    MbpProxyCredentials extractLegacyCredentials();

    ProvisioningState provisioningState();

    void deleteLegacyCredentials();
}
