/*
 * AutoValue message identifier wrapping one long; the generated subclass derives equals, hashCode
 * and toString from id.
 */
package de.meldalio.tpd.fmc.vtt.domain;

import com.google.auto.value.AutoValue;

import de.meldalio.tpd.vvm.message.domain.MessageId;

@AutoValue
public abstract class AdvMessageId implements MessageId
{
	public static AdvMessageId create(long id)
	{
		return new AutoValue_AdvMessageId(id);
	}

	public abstract long id();
}
