/*
 * Declares the app-wide preferences contract: reactive Preference handles for two boolean flags,
 * an Observable that follows the vtt flag, a setter for that flag, and everything
 * ClientActivationNotificationRepository requires.
 */
package de.meldalio.tpd.fmc.account.domain;

import com.f2prateek.rx.preferences2.Preference;

import de.meldalio.tpd.fmc.notification.domain.ClientActivationNotificationRepository;

import io.reactivex.Observable;

public interface ApplicationCommonPreferences extends ClientActivationNotificationRepository
{
	Preference<Boolean> vttEnabledPreference();
	Preference<Boolean> clientInfoEnabledPreference();
	Observable<Boolean> vttEnabledObservable();
	
	void setVttEnabled(boolean enabled);
}
