/*
 * Puts the static Crittercism API behind the LoggingSdk interface, passing each call straight
 * through to the matching Crittercism method.
 */
package de.meldalio.tpd.fmc.logging.platform;

import android.app.Application;

import com.crittercism.app.Crittercism;
import com.crittercism.app.CrittercismConfig;

import de.meldalio.tpd.fmc.logging.domain.LoggingSdk;

public class CrittercismWrapper implements LoggingSdk {

	/**
	 * The constructor is package-private, so code outside this package gets instances through
	 * CrittercismWrapper_Factory.
	 */
	CrittercismWrapper() {
	}

	@Override
	public void initialize(Application application, String appId) {
		CrittercismConfig config = new CrittercismConfig();
		// App-load data is held back at start-up and goes out only once sendAppLoadedData calls
		// sendAppLoadData.
		config.setDelaySendingAppLoad(true);
		Crittercism.initialize(application, appId, config);
	}

	@Override
	public void setOptOutStatus(boolean optOutStatus) {
		Crittercism.setOptOutStatus(optOutStatus);
	}

	@Override
	public void sendAppLoadedData() {
		Crittercism.sendAppLoadData();
	}

	@Override
	public void sendUserID(String userID) {
		Crittercism.setUsername(userID);
	}
}
