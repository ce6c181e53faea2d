/*
 * Moshi converts call-forwarding rules to and from their JSON resource through this adapter.
 * toJson flattens the domain rule into enum names and an E.164 number, and fromJson rebuilds it,
 * matching the type and target strings case-insensitively through the two private extension
 * helpers.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.settings.dataaccess.gateway

import com.annimon.stream.Optional
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingRuleType
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingTarget
import de.meldalio.tpd.vvm.auth.ipproxy.settings.dataaccess.resource.MbpCFRuleJson
import de.meldalio.tpd.vvm.auth.ipproxy.settings.domain.MbpCallForwardingRule
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber
import java.util.Locale

internal object MbpCFRuleAdapter {
	@ToJson
	fun toJson(rule: MbpCallForwardingRule): MbpCFRuleJson {
		// Enum values are written by name, and a rule without a number writes null; toType and
		// toTarget accept these names, so a rule round-trips.
		return MbpCFRuleJson(
				rule.type.name,
				rule.active,
				rule.phoneNumber.orElse(null)?.toE164(),
				rule.time,
				rule.target.name,
		)
	}

	@FromJson
	fun fromJson(json: MbpCFRuleJson): MbpCallForwardingRule {
		// A missing number becomes an empty Optional and a missing postpone time becomes 0; a type
		// outside the four known names makes the !! throw.
		return MbpCallForwardingRule(
				Optional.ofNullable(json.phoneNumber).map { PhoneNumber.fromE164(it) },
				json.type.toType()!!,
				json.active,
				json.postponeTime ?: 0,
				json.target.toTarget()
		)
	}

	private fun String.toType(): CallForwardingRuleType? {
		return when (this.uppercase(Locale.getDefault())) {
			"OFFLINE" -> CallForwardingRuleType.OFFLINE
			"TIMEOUT" -> CallForwardingRuleType.TIMEOUT
			"IMMEDIATE" -> CallForwardingRuleType.IMMEDIATE
			"OCCUPIED" -> CallForwardingRuleType.OCCUPIED
			else -> null
		}
	}

	/**
	 * Null or unrecognised targets become NONE; "voicemail" uppercases to VOICEMAIL and, like
	 * SPRACHBOX, yields SPRACHBOX.
	 */
	private fun String?.toTarget(): CallForwardingTarget {
		val upperType = this?.uppercase(Locale.getDefault())
		return when {
			upperType == "VOICEMAIL" || upperType == "SPRACHBOX" -> CallForwardingTarget.SPRACHBOX
			upperType == "NUMBER" -> CallForwardingTarget.NUMBER
			else -> CallForwardingTarget.NONE
		}
	}
}
