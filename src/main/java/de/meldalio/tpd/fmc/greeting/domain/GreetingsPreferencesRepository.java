/*
 * Exposes the greetings-card visibility flag as an rx-preferences Preference that can be read, set
 * or observed.
 */
package de.meldalio.tpd.fmc.greeting.domain;

import com.f2prateek.rx.preferences2.Preference;

public interface GreetingsPreferencesRepository
{
	Preference<Boolean> greetingsCardVisible();
}
