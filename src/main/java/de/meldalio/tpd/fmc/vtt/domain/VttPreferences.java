/*
 * Declares the VTT settings as reactive Preference objects: an expiration instant, an active flag,
 * a subscription type and a state-checked flag.
 */
package de.meldalio.tpd.fmc.vtt.domain;

import com.f2prateek.rx.preferences2.Preference;

import de.meldalio.tpd.frauddb.vtt.domain.SubscriptionType;

import org.threeten.bp.Instant;

public interface VttPreferences {

    Preference<Instant> vttExpirationDate();

    Preference<Boolean> vttActive();

    Preference<SubscriptionType> vttSubscriptionType();

    Preference<Boolean> vttStateChecked();
}
