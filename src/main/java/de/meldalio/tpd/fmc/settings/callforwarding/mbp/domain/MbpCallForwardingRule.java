/*
 * Abstract MBP rule type. Its concrete value class is created only through create(), and the
 * with-methods build new instances instead of changing this one.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.mbp.domain;

import com.annimon.stream.Optional;

import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingRule;
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingRuleType;
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingTarget;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;

public abstract class MbpCallForwardingRule extends CallForwardingRule<MbpCallForwardingRule> {

    public static MbpCallForwardingRule create(Optional<PhoneNumber> phoneNumber, CallForwardingRuleType type, boolean active, int time, CallForwardingTarget target) {
        return new AutoParcel_MbpCallForwardingRule(phoneNumber, type, active, time, target);
    }

    @Override
    public MbpCallForwardingRule withValues(Optional<PhoneNumber> phoneNumber, CallForwardingRuleType type, Integer timeInSeconds, CallForwardingTarget target) {
        // The current active flag is kept. timeInSeconds is unboxed into the int parameter of
        // create, so passing null throws a NullPointerException.
        return MbpCallForwardingRule.create(phoneNumber, type, active(), timeInSeconds, target);
    }

    @Override
    public MbpCallForwardingRule withActive(Boolean active) {
        // Only the active flag changes. A null Boolean also fails when it is unboxed.
        return create(phoneNumber(), type(), active, time(), target());
    }
}
