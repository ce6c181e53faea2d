/*
 * Immutable value type for a new account made of an alias, an anid and telephone numbers, built
 * through its AutoValue builder.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain;

import com.google.auto.value.AutoValue;

import de.meldalio.tpd.vvm.account.domain.AccountAlias;
import de.meldalio.tpd.vvm.account.domain.AccountAnid;
import de.meldalio.tpd.vvm.account.domain.AccountTelephoneNumbers;
import de.meldalio.tpd.vvm.account.domain.NewAccount;

@AutoValue
abstract public class TelekomCredentialsNewAccount extends NewAccount
{

	/**
	 * Returns a fresh builder; since no property is marked nullable, build() throws if any of the
	 * three was never set.
	 */
	public static TelekomCredentialsNewAccount.Builder builder()
	{
		return new AutoValue_TelekomCredentialsNewAccount.Builder();
	}

	public abstract AccountAlias alias();


	public abstract
	AccountAnid anid();

	public abstract
	AccountTelephoneNumbers numbers();

	@AutoValue.Builder
	abstract public static class Builder
	{
		public abstract Builder alias(AccountAlias alias);

		public abstract Builder anid(AccountAnid anid);

		public abstract Builder numbers(AccountTelephoneNumbers numbers);

		public abstract TelekomCredentialsNewAccount build();

	}
}
