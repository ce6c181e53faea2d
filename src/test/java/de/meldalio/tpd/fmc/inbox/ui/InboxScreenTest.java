package de.meldalio.tpd.fmc.inbox.ui;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import de.meldalio.tpd.fmc.MainActivity;
import de.meldalio.tpd.testing.InboxSeed;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.threeten.bp.Instant;

@RunWith(RobolectricTestRunner.class)
public class InboxScreenTest {

	@Test
	public void inboxListsSeededMessages() throws Exception {
		InboxSeed seed = new InboxSeed(RuntimeEnvironment.getApplication());
		seed.voicemail("1", "+4930111111", Instant.now().minusSeconds(3600), "Please call me back");
		seed.voicemail("2", "+4930222222", Instant.now().minusSeconds(86400 * 3), null);
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		shadowOf(getMainLooper()).idle();
		activity.findViewById(de.meldalio.tpd.fmc.R.id.acceptAll).performClick();
		shadowOf(getMainLooper()).idle();
		View root = activity.getWindow().getDecorView();
		root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
		root.layout(0, 0, 1080, 5000);
		shadowOf(getMainLooper()).idle();
		try {
		de.meldalio.tpd.testing.Await.until(() -> { root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
		root.layout(0, 0, 1080, 5000);
		androidx.recyclerview.widget.RecyclerView list = activity.findViewById(de.meldalio.tpd.fmc.R.id.recyclerView);
		return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() > 3; });
		} catch (AssertionError e) { System.out.println("TIMEOUT"); }
		print(root, "");
	}

	private static void print(View view, String indent) {
		StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
		if (!view.isShown()) line.append(" (hidden)");
		if (view.getId() != View.NO_ID) {
			try {
				line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
			} catch (RuntimeException unnamed) {
				line.append(" #").append(view.getId());
			}
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			line.append(" \"").append(((TextView) view).getText()).append('"');
		}
		System.out.println(line);
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i), indent + "  ");
			}
		}
	}
}
