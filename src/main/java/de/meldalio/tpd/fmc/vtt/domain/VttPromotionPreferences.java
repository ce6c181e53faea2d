/*
 * Contract for storing a promotion message's seen and deleted flags and the time it was received,
 * with raw Observables for watching seen and deleted changes.
 */
package de.meldalio.tpd.fmc.vtt.domain;

import io.reactivex.Observable;

import org.threeten.bp.Instant;

public interface VttPromotionPreferences
{
	boolean isMessageSeen();

	void setSeen(boolean isSeen);

	Instant received();

	void setReceived(Instant instant);

	void setDeleted(boolean isDeleted);

	Observable messageSeen();

	Observable messageDeleted();
}
