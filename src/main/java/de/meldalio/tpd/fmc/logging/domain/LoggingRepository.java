/*
 * Declares the analytics and SDK on/off switches, each readable once, writable, and watchable as
 * an Observable.
 */
package de.meldalio.tpd.fmc.logging.domain;

import io.reactivex.Observable;

public interface LoggingRepository {

	Observable<Boolean> analyticsEnabledObservable();
	boolean isAnalyticsEnabled();
	void setAnalyticsEnabled(boolean enabled);

	Observable<Boolean> sdkEnabledObservable();
	boolean isSdkEnabled();
	void setSdkEnabled(boolean enabled);

}
