/*
 * Account subtype that adds a number, provisioning state, sync protocol and phone lines. From
 * these abstract values it derives the primary phone line, whether it can sync, and an E164Msisdn.
 */
package de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess;

import com.google.common.base.Preconditions;

import de.meldalio.tpd.vvm.account.domain.Account;
import de.meldalio.tpd.vvm.account.domain.AccountPhoneLines;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.ProvisioningState;
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn;
import de.meldalio.tpd.vvm.shared.domain.Msisdn;
import de.meldalio.tpd.vvm.sync.domain.SyncProtocol;

public abstract class MbpProxyAccount extends Account {
    public PhoneLine getPhoneLine() {
        // Throws IllegalArgumentException when numbers() is empty; otherwise it returns the first
        // line in the list.
        Preconditions.checkArgument(!numbers().asList().isEmpty(), "MbpProxyAccount: no phone lines available!");

        return numbers().asList().get(0);
    }

    public abstract Msisdn msisdn();

    public abstract ProvisioningState provisioningState();

    public abstract SyncProtocol protocol();

    public abstract AccountPhoneLines numbers();

    @Override
    public boolean isSyncable() {
        // Both the account's active flag and the provisioning state must allow syncing.
        return isActive() && provisioningState().isSyncable();
    }

    /**
     * Converts the abstract msisdn() on each call rather than storing a result.
     */
    public E164Msisdn e164Number() {
        return E164Msisdn.fromMsisdn(msisdn());
    }
}
