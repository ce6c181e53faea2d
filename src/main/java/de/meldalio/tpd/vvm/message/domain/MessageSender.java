/*
 * Creates MessageSender values in three ways: from a number that may be absent, from a known
 * number wrapped in Optional.of, or as an anonymous sender holding an empty Optional.
 */
package de.meldalio.tpd.vvm.message.domain;

import com.annimon.stream.Optional;
import com.google.auto.value.AutoValue;

import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;

/**
 * The sender of the message when it is received.
 */
@AutoValue
public abstract class MessageSender
{
  public static MessageSender create(Optional<PhoneNumber> phoneNumber)
  {
    return new AutoValue_MessageSender(phoneNumber);
  }

  public static MessageSender create(PhoneNumber phoneNumber)
  {
    return new AutoValue_MessageSender(Optional.of(phoneNumber));
  }

  public static MessageSender anonymous()
  {
    return new AutoValue_MessageSender(Optional.empty());
  }

  public abstract Optional<PhoneNumber> phoneNumber();
}
