/*
 * Holds an account id paired with a greeting type as an immutable value, and rejects null for
 * either part when it is built. Equality and hashing both use the two parts, so two instances for
 * the same account and type behave as the same key in maps and sets.
 */
package de.meldalio.tpd.vvm.sync.greetings.domain;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingType;

final class AutoValue_GreetingTypeAndAccountId extends GreetingTypeAndAccountId
{
  private final AccountId accountId;

  private final GreetingType greetingType;

  /**
   * The fields are checked in declaration order, so when both arguments are null the exception
   * names accountId.
   */
  AutoValue_GreetingTypeAndAccountId(
      AccountId accountId,
      GreetingType greetingType)
  {
    if (accountId == null)
    {
      throw new NullPointerException("Null accountId");
    }
    this.accountId = accountId;
    if (greetingType == null)
    {
      throw new NullPointerException("Null greetingType");
    }
    this.greetingType = greetingType;
  }

  @Override
  public AccountId accountId()
  {
    return accountId;
  }

  @Override
  public GreetingType greetingType()
  {
    return greetingType;
  }

  @Override
  public String toString()
  {
    return "GreetingTypeAndAccountId{"
        + "accountId=" + accountId + ", "
        + "greetingType=" + greetingType
        + "}";
  }

  @Override
  public boolean equals(Object o)
  {
    if (o == this)
    {
      return true;
    }
    // Accepts any GreetingTypeAndAccountId rather than only this class, and reads the other side
    // through its accessors.
    if (o instanceof GreetingTypeAndAccountId)
    {
      GreetingTypeAndAccountId that = (GreetingTypeAndAccountId) o;
      return (this.accountId.equals(that.accountId()))
           && (this.greetingType.equals(that.greetingType()));
    }
    return false;
  }

  @Override
  public int hashCode()
  {
    // Folds the two field hashes together with the multiplier 1000003 and XOR, as ((1 * 1000003) ^
    // accountHash) * 1000003 ^ typeHash. This keeps the hash consistent with equals, because both
    // use the same two fields.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= accountId.hashCode();
    h$ *= 1000003;
    h$ ^= greetingType.hashCode();
    return h$;
  }
}
