/*
 * Data for a new proxy account, extending NewAccount with a number, provisioning state, sync
 * protocol and credentials held in an Optional. Unlike MbpProxyAccount, it carries credentials but
 * no phone lines.
 */
package de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess;

import com.annimon.stream.Optional;

import de.meldalio.tpd.vvm.account.domain.NewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyCredentials;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.ProvisioningState;
import de.meldalio.tpd.vvm.shared.domain.Msisdn;
import de.meldalio.tpd.vvm.sync.domain.SyncProtocol;

public abstract class MbpProxyNewAccount extends NewAccount {
    public abstract Msisdn msisdn();

    public abstract ProvisioningState provisioningState();

    public abstract Optional<MbpProxyCredentials> credentials();

    public abstract SyncProtocol protocol();
}
