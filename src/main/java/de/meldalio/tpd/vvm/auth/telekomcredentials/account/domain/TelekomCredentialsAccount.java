/*
 * Defines the immutable account type for Telekom credentials, adding anid, alias and phone lines
 * to the base Account. AutoValue supplies the implementation: builder() starts an empty builder,
 * and toBuilder() starts a prefilled copy.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain;

import com.google.auto.value.AutoValue;

import de.meldalio.tpd.vvm.account.domain.Account;
import de.meldalio.tpd.vvm.account.domain.AccountAlias;
import de.meldalio.tpd.vvm.account.domain.AccountAnid;
import de.meldalio.tpd.vvm.account.domain.AccountHash;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.domain.AccountPhoneLines;
import de.meldalio.tpd.vvm.account.domain.AccountState;

@AutoValue
public abstract class TelekomCredentialsAccount extends Account
{

	@AutoValue.Builder
	public static abstract class Builder
	{
		public abstract TelekomCredentialsAccount build();

		public abstract Builder id(AccountId accountId);

		public abstract Builder accountState(AccountState accountState);

		public abstract Builder accountHash(AccountHash accountHash);

		public abstract Builder accountAnid(AccountAnid accountAnid);

		public abstract Builder numbers(AccountPhoneLines accountPhoneLines);

		public abstract Builder alias(AccountAlias accountAlias);
	}

	public abstract AccountAnid accountAnid();

	public abstract AccountAlias alias();

	public abstract AccountPhoneLines numbers();

	public abstract Builder toBuilder();

	public static Builder builder()
	{
		return new AutoValue_TelekomCredentialsAccount.Builder();
	}

	/**
	 * Returns a new account that differs only in state, keeping the same id, hash, anid, numbers
	 * and alias. This instance is unchanged, and a null state throws NullPointerException from the
	 * builder setter.
	 */
	@Override
	public TelekomCredentialsAccount withAccountState(AccountState accountState)
	{
		return toBuilder().accountState(accountState).build();
	}
}
