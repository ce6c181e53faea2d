/*
 * Tells whether the app runs as the device's primary user by comparing its private files directory
 * against the two known primary-user paths for this package. It also shows a non-cancelable dialog
 * that ends the calling activity once confirmed.
 */
package de.meldalio.mds.mbp.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import de.meldalio.as.uistyle.DialogFactory;
import de.meldalio.mds.mbp.R;

import java.util.HashSet;
import java.util.Set;

@SuppressLint("SdCardPath")
public class UserUtils {

	/**
	 * Holds both the legacy /data/data form and the /data/user/0 form of the path, because either
	 * can be returned for the primary user.
	 */
	private static final Set<String> PRIMARY_USER_FILES_PATHS = new HashSet<String>();

	static {
		PRIMARY_USER_FILES_PATHS.add(String.format("/data/data/%s/files", "de.meldalio.mds.mbp"));
		PRIMARY_USER_FILES_PATHS.add(String.format("/data/user/0/%s/files", "de.meldalio.mds.mbp"));
	}

	/**
	 * Any other path, such as one under a different user number, yields false.
	 */
	public static boolean isUserPrimary(Context context) {
		String appDataAbsolutePath = context.getFilesDir().getAbsolutePath();
		return PRIMARY_USER_FILES_PATHS.contains(appDataAbsolutePath);
	}

	public static void showSecondaryUserDisabledDialog(final Activity context) {
		DialogFactory.DialogSpec spec = new DialogFactory.DialogSpec();
		spec.message = context.getText(R.string.secondary_user_disabled_dialog_message);
		// Without a cancel option, the OK button is the only way out, so the activity is always
		// finished.
		spec.isCancelable = false;
		spec.positiveButtonLabel = context.getText(R.string.dlg_btn_ok);
		spec.positiveClickListener = new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				context.finish();
			}
		};
		AlertDialog customDialog = DialogFactory.createCustomDialog(context, spec);
		customDialog.show();
	}
}
