/*
 * Describes the allowed PIN length as a minimum and maximum, with create returning an immutable
 * value instance holding both.
 */
package de.meldalio.tpd.fmc.pin.domain;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class PinConfiguration {

	public abstract int minLength();

	public abstract int maxLength();

	public static PinConfiguration create(int minLength, int maxLength) {
		return new AutoValue_PinConfiguration(minLength, maxLength);
	}

}
