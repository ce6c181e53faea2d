package de.meldalio.tpd.testing;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowDialog;

/** Runs the main looper (and its clock) while background work of the app goes on, until a condition holds. */
public final class Await {

	private Await() {
	}

	public static void until(BooleanSupplier condition) {
		until("a condition", condition);
	}

	public static void until(String what, BooleanSupplier condition) {
		long end = System.currentTimeMillis() + 20_000;
		while (!condition.getAsBoolean()) {
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("Timed out waiting for " + what);
			}
			shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}

	/** The shown view with this id, in the latest dialog or in the activity; null if none is shown. */
	public static View shown(Activity activity, int id) {
		Dialog dialog = ShadowDialog.getLatestDialog();
		View view = dialog != null && dialog.isShowing() ? dialog.findViewById(id) : null;
		if (view == null) {
			view = activity.findViewById(id);
		}
		return view != null && view.isShown() ? view : null;
	}

	/** Waits until the view with this id is shown, then returns it. */
	public static View view(Activity activity, int id) {
		until("view " + activity.getResources().getResourceEntryName(id), () -> shown(activity, id) != null);
		return shown(activity, id);
	}
}
