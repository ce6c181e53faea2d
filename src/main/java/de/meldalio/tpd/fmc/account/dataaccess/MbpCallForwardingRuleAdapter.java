/*
 * Moshi adapter that maps MbpCallForwardingRule to the flat MbpCallForwardingRuleJson and back.
 * Both enums are stored by constant name, and the phone number is stored as a nullable string.
 */
package de.meldalio.tpd.fmc.account.dataaccess;

import com.annimon.stream.Optional;
import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingRuleType;
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingTarget;
import de.meldalio.tpd.vvm.android.annotaions.MoshiModel;
import de.meldalio.tpd.vvm.auth.ipproxy.settings.domain.MbpCallForwardingRule;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;

@MoshiModel
public class MbpCallForwardingRuleAdapter {

    @FromJson
    MbpCallForwardingRule fromJson(MbpCallForwardingRuleJson json) {
        // A null phoneNumber becomes an empty Optional. Enum.valueOf throws
        // IllegalArgumentException for an unknown type or target name, and NullPointerException
        // for a missing one.
        return new MbpCallForwardingRule(Optional.ofNullable(json.phoneNumber).map(PhoneNumber::fromE164),
                CallForwardingRuleType.valueOf(json.type), json.active, json.postponeTime,
                CallForwardingTarget.valueOf(json.target));
    }

    @ToJson
    MbpCallForwardingRuleJson toJson(MbpCallForwardingRule rule) {
        MbpCallForwardingRuleJson json = new MbpCallForwardingRuleJson();
        // An absent number is written as null. The read side parses this string with
        // PhoneNumber.fromE164.
        json.phoneNumber = rule.getPhoneNumber().map(PhoneNumber::toInternationalNumber).orElse(null);
        // Storing name() ties saved rules to the enum constant names, so renaming a constant would
        // stop older JSON from being read.
        json.type = rule.getType().name();
        json.active = rule.getActive();
        json.postponeTime = rule.getTime();
        json.target = rule.getTarget().name();

        return json;
    }
}
