/*
 * Implements the immutable TelekomCredentialsAccount value with six stored properties and a
 * matching builder. Instances come from Builder.build. TelekomCredentialsAccount.builder() reaches
 * it for a fresh account, and toBuilder() reaches it for a prefilled copy to change. Each setter
 * rejects null at once with NullPointerException. build rejects any property that was never set
 * with IllegalStateException, so a built account holds no null property.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain;

import de.meldalio.tpd.vvm.account.domain.AccountAlias;
import de.meldalio.tpd.vvm.account.domain.AccountAnid;
import de.meldalio.tpd.vvm.account.domain.AccountHash;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.domain.AccountPhoneLines;
import de.meldalio.tpd.vvm.account.domain.AccountState;

final class AutoValue_TelekomCredentialsAccount extends TelekomCredentialsAccount
{

	/**
	 * Final fields, assigned once by the private constructor, which within this class is called
	 * only from Builder.build.
	 */
	private final AccountId id;
	private final AccountState accountState;
	private final AccountHash accountHash;
	private final AccountAnid accountAnid;
	private final AccountPhoneLines numbers;
	private final AccountAlias alias;

	/**
	 * Stores the values as given without checks, because Builder.build has already verified that
	 * none of them is null.
	 */
	private AutoValue_TelekomCredentialsAccount(
			AccountId id,
			AccountState accountState,
			AccountHash accountHash,
			AccountAnid accountAnid,
			AccountPhoneLines numbers,
			AccountAlias alias)
	{
		this.id = id;
		this.accountState = accountState;
		this.accountHash = accountHash;
		this.accountAnid = accountAnid;
		this.numbers = numbers;
		this.alias = alias;
	}

	@Override
	public AccountId id()
	{
		return id;
	}

	@Override
	public AccountState accountState()
	{
		return accountState;
	}

	@Override
	public AccountHash accountHash()
	{
		return accountHash;
	}

	@Override
	public AccountAnid accountAnid()
	{
		return accountAnid;
	}

	@Override
	public AccountPhoneLines numbers()
	{
		return numbers;
	}

	@Override
	public AccountAlias alias()
	{
		return alias;
	}

	@Override
	public String toString()
	{
		// Output looks like TelekomCredentialsAccount{id=..., accountState=..., accountHash=...,
		// accountAnid=..., numbers=..., alias=...}, with each value rendered by its own toString.
		return "TelekomCredentialsAccount{"
				+ "id=" + id + ", "
				+ "accountState=" + accountState + ", "
				+ "accountHash=" + accountHash + ", "
				+ "accountAnid=" + accountAnid + ", "
				+ "numbers=" + numbers + ", "
				+ "alias=" + alias
				+ "}";
	}

	@Override
	public TelekomCredentialsAccount.Builder toBuilder()
	{
		// Copies all six current values into a new builder, so changes made through it leave this
		// instance untouched; TelekomCredentialsAccount.withAccountState depends on this.
		return new AutoValue_TelekomCredentialsAccount.Builder(this);
	}

	/**
	 * Mutable holder that collects properties one at a time; each setter returns this so that
	 * calls can be chained before build.
	 */
	static final class Builder extends TelekomCredentialsAccount.Builder
	{
		private AccountId id;
		private AccountState accountState;
		private AccountHash accountHash;
		private AccountAnid accountAnid;
		private AccountPhoneLines numbers;
		private AccountAlias alias;

		/**
		 * Used by TelekomCredentialsAccount.builder(); every property starts unset (null) and must
		 * be supplied before build succeeds.
		 */
		Builder()
		{
		}

		/**
		 * Called by toBuilder with the current instance; it reads through the getters, so the
		 * copied values are the non-null ones of an already built account.
		 */
		private Builder(TelekomCredentialsAccount source)
		{
			this.id = source.id();
			this.accountState = source.accountState();
			this.accountHash = source.accountHash();
			this.accountAnid = source.accountAnid();
			this.numbers = source.numbers();
			this.alias = source.alias();
		}

		@Override
		public TelekomCredentialsAccount.Builder id(AccountId id)
		{
			// Null is rejected in the setter rather than in build, so the stack trace points at
			// the caller that passed it; the other setters follow the same pattern.
			if (id == null)
			{
				throw new NullPointerException("Null id");
			}
			this.id = id;
			return this;
		}

		@Override
		public TelekomCredentialsAccount.Builder accountState(AccountState accountState)
		{
			if (accountState == null)
			{
				throw new NullPointerException("Null accountState");
			}
			this.accountState = accountState;
			return this;
		}

		@Override
		public TelekomCredentialsAccount.Builder accountHash(AccountHash accountHash)
		{
			if (accountHash == null)
			{
				throw new NullPointerException("Null accountHash");
			}
			this.accountHash = accountHash;
			return this;
		}

		@Override
		public TelekomCredentialsAccount.Builder accountAnid(AccountAnid accountAnid)
		{
			if (accountAnid == null)
			{
				throw new NullPointerException("Null accountAnid");
			}
			this.accountAnid = accountAnid;
			return this;
		}

		@Override
		public TelekomCredentialsAccount.Builder numbers(AccountPhoneLines numbers)
		{
			if (numbers == null)
			{
				throw new NullPointerException("Null numbers");
			}
			this.numbers = numbers;
			return this;
		}

		@Override
		public TelekomCredentialsAccount.Builder alias(AccountAlias alias)
		{
			if (alias == null)
			{
				throw new NullPointerException("Null alias");
			}
			this.alias = alias;
			return this;
		}

		@Override
		public TelekomCredentialsAccount build()
		{
			// When all six properties are set, the missing-property report is skipped and the
			// account is built directly.
			if (this.id == null
					|| this.accountState == null
					|| this.accountHash == null
					|| this.accountAnid == null
					|| this.numbers == null
					|| this.alias == null)
			{
				// Appends the name of each unset property with a leading space; for example, with
				// id and alias unset the message becomes "Missing required properties: id alias".
				StringBuilder missing = new StringBuilder();
				if (this.id == null)
				{
					missing.append(" id");
				}
				if (this.accountState == null)
				{
					missing.append(" accountState");
				}
				if (this.accountHash == null)
				{
					missing.append(" accountHash");
				}
				if (this.accountAnid == null)
				{
					missing.append(" accountAnid");
				}
				if (this.numbers == null)
				{
					missing.append(" numbers");
				}
				if (this.alias == null)
				{
					missing.append(" alias");
				}
				throw new IllegalStateException("Missing required properties:" + missing);
			}
			return new AutoValue_TelekomCredentialsAccount(
					this.id,
					this.accountState,
					this.accountHash,
					this.accountAnid,
					this.numbers,
					this.alias);
		}
	}

}
