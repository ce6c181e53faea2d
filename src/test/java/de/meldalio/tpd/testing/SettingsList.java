package de.meldalio.tpd.testing;

import android.view.View;

import java.util.ArrayList;

import androidx.recyclerview.widget.RecyclerView;

import de.meldalio.tpd.fmc.MainActivity;
import de.meldalio.tpd.fmc.R;

/** Opens the app settings list the way the drawer does and finds its rows. */
public final class SettingsList {

	private SettingsList() {
	}

	/** Starts the app (an account must be seeded) and goes to the application settings screen. */
	public static RecyclerView open(MainActivity activity) {
		activity.getNavigation().goToApplicationSettingsScreen();
		Launch.idle();
		return activity.findViewById(R.id.recycler_view);
	}

	/** Scrolls row by row until a row showing the text is bound, and returns the row. */
	public static View row(RecyclerView list, String text) {
		for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
			show(list, i);
			RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
			ArrayList<View> found = new ArrayList<>();
			if (holder != null) {
				holder.itemView.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
			}
			if (!found.isEmpty()) {
				return holder.itemView;
			}
		}
		throw new AssertionError("No row showing " + text);
	}

	/** Scrolls the row into the window; the next layout pass of the window binds it. */
	private static void show(RecyclerView list, int position) {
		list.scrollToPosition(position);
		Launch.idle();
	}

	/** Scrolls row by row until a view with the id is bound, and returns it. */
	public static <T extends View> T find(RecyclerView list, int id) {
		for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
			show(list, i);
			T view = list.findViewById(id);
			if (view != null) {
				return view;
			}
		}
		throw new AssertionError("No row with view " + list.getResources().getResourceEntryName(id));
	}
}
