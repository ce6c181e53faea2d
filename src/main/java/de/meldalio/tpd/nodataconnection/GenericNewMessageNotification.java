/*
 * Lists the causes for which a generic new-messages notification is shown. Each cause is paired
 * with one string resource id for the title and one for the body text, and callers read both
 * through the getters.
 */
package de.meldalio.tpd.nodataconnection;

import androidx.annotation.StringRes;

import de.meldalio.tpd.vvm.appcore.R;

/**
 * The "new messages" notification shown when new messages cannot be loaded, by its cause: its title and text.
 */
public enum GenericNewMessageNotification {
	NO_CONNECTION(R.string.notification_new_messages_no_connection_title, R.string.notification_new_messages_no_connection_message),
	DATA_SAVER(R.string.notification_new_messages_data_saver_mode_title, R.string.notification_new_messages_data_saver_mode_message),
	SYNC_ON_PUSH_FAILED(R.string.notification_new_messages_sync_failed_title, R.string.notification_new_messages_sync_failed_message);

	/**
	 * These are resource ids, not text; a Context has to resolve them when the notification is
	 * built.
	 */
	@StringRes
	private final int title;
	@StringRes
	private final int message;

	GenericNewMessageNotification(@StringRes int title, @StringRes int message) {
		this.title = title;
		this.message = message;
	}

	@StringRes
	public int getTitle() {
		return title;
	}

	@StringRes
	public int getMessage() {
		return message;
	}
}
