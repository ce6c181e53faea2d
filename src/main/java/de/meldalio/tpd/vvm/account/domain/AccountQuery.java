/*
 * Immutable set of filter criteria for account lookups, where each criterion is an Optional and
 * empty means "not filtered". builder() presets all eight criteria to empty, so build succeeds
 * whatever is left unset, and callers set only what they need through the public setters, which
 * wrap plain values in Optional. all() and forAccountId are shortcuts. How the criteria combine is
 * up to the repository that reads them.
 */
package de.meldalio.tpd.vvm.account.domain;

import com.annimon.stream.Optional;
import com.google.auto.value.AutoValue;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import de.meldalio.tpd.vvm.shared.domain.Imsi;
import de.meldalio.tpd.vvm.shared.domain.Msisdn;

import java.util.List;

@AutoValue
public abstract class AccountQuery
{
   public abstract Optional<List<AccountId>> getAccountIds();

   public abstract Optional<AccountState> getAccountState();

   public abstract Optional<AccountId> getAccountId();

   public abstract Optional<AccountSyncId> getAccountSyncId();

   @SuppressWarnings("UnusedReturnValue")
   @AutoValue.Builder
   public abstract static class Builder
   {
      /**
       * The package-private setters take Optionals directly; the public overloads wrap a plain
       * value.
       */
      abstract Builder accountIds(Optional<List<AccountId>> val);

      public Builder accountIds(List<AccountId> ids)
      {
         // A list containing null fails with IllegalArgumentException, and a null list throws from
         // contains. The query stores an immutable copy, so later changes to the caller's list do
         // not reach it.
         Preconditions.checkArgument(!ids.contains(null));
         return accountIds(Optional.of(ImmutableList.copyOf(ids)));
      }

      abstract Builder accountState(Optional<AccountState> val);

      public Builder accountState(AccountState val)
      {
         // Optional.of rejects null, so passing null throws instead of clearing the filter.
         return accountState(Optional.of(val));
      }

      abstract Builder accountId(Optional<AccountId> val);

      public Builder accountId(AccountId val)
      {
         return accountId(Optional.of(val));
      }

      abstract Builder accountSyncId(Optional<AccountSyncId> val);

      @Deprecated
      public Builder accountSyncId(AccountSyncId val)
      {
         return accountSyncId(Optional.of(val));
      }

      abstract Builder accountAnid(Optional<AccountAnid> val);

      public Builder accountAnid(AccountAnid val)
      {
         return accountAnid(Optional.of(val));
      }

      abstract Builder accountHash(Optional<AccountHash> val);

      public Builder accountHash(AccountHash val)
      {
         return accountHash(Optional.of(val));
      }

      abstract Builder imsi(Optional<Imsi> val);

      public Builder imsi(Imsi val)
      {
         return imsi(Optional.of(val));
      }

      abstract Builder msisdn(Optional<Msisdn> val);

      public Builder msisdn(Msisdn val)
      {
         return msisdn(Optional.of(val));
      }

      public abstract AccountQuery build();
   }

   public static AccountQuery all()
   {
      // Nothing is set, so every getter returns empty.
      return AccountQuery.builder().build();
   }

   public static AccountQuery forAccountId(AccountId accountId)
   {
      return AccountQuery.builder().accountId(accountId).build();
   }

   public static Builder builder()
   {
      // An AutoValue builder throws on build for any property never set, so every Optional starts
      // empty here. A builder created directly with new AutoValue_AccountQuery.Builder() would
      // need all eight criteria set.
      return new AutoValue_AccountQuery.Builder()
         .accountId(Optional.empty())
         .accountIds(Optional.empty())
         .accountSyncId(Optional.empty())
         .accountState(Optional.empty())
         .accountAnid(Optional.empty())
         .accountHash(Optional.empty())
         .imsi(Optional.empty())
         .msisdn(Optional.empty());
   }

   public abstract Optional<AccountAnid> getAccountAnid();

   public abstract Optional<AccountHash> getAccountHash();

   public abstract Optional<Imsi> getImsi();

   public abstract Optional<Msisdn> getMsisdn();
}
