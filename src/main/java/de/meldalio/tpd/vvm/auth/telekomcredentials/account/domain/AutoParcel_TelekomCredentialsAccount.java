/*
 * Holds a fully populated, immutable Telekom credentials account and the builder that creates or
 * copies it. The private constructor is reached only through Builder.build, which first uses a
 * BitSet to check that each of the six setters was called. The constructor then rejects any null
 * value. toBuilder wraps an existing instance in a Builder whose six bits are already set, so a
 * caller can change one field and build again.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain;

import de.meldalio.tpd.vvm.account.domain.AccountAlias;
import de.meldalio.tpd.vvm.account.domain.AccountAnid;
import de.meldalio.tpd.vvm.account.domain.AccountHash;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.domain.AccountPhoneLines;
import de.meldalio.tpd.vvm.account.domain.AccountState;

import java.util.BitSet;

final class AutoParcel_TelekomCredentialsAccount extends TelekomCredentialsAccount {

  private final AccountId id;
  private final AccountState accountState;
  private final AccountHash accountHash;
  private final AccountAnid accountAnid;
  private final AccountPhoneLines numbers;
  private final AccountAlias alias;

  private AutoParcel_TelekomCredentialsAccount(
      AccountId id,
      AccountState accountState,
      AccountHash accountHash,
      AccountAnid accountAnid,
      AccountPhoneLines numbers,
      AccountAlias alias) {
    // Null checks run in declaration order, so when several values are null the exception names
    // the first one, id before alias.
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    if (accountState == null) {
      throw new NullPointerException("Null accountState");
    }
    this.accountState = accountState;
    if (accountHash == null) {
      throw new NullPointerException("Null accountHash");
    }
    this.accountHash = accountHash;
    if (accountAnid == null) {
      throw new NullPointerException("Null accountAnid");
    }
    this.accountAnid = accountAnid;
    if (numbers == null) {
      throw new NullPointerException("Null numbers");
    }
    this.numbers = numbers;
    if (alias == null) {
      throw new NullPointerException("Null alias");
    }
    this.alias = alias;
  }

  @Override
  public AccountId id() {
    return id;
  }

  @Override
  public AccountState accountState() {
    return accountState;
  }

  @Override
  public AccountHash accountHash() {
    return accountHash;
  }

  @Override
  public AccountAnid accountAnid() {
    return accountAnid;
  }

  @Override
  public AccountPhoneLines numbers() {
    return numbers;
  }

  @Override
  public AccountAlias alias() {
    return alias;
  }

  @Override
  public String toString() {
    return "TelekomCredentialsAccount{"
        + "id=" + id
        + ", accountState=" + accountState
        + ", accountHash=" + accountHash
        + ", accountAnid=" + accountAnid
        + ", numbers=" + numbers
        + ", alias=" + alias
        + "}";
  }

  @Override
  public TelekomCredentialsAccount.Builder toBuilder() {
    // Copies all six values, so calling build on the result without changes succeeds and yields a
    // separate instance with the same values.
    return new Builder(this);
  }

  static final class Builder extends TelekomCredentialsAccount.Builder {
    /**
     * Bit i records that setter i was called, in the order id, accountState, accountHash,
     * accountAnid, numbers, alias. build relies on this order matching its propertyName array.
     */
    private final BitSet set$ = new BitSet();
    private AccountId id;
    private AccountState accountState;
    private AccountHash accountHash;
    private AccountAnid accountAnid;
    private AccountPhoneLines numbers;
    private AccountAlias alias;

    Builder() {
    }

    /**
     * Goes through the setters rather than the fields so that all six bits in set$ are marked.
     */
    Builder(TelekomCredentialsAccount source) {
      id(source.id());
      accountState(source.accountState());
      accountHash(source.accountHash());
      accountAnid(source.accountAnid());
      numbers(source.numbers());
      alias(source.alias());
    }

    @Override
    public TelekomCredentialsAccount.Builder id(AccountId id) {
      this.id = id;
      // A null argument still sets the bit, so it passes build's check and then fails in the
      // constructor with NullPointerException.
      set$.set(0);
      return this;
    }

    @Override
    public TelekomCredentialsAccount.Builder accountState(AccountState accountState) {
      this.accountState = accountState;
      set$.set(1);
      return this;
    }

    @Override
    public TelekomCredentialsAccount.Builder accountHash(AccountHash accountHash) {
      this.accountHash = accountHash;
      set$.set(2);
      return this;
    }

    @Override
    public TelekomCredentialsAccount.Builder accountAnid(AccountAnid accountAnid) {
      this.accountAnid = accountAnid;
      set$.set(3);
      return this;
    }

    @Override
    public TelekomCredentialsAccount.Builder numbers(AccountPhoneLines numbers) {
      this.numbers = numbers;
      set$.set(4);
      return this;
    }

    @Override
    public TelekomCredentialsAccount.Builder alias(AccountAlias alias) {
      this.alias = alias;
      set$.set(5);
      return this;
    }

    @Override
    public TelekomCredentialsAccount build() {
      // Fewer than six set bits means at least one setter was never called.
      if (set$.cardinality() < 6) {
        String[] propertyName = {"id", "accountState", "accountHash", "accountAnid", "numbers", "alias"};
        StringBuilder missing = new StringBuilder();
        // Names the missing properties in index order, each after a space. With only id and alias
        // set, the message is "Missing required properties: accountState accountHash accountAnid
        // numbers".
        for (int i = 0; i < 6; i++) {
          if (!set$.get(i)) {
            missing.append(' ').append(propertyName[i]);
          }
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoParcel_TelekomCredentialsAccount(
          id,
          accountState,
          accountHash,
          accountAnid,
          numbers,
          alias);
    }

  }

}
