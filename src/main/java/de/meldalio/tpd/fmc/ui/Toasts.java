/*
 * Shows Android toasts from a string resource or a literal message: showToast uses the long
 * duration and showShort the short one. Each public method delegates to one of two private show
 * overloads.
 */
package de.meldalio.tpd.fmc.ui;

import android.content.Context;
import android.widget.Toast;

import javax.inject.Inject;

public class Toasts {
	/**
	 * Package-private injectable constructor, so Dagger can create it.
	 */
	@Inject
	Toasts() {}

	public void showToast(Context context, int resId) {
		show(context, resId, Toast.LENGTH_LONG);
	}

	public void showShort(Context context, int resId) {
		show(context, resId, Toast.LENGTH_SHORT);
	}

	public void showToast(Context context, String message) {
		show(context, message, Toast.LENGTH_LONG);
	}

	private void show(Context context, int resId, int duration) {
		Toast toast = Toast.makeText(context, resId, duration);
		toast.show();
	}

	private void show(Context context, String message, int duration) {
		Toast toast = Toast.makeText(context, message, duration);
		toast.show();
	}
}
