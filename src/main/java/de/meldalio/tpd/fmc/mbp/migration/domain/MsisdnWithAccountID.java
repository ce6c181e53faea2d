/*
 * Pairs an AccountId with an Msisdn as one value. AutoValue supplies value-based equals and
 * hashCode and rejects null components.
 */
package de.meldalio.tpd.fmc.mbp.migration.domain;

import com.google.auto.value.AutoValue;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.shared.domain.Msisdn;

@AutoValue
public abstract class MsisdnWithAccountID {
    public abstract AccountId accountId();
    public abstract Msisdn msisdn();

    public static MsisdnWithAccountID create(AccountId accountId, Msisdn msisdn) {
        return new AutoValue_MsisdnWithAccountID(accountId, msisdn);
    }
}
