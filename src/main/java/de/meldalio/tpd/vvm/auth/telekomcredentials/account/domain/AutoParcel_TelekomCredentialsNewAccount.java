/*
 * Holds the alias, anid and telephone numbers for a new Telekom credentials account as an
 * immutable object with value-based equals and hashCode. Instances come only from Builder.build,
 * which checks that every setter was called before the private constructor rejects nulls. The
 * copying Builder constructor lets callers start from an existing instance.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain;

import de.meldalio.tpd.vvm.account.domain.AccountAlias;
import de.meldalio.tpd.vvm.account.domain.AccountAnid;
import de.meldalio.tpd.vvm.account.domain.AccountTelephoneNumbers;

import java.util.BitSet;

final class AutoParcel_TelekomCredentialsNewAccount extends TelekomCredentialsNewAccount {

  private final AccountAlias alias;
  private final AccountAnid anid;
  private final AccountTelephoneNumbers numbers;

  private AutoParcel_TelekomCredentialsNewAccount(
      AccountAlias alias,
      AccountAnid anid,
      AccountTelephoneNumbers numbers) {
    if (alias == null) {
      throw new NullPointerException("Null alias");
    }
    this.alias = alias;
    if (anid == null) {
      throw new NullPointerException("Null anid");
    }
    this.anid = anid;
    if (numbers == null) {
      throw new NullPointerException("Null numbers");
    }
    this.numbers = numbers;
  }

  @Override
  public AccountAlias alias() {
    return alias;
  }

  @Override
  public AccountAnid anid() {
    return anid;
  }

  @Override
  public AccountTelephoneNumbers numbers() {
    return numbers;
  }

  @Override
  public String toString() {
    return "TelekomCredentialsNewAccount{"
        + "alias=" + alias
        + ", anid=" + anid
        + ", numbers=" + numbers
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the accessors of any TelekomCredentialsNewAccount, so equality does not
    // depend on the concrete class.
    if (o instanceof TelekomCredentialsNewAccount) {
      TelekomCredentialsNewAccount that = (TelekomCredentialsNewAccount) o;
      return (this.alias.equals(that.alias()))
           && (this.anid.equals(that.anid()))
           && (this.numbers.equals(that.numbers()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the three field hashes by repeated multiply-by-1000003 then XOR; it uses the same
    // fields as equals, so equal objects hash alike.
    int h = 1;
    h *= 1000003;
    h ^= this.alias.hashCode();
    h *= 1000003;
    h ^= this.anid.hashCode();
    h *= 1000003;
    h ^= this.numbers.hashCode();
    return h;
  }

  static final class Builder extends TelekomCredentialsNewAccount.Builder {
    /**
     * Bits 0, 1 and 2 mark alias, anid and numbers as set, matching the positions in build's
     * propertyName array.
     */
    private final BitSet set$ = new BitSet();
    private AccountAlias alias;
    private AccountAnid anid;
    private AccountTelephoneNumbers numbers;

    Builder() {
    }

    /**
     * Uses the setters so all three bits are marked and build succeeds at once on a copy.
     */
    Builder(TelekomCredentialsNewAccount source) {
      alias(source.alias());
      anid(source.anid());
      numbers(source.numbers());
    }

    @Override
    public TelekomCredentialsNewAccount.Builder alias(AccountAlias alias) {
      // Passing null still marks the property as set, so build passes its check and the
      // constructor throws NullPointerException.
      this.alias = alias;
      set$.set(0);
      return this;
    }

    @Override
    public TelekomCredentialsNewAccount.Builder anid(AccountAnid anid) {
      this.anid = anid;
      set$.set(1);
      return this;
    }

    @Override
    public TelekomCredentialsNewAccount.Builder numbers(AccountTelephoneNumbers numbers) {
      this.numbers = numbers;
      set$.set(2);
      return this;
    }

    @Override
    public TelekomCredentialsNewAccount build() {
      if (set$.cardinality() < 3) {
        String[] propertyName = {"alias", "anid", "numbers"};
        StringBuilder missing = new StringBuilder();
        // Lists each unset property after a space. Calling build with only anid set throws
        // "Missing required properties: alias numbers".
        for (int i = 0; i < 3; i++) {
          if (!set$.get(i)) {
            missing.append(' ').append(propertyName[i]);
          }
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoParcel_TelekomCredentialsNewAccount(
          alias,
          anid,
          numbers);
    }

  }

}
