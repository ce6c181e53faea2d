/*
 * Holds one in-memory VTT flag, false until set, which VttSyncController updates after a command
 * succeeds.
 */
package de.meldalio.tpd.vvm.sync.vtt.platform;

import javax.inject.Inject;

public class VttServiceStateController {

	private boolean isVttEnabled;

	@Inject
	VttServiceStateController() {
		isVttEnabled = false;
	}

	public boolean isVttEnabled() {
		return isVttEnabled;
	}

	public void setVttState(boolean vttState) {
		isVttEnabled = vttState;
	}
}
