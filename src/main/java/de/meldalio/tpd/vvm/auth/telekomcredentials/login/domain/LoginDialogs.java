/*
 * Holds a fixed set of SimpleDialog constants for login outcomes. Each constant pairs a title
 * string resource with a message string resource through SimpleDialog.create. All are built once
 * when the class loads and shared by every user of the class.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain;

import de.meldalio.tpd.vvm.android.dialog.domain.SimpleDialog;
import de.meldalio.tpd.vvm.auth.telekomcredentials.R;

public class LoginDialogs {

	public static final SimpleDialog ACCOUNT_LOCKED
			= SimpleDialog.create(R.string.dialogs_account_locked_title, R.string.dialogs_account_locked_message);

	public static final SimpleDialog ACCOUNT_LOCKED_TEMPORARILY
			= SimpleDialog.create(R.string.dialogs_account_locked_temporarily_title, R.string.dialogs_account_locked_temporarily_message);

	public static final SimpleDialog INCORRECT_CREDENTIALS
			= SimpleDialog.create(R.string.dialogs_incorrect_credentials_title, R.string.dialogs_incorrect_credentials_message);

	public static final SimpleDialog NO_CONNECTION
			= SimpleDialog.create(R.string.dialogs_connection_error_title, R.string.dialogs_connection_error_message);

	/**
	 * Unlike the other constants, this one takes its title and message from
	 * sbp_login_failed_unknown resources instead of a dialogs_ pair, so editing the dialogs_
	 * strings leaves it unchanged.
	 */
	public static final SimpleDialog UNKNOWN_ERROR
			= SimpleDialog.create(R.string.sbp_login_failed_unknown_title, R.string.sbp_login_failed_unknown);

	public static final SimpleDialog USER_HAS_NO_NUMBERS
			= SimpleDialog.create(R.string.dialogs_account_without_numbers_title, R.string.dialogs_account_without_numbers_message);

	public static final SimpleDialog PSTN_USER
			= SimpleDialog.create(R.string.dialogs_pstn_user_title, R.string.dialogs_pstn_user_message);

	/**
	 * This dialog and the three after it share one title resource and differ only in their
	 * message. Changing that title changes all four dialogs.
	 */
	public static final SimpleDialog SERVER_MAINTENANCE
			= SimpleDialog.create(R.string.dialogs_error_27_28_title, R.string.dialogs_error_27_28_text);

	public static final SimpleDialog USER_ISNT_ALLOWED
			= SimpleDialog.create(R.string.dialogs_error_27_28_title, R.string.dialogs_error_30_text);

	public static final SimpleDialog USER_ISNT_ALLOWED_LOG_IN_DIALOG
			= SimpleDialog.create(R.string.dialogs_error_27_28_title, R.string.dialogs_error_0008_text);

	public static final SimpleDialog OPERATION_UNAVAILABLE
			= SimpleDialog.create(R.string.dialogs_error_27_28_title, R.string.dialogs_error_31_text);

}
