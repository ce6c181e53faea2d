/*
 * Immutable value holding a sender's optional phone number. The constructor rejects a null
 * Optional, so an anonymous sender is held as an empty Optional. Equality and hashing rest on that
 * one field and accept any MessageSender for comparison.
 */
package de.meldalio.tpd.vvm.message.domain;

import com.annimon.stream.Optional;

final class AutoValue_MessageSender extends MessageSender
{

  private final Optional phoneNumber;

  AutoValue_MessageSender(Optional phoneNumber)
  {
    if (phoneNumber == null)
    {
      throw new NullPointerException("Null phoneNumber");
    }
    this.phoneNumber = phoneNumber;
  }

  @Override
  public Optional phoneNumber()
  {
    return phoneNumber;
  }

  @Override
  public String toString()
  {
    return "MessageSender{"
        + "phoneNumber=" + phoneNumber
        + "}";
  }

  @Override
  public boolean equals(Object o)
  {
    if (o == this)
    {
      return true;
    }
    if (o instanceof MessageSender)
    {
      MessageSender that = (MessageSender) o;
      return (this.phoneNumber.equals(that.phoneNumber()));
    }
    return false;
  }

  @Override
  public int hashCode()
  {
    int h = 1;
    h *= 1000003;
    h ^= this.phoneNumber.hashCode();
    return h;
  }

}
