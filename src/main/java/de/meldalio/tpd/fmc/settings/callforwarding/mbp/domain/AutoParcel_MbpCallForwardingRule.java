/*
 * Immutable value implementation of MbpCallForwardingRule. It stores the five rule properties and
 * returns them unchanged from the accessor methods. The constructor rejects null for the phone
 * number, type and target. toString, equals and hashCode are derived from all five fields, so two
 * rules with the same values are interchangeable as map keys and in list comparisons.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.mbp.domain;

import com.annimon.stream.Optional;

import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingRuleType;
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingTarget;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;

final class AutoParcel_MbpCallForwardingRule extends MbpCallForwardingRule {
  private final Optional<PhoneNumber> phoneNumber;
  private final CallForwardingRuleType type;
  private final boolean active;
  private final int time;
  private final CallForwardingTarget target;

  AutoParcel_MbpCallForwardingRule(
      Optional<PhoneNumber> phoneNumber,
      CallForwardingRuleType type,
      boolean active,
      int time,
      CallForwardingTarget target) {
    // An absent number must be passed as Optional.empty(), not as null. Otherwise construction
    // fails with a NullPointerException naming the field.
    if (phoneNumber == null) {
      throw new NullPointerException("Null phoneNumber");
    }
    this.phoneNumber = phoneNumber;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    this.active = active;
    this.time = time;
    if (target == null) {
      throw new NullPointerException("Null target");
    }
    this.target = target;
  }

  @Override
  public Optional<PhoneNumber> phoneNumber() {
    return phoneNumber;
  }

  @Override
  public CallForwardingRuleType type() {
    return type;
  }

  @Override
  public boolean active() {
    return active;
  }

  @Override
  public int time() {
    return time;
  }

  @Override
  public CallForwardingTarget target() {
    return target;
  }

  @Override
  public String toString() {
    return "MbpCallForwardingRule{"
        + "phoneNumber=" + phoneNumber + ", "
        + "type=" + type + ", "
        + "active=" + active + ", "
        + "time=" + time + ", "
        + "target=" + target
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any MbpCallForwardingRule subclass can be equal to this one, because the other side is read
    // through its accessor methods and not its fields.
    if (o instanceof MbpCallForwardingRule) {
      MbpCallForwardingRule that = (MbpCallForwardingRule) o;
      return phoneNumber.equals(that.phoneNumber())
          && type.equals(that.type())
          && active == that.active()
          && time == that.time()
          && target.equals(that.target());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
    // affects the result. For example, starting from 1, the first step gives 1000003 before
    // phoneNumber's hash is mixed in. A boolean contributes 1231 or 1237, the values
    // Boolean.hashCode uses. int overflow simply wraps around.
    int h = 1;
    h *= 1000003;
    h ^= phoneNumber.hashCode();
    h *= 1000003;
    h ^= type.hashCode();
    h *= 1000003;
    h ^= active ? 1231 : 1237;
    h *= 1000003;
    h ^= time;
    h *= 1000003;
    h ^= target.hashCode();
    return h;
  }
}
