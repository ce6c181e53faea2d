/*
 * Uid computed anew on each call from negated current epoch milliseconds.
 */
package de.meldalio.tpd.vvm.sync.domain;

import org.threeten.bp.Instant;

public class NoMessageUid extends MessageUid {
	@Override
	public String uid() {
		return "" + -Instant.now().toEpochMilli();
	}
}
