/*
 * Declares setup, opt-out, app-load reporting and user-id calls for a logging SDK.
 */
package de.meldalio.tpd.fmc.logging.domain;

import android.app.Application;

public interface LoggingSdk {

	void initialize(Application application, String appId);

	void setOptOutStatus(boolean optout);

	void sendAppLoadedData();

	void sendUserID(String userId);
}
