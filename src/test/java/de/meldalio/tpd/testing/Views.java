package de.meldalio.tpd.testing;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowDialog;

/** Lays out and searches the views of the activity and of the dialogs it shows. */
public final class Views {

	private Views() {
	}

	/** Lays the window out at phone size and runs the main looper, so lists bind their rows. */
	public static View layout(View root) {
		Launch.idle();
		root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
		root.layout(0, 0, 1080, 4000);
		Launch.idle();
		return root;
	}

	public static View screen(Activity activity) {
		return layout(activity.getWindow().getDecorView());
	}

	/** The newest shown dialog's window (bottom sheets, dialog screens). */
	public static View dialog() {
		Dialog dialog = ShadowDialog.getLatestDialog();
		return dialog == null || !dialog.isShowing() ? null : layout(dialog.getWindow().getDecorView());
	}

	/** The texts of all shown text views below root, in layout order. */
	public static List<String> texts(View root) {
		List<String> texts = new ArrayList<>();
		collect(root, texts, null);
		return texts;
	}

	/** The shown view whose text is exactly text, or null. */
	public static View withText(View root, String text) {
		List<View> found = new ArrayList<>();
		collect(root, new ArrayList<>(), view -> {
			if (found.isEmpty() && text.contentEquals(view.getText())) {
				found.add(view);
			}
		});
		return found.isEmpty() ? null : found.get(0);
	}

	/** The list row (a RecyclerView's child) that holds view. */
	public static View rowOf(View view) {
		while (!(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
			view = (View) view.getParent();
		}
		return view;
	}

	/** Taps view the way a finger does: on itself or its nearest clickable parent. */
	public static void tap(View view) {
		while (!view.isClickable()) {
			view = (View) view.getParent();
		}
		view.performClick();
		Launch.idle();
	}

	private interface Visitor {
		void visit(TextView view);
	}

	private static void collect(View view, List<String> texts, Visitor visitor) {
		if (!view.isShown()) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			texts.add(((TextView) view).getText().toString());
			if (visitor != null) {
				visitor.visit((TextView) view);
			}
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), texts, visitor);
			}
		}
	}
}
