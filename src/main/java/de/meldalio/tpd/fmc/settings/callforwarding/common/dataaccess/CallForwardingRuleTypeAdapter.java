/*
 * Moshi adapter that turns a CallForwardingRuleType into a JSON object with one string field and
 * back, using the enum constant's name as the stored text.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.common.dataaccess;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingRuleType;

public class CallForwardingRuleTypeAdapter {
	@ToJson
	CallForwardingRuleTypeJson toJson(CallForwardingRuleType callForwardingRuleType) {
		CallForwardingRuleTypeJson value = new CallForwardingRuleTypeJson();
		// name() returns the exact constant identifier, which is what valueOf expects, so a
		// written value reads back to the same constant.
		value.callForwardingRuleType = callForwardingRuleType.name();
		return value;
	}

	@FromJson
	CallForwardingRuleType fromJson(CallForwardingRuleTypeJson callForwardingRuleTypeJson) {
		// valueOf throws IllegalArgumentException for any text that is not a constant name, and
		// NullPointerException when the field is missing from the JSON.
		return CallForwardingRuleType.valueOf(callForwardingRuleTypeJson.callForwardingRuleType);
	}
}
