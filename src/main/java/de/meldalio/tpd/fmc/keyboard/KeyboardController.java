/*
 * Shows or hides the on-screen keyboard for a given activity through the system input method
 * service.
 */
package de.meldalio.tpd.fmc.keyboard;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import javax.inject.Inject;

public class KeyboardController
{
	@Inject
	KeyboardController() {}

	public void enableSoftKeyboard(boolean enabled, Activity activity)
	{
		InputMethodManager inputManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
		if (enabled) {
			// toggleSoftInput flips the current state, so calling this while the keyboard is
			// already visible may hide it.
			inputManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
		} else {
			// Hiding needs the window token of a focused view. With no focus, nothing is hidden.
			if (activity.getCurrentFocus() != null) {
				inputManager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
			}
		}
	}

}
