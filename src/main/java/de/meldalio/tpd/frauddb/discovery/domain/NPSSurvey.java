/*
 * Immutable pair of optional survey settings; unlike ImapExtension.create, create takes Optionals
 * directly, so a null argument throws NullPointerException rather than becoming empty.
 */
package de.meldalio.tpd.frauddb.discovery.domain;

import com.annimon.stream.Optional;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class NPSSurvey {

	public static NPSSurvey create(Optional<Boolean> npsSurveyActive, Optional<Integer> npsConversionRate) {
		return new AutoValue_NPSSurvey(npsSurveyActive, npsConversionRate);
	}

	public abstract Optional<Boolean> npsSurveyActive();

	public abstract Optional<Integer> npsConversionRate();

}
