/*
 * Immutable AutoValue description of an IP proxy account, holding a phone number, sync protocol,
 * optional credentials and provisioning state. builder presets the protocol to
 * SyncProtocol.Unspecified, and the caller sets the other properties before build.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.account.domain;

import com.annimon.stream.Optional;
import com.google.auto.value.AutoValue;

import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyCredentials;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.ProvisioningState;
import de.meldalio.tpd.vvm.shared.domain.Msisdn;
import de.meldalio.tpd.vvm.sync.domain.SyncProtocol;

@AutoValue
public abstract class IpProxyNewAccount extends MbpProxyNewAccount
{
    public static Builder builder()
    {
        // The Unspecified protocol is kept only if the caller never calls protocol on this
        // builder.
        return new AutoValue_IpProxyNewAccount.Builder()
                .protocol(SyncProtocol.Unspecified)
                ;
    }


    @AutoValue.Builder
    public static abstract class Builder
    {

        public abstract Builder msisdn(Msisdn msisdn);

        public abstract Builder protocol(SyncProtocol protocol);

        /**
         * A missing credential is passed as an empty Optional from the annimon stream library, not
         * as null.
         */
        public abstract Builder credentials(Optional<MbpProxyCredentials> credentials);

        public abstract Builder provisioningState(ProvisioningState provisioningState);

        public abstract IpProxyNewAccount build();
    }
}
