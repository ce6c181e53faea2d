/*
 * Abstract value type summarising which call forwarding rule types are active, as four flags.
 * Instances come from builder() or from fromRuleList, which derives each flag from a rule list.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.common.domain;

import static de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingRuleType.IMMEDIATE;
import static de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingRuleType.OCCUPIED;
import static de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingRuleType.OFFLINE;
import static de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingRuleType.TIMEOUT;
import static java.lang.Boolean.FALSE;

import com.annimon.stream.Stream;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class SimpleCFConfigurationCache {

	public abstract boolean afterSecondsActive();

	public abstract boolean whenOccupiedActive();

	public abstract boolean immediatelyActive();

	public abstract boolean whenNotReachableActive();


	public static Builder builder() {
		return new AutoValue_SimpleCFConfigurationCache.Builder();
	}

	/**
	 * Each flag is looked up separately: TIMEOUT feeds afterSecondsActive, IMMEDIATE feeds
	 * immediatelyActive, OFFLINE feeds whenNotReachableActive and OCCUPIED feeds
	 * whenOccupiedActive. All four setters run, so build never fails here.
	 */
	public static <T extends CallForwardingRule> SimpleCFConfigurationCache fromRuleList(CallForwardingRulesList<T> rulesList) {
		return builder()
				.afterSecondsActive(getStateForType(TIMEOUT, rulesList))
				.immediatelyActive(getStateForType(IMMEDIATE, rulesList))
				.whenNotReachableActive(getStateForType(OFFLINE, rulesList))
				.whenOccupiedActive(getStateForType(OCCUPIED, rulesList))
				.build();
	}

	/**
	 * Only the first rule of the matching type counts, and a type with no rule reports false. For
	 * example, given [OCCUPIED active, TIMEOUT inactive, OCCUPIED inactive], OCCUPIED yields true,
	 * TIMEOUT false, and IMMEDIATE and OFFLINE false.
	 */
	public static <T extends CallForwardingRule> boolean getStateForType(final CallForwardingRuleType runtimeType, final CallForwardingRulesList<T> rules) {
		return Stream.of(rules.asList())
				.filter(r -> r.getType().equals(runtimeType))
				.map(CallForwardingRule::getActive)
				.findFirst().orElse(FALSE);
	}

	/**
	 * The generated subclass stores each flag and rejects build() if any of the four was never
	 * set.
	 */
	@AutoValue.Builder
	public abstract static class Builder {
		public abstract Builder afterSecondsActive(boolean afterSecondsActive);

		public abstract Builder whenOccupiedActive(boolean whenOccupiedActive);

		public abstract Builder immediatelyActive(boolean immediatelyActive);

		public abstract Builder whenNotReachableActive(boolean whenNotReachableActive);

		public abstract SimpleCFConfigurationCache build();
	}
}
