/*
 * Immutable holder of an optional integer probability; create turns a null Integer into an empty
 * Optional instead of rejecting it.
 */
package de.meldalio.tpd.frauddb.discovery.domain;

import com.annimon.stream.Optional;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ImapExtension {

	public static ImapExtension create(Integer probability) {
		return new AutoValue_ImapExtension(Optional.ofNullable(probability));
	}

	public abstract Optional<Integer> probability();

}
