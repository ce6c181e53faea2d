/*
 * An immutable AutoValue holding the maximum greeting length; create hands a null argument to
 * AutoValue, which rejects it.
 */
package de.meldalio.tpd.fmc.greeting.detail.domain;

import com.google.auto.value.AutoValue;

import org.threeten.bp.Duration;

@AutoValue
public abstract class GreetingRecorderConfiguration
{
	abstract Duration maxGreetingLength();

	public static GreetingRecorderConfiguration create(Duration maxGreetingLength)
	{
		return new AutoValue_GreetingRecorderConfiguration(maxGreetingLength);
	}
}
