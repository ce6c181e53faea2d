/*
 * Converts call forwarding rules between the domain SbpCallForwardingRule and the flat
 * SbpCallForwardingRuleJson form, as a Moshi adapter pair. Rule types map to condition strings
 * through one immutable two-way table, so reading and writing use the same pairs. A target that
 * parses as an E.164 number becomes a NUMBER target. Anything else becomes SPRACHBOX, which is
 * written back as the lower-case enum name. A source of "*" stands for an empty source in both
 * directions.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.dataaccess;

import com.annimon.stream.Optional;
import com.google.common.collect.BiMap;
import com.google.common.collect.ImmutableBiMap;
import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingRuleType;
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingTarget;
import de.meldalio.tpd.vvm.android.annotaions.MoshiModel;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.SbpCallForwardingRule;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;

@MoshiModel
public class SbpCallForwardingRuleAdapter {

  /**
   * Each type has exactly one condition string and each string has one type. ImmutableBiMap's
   * builder rejects a duplicate value, so a new entry that reuses a string fails when the adapter
   * is built.
   */
  private final BiMap<CallForwardingRuleType, String> mapTypeToJson = new ImmutableBiMap.Builder<CallForwardingRuleType, String>()
      .put(CallForwardingRuleType.IMMEDIATE, "unconditional")
      .put(CallForwardingRuleType.OFFLINE, "offline")
      .put(CallForwardingRuleType.TIMEOUT, "noAnswer")
      .put(CallForwardingRuleType.OCCUPIED, "busy")
      .build();

  /**
   * This is the inverse view used by fromJson. A condition not in the table gives null from get.
   */
  private final BiMap<String, CallForwardingRuleType> mapTypeFromJson = mapTypeToJson.inverse();

  @FromJson
  SbpCallForwardingRule fromJson(SbpCallForwardingRuleJson ruleJson) {
    Optional<PhoneNumber> phoneNumber;
    CallForwardingTarget target;
    // Any exception from parsing the target selects SPRACHBOX, not only IllegalArgumentException.
    // If fromE164 returns null instead of throwing, the target stays NUMBER with an empty number.
    try {
      phoneNumber = Optional.ofNullable(PhoneNumber.fromE164(ruleJson.target));
      target = CallForwardingTarget.NUMBER;
    } catch (Exception ex) {
      phoneNumber = Optional.empty();
      target = CallForwardingTarget.SPRACHBOX;
    }
    Optional<PhoneNumber> source;
    // ruleJson.source must be non-null here, since equals is called on it.
    if (ruleJson.source.equals("*")) {
      source = Optional.empty();
    } else {
      try {
        source = Optional.ofNullable(PhoneNumber.fromE164(ruleJson.source));
      } catch (IllegalArgumentException ex) {
        source = Optional.empty();
      }
    }
    CallForwardingRuleType type = mapTypeFromJson.get(ruleJson.condition);
    // A missing id becomes an empty Optional, which toJson then leaves out.
    return SbpCallForwardingRule.create(phoneNumber, type, ruleJson.active, 5, target, source, type, Optional.ofNullable(ruleJson.id));
  }

  @ToJson
  SbpCallForwardingRuleJson toJson(SbpCallForwardingRule rule) {
    SbpCallForwardingRuleJson json = new SbpCallForwardingRuleJson();

    // The enum name is compared case-insensitively with SPRACHBOX. A NUMBER rule with no phone
    // number also falls back to the lower-case SPRACHBOX name.
    String targetNumber = rule.getTarget().name().equalsIgnoreCase(CallForwardingTarget.SPRACHBOX.toString())
                                  ? CallForwardingTarget.SPRACHBOX.name().toLowerCase()
                                  : rule.getPhoneNumber().map(p -> p.toE164()).orElse(CallForwardingTarget.SPRACHBOX.name().toLowerCase());
    String type = mapTypeToJson.get(rule.getType());

    json.active = rule.getActive();
    json.target = targetNumber;
    // An empty source is written as "*", mirroring fromJson, so a source read as "*" is written
    // back unchanged.
    if (!rule.getSource().isPresent()) {
      json.source = "*";
    } else {
      json.source = rule.getSource().map(p -> p.toE164()).get();
    }
    json.condition = type;
    // When there is no id, json.id stays null, and Moshi omits null fields by default.
    if (rule.getId().isPresent()) {
      json.id = rule.getId().get();
    }
    return json;
  }
}
