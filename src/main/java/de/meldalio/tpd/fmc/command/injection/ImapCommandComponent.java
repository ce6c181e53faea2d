/*
 * Declares the three objects any account IMAP command component must return: two VTT sync
 * controllers and the empty call notification controller.
 */
package de.meldalio.tpd.fmc.command.injection;

import de.meldalio.tpd.vvm.sync.notifications.application.EmptyCallNotificationController;
import de.meldalio.tpd.vvm.sync.vtt.domain.VttSyncControllerFactory;
import de.meldalio.tpd.vvm.sync.vtt.platform.VttSyncRxController;

public interface ImapCommandComponent {
	VttSyncControllerFactory getVttSyncControllerFactory();

	VttSyncRxController getVttSyncRxController();

	EmptyCallNotificationController getEmptyCallNotificationController();
}
