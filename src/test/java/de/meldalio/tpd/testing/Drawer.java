package de.meldalio.tpd.testing;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import de.meldalio.tpd.fmc.R;

import java.time.Duration;
import java.util.ArrayList;

/** The navigation drawer as a user works it: the screen's menu button opens it, a tap on an item opens that item's screen. */
public final class Drawer {

	private Drawer() {
	}

	/** Taps the menu button of the screen on top, lets the drawer slide open and taps the item showing this text. */
	public static void open(Activity activity, String item) {
		View root = Views.screen(activity);
		ArrayList<View> menuButtons = new ArrayList<>();
		root.findViewsWithText(menuButtons, activity.getString(R.string.accessibility_description_toolbar_hamburger_menu),
				View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
		menuButtons.get(0).performClick();
		frames(root);
		Views.tap(Views.withText(activity.findViewById(R.id.navigationView), item));
		frames(root);
	}

	/**
	 * Runs a second of frames as the device does: each lays the window out at the size Views uses and
	 * draws it, for the drawer slides only while it is drawn.
	 */
	private static void frames(View root) {
		Canvas canvas = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
		for (int i = 0; i < 60; i++) {
			shadowOf(getMainLooper()).idleFor(Duration.ofMillis(16));
			root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
					View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
			root.layout(0, 0, 1080, 4000);
			root.draw(canvas);
		}
	}
}
