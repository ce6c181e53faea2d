/*
 * Holds a message sender's phone number as an immutable value, wrapped in an Optional that must
 * itself be non-null, so an unknown sender's number is an empty Optional. Equality and hashing
 * depend only on that Optional.
 */
package de.meldalio.tpd.vvm.message.domain;

import com.annimon.stream.Optional;

import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;

final class AutoParcel_MessageSender extends MessageSender {
  private final Optional<PhoneNumber> phoneNumber;

  AutoParcel_MessageSender(
      Optional<PhoneNumber> phoneNumber) {
    if (phoneNumber == null) {
      throw new NullPointerException("Null phoneNumber");
    }
    this.phoneNumber = phoneNumber;
  }

  @Override
  public Optional<PhoneNumber> phoneNumber() {
    return phoneNumber;
  }

  @Override
  public String toString() {
    return "MessageSender{"
        + "phoneNumber=" + phoneNumber
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any MessageSender through its accessor, so two senders that both lack a
    // number are equal.
    if (o instanceof MessageSender) {
      MessageSender that = (MessageSender) o;
      return (this.phoneNumber.equals(that.phoneNumber()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= phoneNumber.hashCode();
    return h;
  }

}
