/*
 * Pairs an account id with a greeting type as an immutable value, so the pair can be compared and
 * hashed as a unit. The package-private constructor takes both values directly and throws if
 * either is null. equals accepts any GreetingTypeAndAccountId with matching accessor values, and
 * hashCode mixes the same two values.
 */
package de.meldalio.tpd.vvm.sync.greetings.domain;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingType;

/**
 * A tuple that makes sure that both greetingType and accountId are present.
 */
final class AutoParcel_GreetingTypeAndAccountId extends GreetingTypeAndAccountId {
  private final AccountId accountId;
  private final GreetingType greetingType;

  /**
   * There is no builder for this type, so this constructor is the only way to create an instance
   * here.
   */
  AutoParcel_GreetingTypeAndAccountId(AccountId accountId, GreetingType greetingType) {
    if (accountId == null) {
      throw new NullPointerException("Null accountId");
    }
    this.accountId = accountId;
    if (greetingType == null) {
      throw new NullPointerException("Null greetingType");
    }
    this.greetingType = greetingType;
  }

  @Override
   public AccountId accountId() {
    return accountId;
  }

  @Override
   public GreetingType greetingType() {
    return greetingType;
  }

  @Override
  public String toString() {
    return "GreetingTypeAndAccountId{"
        + "accountId=" + accountId + ", "
        + "greetingType=" + greetingType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GreetingTypeAndAccountId) {
      GreetingTypeAndAccountId that = (GreetingTypeAndAccountId) o;
      return (this.accountId.equals(that.accountId()))
           && (this.greetingType.equals(that.greetingType()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With two values the hash is ((1 * 1000003) ^ accountHash) * 1000003 ^ typeHash. Because of
    // the multiply in between, swapping the two hashes generally changes the result.
    int h = 1;
    h *= 1000003;
    h ^= this.accountId.hashCode();
    h *= 1000003;
    h ^= this.greetingType.hashCode();
    return h;
  }

}
