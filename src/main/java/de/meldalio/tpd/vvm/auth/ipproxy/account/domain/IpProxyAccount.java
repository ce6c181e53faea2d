/*
 * Immutable AutoValue account record for the IP proxy flow, built through its Builder. builder
 * presets the protocol to SyncProtocol.Unspecified. Each with-method copies every property through
 * toBuilder, replaces one value and builds a new instance, leaving the receiver unchanged.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.account.domain;

import com.google.auto.value.AutoValue;

import de.meldalio.tpd.vvm.account.domain.AccountHash;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.domain.AccountPhoneLines;
import de.meldalio.tpd.vvm.account.domain.AccountState;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.ProvisioningState;
import de.meldalio.tpd.vvm.shared.domain.Msisdn;
import de.meldalio.tpd.vvm.sync.domain.SyncProtocol;

@AutoValue
public abstract class IpProxyAccount extends MbpProxyAccount
{
    public static Builder builder()
    {
        // A later protocol call on the returned builder overwrites this Unspecified default,
        // because a builder setter keeps only the last value given.
        return new AutoValue_IpProxyAccount.Builder()
                .protocol(SyncProtocol.Unspecified)
                ;
    }

    /**
     * Narrows the base class return type to IpProxyAccount. A call with a new state yields a
     * separate object, so holders of the old instance still see the old state.
     */
    @Override
    public IpProxyAccount withAccountState(AccountState accountState)
    {
        return toBuilder().accountState(accountState).build();
    }

    public IpProxyAccount withProvisioningState(ProvisioningState provisioningState)
    {
        return toBuilder().provisioningState(provisioningState).build();
    }

    public abstract Builder toBuilder();

    /**
     * Setter names must match the property accessors that AutoValue finds on this class and its
     * supertype, or building the value class fails.
     */
    @AutoValue.Builder
    public static abstract class Builder
    {
        public abstract Builder accountHash(AccountHash accountHash);

        public abstract Builder id(AccountId id);

        public abstract Builder msisdn(Msisdn msisdn);

        public abstract Builder numbers(AccountPhoneLines numbers);

        public abstract Builder protocol(SyncProtocol protocol);

        public abstract Builder provisioningState(ProvisioningState provisioningState);

        public abstract Builder accountState(AccountState accountState);

        public abstract IpProxyAccount build();
    }
}
