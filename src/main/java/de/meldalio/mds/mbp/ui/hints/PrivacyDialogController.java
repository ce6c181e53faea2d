/*
 * Singleton holding the application's Tagging object, which the accept and decline listeners reach
 * through their owner field.
 */
package de.meldalio.mds.mbp.ui.hints;

import de.meldalio.mds.mbp.MbpApplication;
import de.meldalio.mds.mbp.tagging.Tagging;

public enum PrivacyDialogController {

	INSTANCE(MbpApplication.get());

	public static PrivacyDialogController getInstance() {
		return INSTANCE;
	}

	Tagging tagging;

	PrivacyDialogController(MbpApplication application) {
		tagging = application.getTagging();
	}

}
