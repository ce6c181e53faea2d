/*
 * Implements the immutable TelekomCredentialsNewAccount value holding alias, anid and telephone
 * numbers, with field-based equality and a builder. The builder setters reject null, and build
 * fails with IllegalStateException naming any unset property. Because of this, equals and hashCode
 * can dereference every field without null checks.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain;

import de.meldalio.tpd.vvm.account.domain.AccountAlias;
import de.meldalio.tpd.vvm.account.domain.AccountAnid;
import de.meldalio.tpd.vvm.account.domain.AccountTelephoneNumbers;

final class AutoValue_TelekomCredentialsNewAccount extends TelekomCredentialsNewAccount
{

	private final AccountAlias alias;
	private final AccountAnid anid;
	private final AccountTelephoneNumbers numbers;

	private AutoValue_TelekomCredentialsNewAccount(
			AccountAlias alias,
			AccountAnid anid,
			AccountTelephoneNumbers numbers)
	{
		this.alias = alias;
		this.anid = anid;
		this.numbers = numbers;
	}

	@Override
	public AccountAlias alias()
	{
		return alias;
	}

	@Override
	public AccountAnid anid()
	{
		return anid;
	}

	@Override
	public AccountTelephoneNumbers numbers()
	{
		return numbers;
	}

	@Override
	public String toString()
	{
		return "TelekomCredentialsNewAccount{"
				+ "alias=" + alias + ", "
				+ "anid=" + anid + ", "
				+ "numbers=" + numbers
				+ "}";
	}

	/**
	 * Equal to any TelekomCredentialsNewAccount, not only this class, whose three getters return
	 * equal values; the other side is read through its getters.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (o == this)
		{
			return true;
		}
		if (o instanceof TelekomCredentialsNewAccount)
		{
			TelekomCredentialsNewAccount that = (TelekomCredentialsNewAccount) o;
			return this.alias.equals(that.alias())
					&& this.anid.equals(that.anid())
					&& this.numbers.equals(that.numbers());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Starts at 1 and, for each field, multiplies by 1000003 and then XORs in that field's
		// hash; int overflow simply wraps. Equal objects get equal hashes because the same three
		// fields drive equals.
		int h$ = 1;
		h$ *= 1000003;
		h$ ^= alias.hashCode();
		h$ *= 1000003;
		h$ ^= anid.hashCode();
		h$ *= 1000003;
		h$ ^= numbers.hashCode();
		return h$;
	}

	/**
	 * Fields stay null until their setter is called; setters return this for chaining.
	 */
	static final class Builder extends TelekomCredentialsNewAccount.Builder
	{
		private AccountAlias alias;
		private AccountAnid anid;
		private AccountTelephoneNumbers numbers;

		Builder()
		{
		}

		@Override
		public TelekomCredentialsNewAccount.Builder alias(AccountAlias alias)
		{
			if (alias == null)
			{
				throw new NullPointerException("Null alias");
			}
			this.alias = alias;
			return this;
		}

		@Override
		public TelekomCredentialsNewAccount.Builder anid(AccountAnid anid)
		{
			if (anid == null)
			{
				throw new NullPointerException("Null anid");
			}
			this.anid = anid;
			return this;
		}

		@Override
		public TelekomCredentialsNewAccount.Builder numbers(AccountTelephoneNumbers numbers)
		{
			if (numbers == null)
			{
				throw new NullPointerException("Null numbers");
			}
			this.numbers = numbers;
			return this;
		}

		@Override
		public TelekomCredentialsNewAccount build()
		{
			if (this.alias == null
					|| this.anid == null
					|| this.numbers == null)
			{
				// For example, with only alias set, the message reads "Missing required
				// properties: anid numbers".
				StringBuilder missing = new StringBuilder();
				if (this.alias == null)
				{
					missing.append(" alias");
				}
				if (this.anid == null)
				{
					missing.append(" anid");
				}
				if (this.numbers == null)
				{
					missing.append(" numbers");
				}
				throw new IllegalStateException("Missing required properties:" + missing);
			}
			return new AutoValue_TelekomCredentialsNewAccount(
					this.alias,
					this.anid,
					this.numbers);
		}
	}

}
