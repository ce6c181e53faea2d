/*
 * Runs the home-screen widget the way the system and a launcher do. It binds a widget id, sends
 * the update broadcast to a fresh provider, reads the list rows from the widget's
 * RemoteViewsService factory and sends item-click broadcasts. Voicemails are seeded into the app's
 * store with SeededMailbox, MediaPlayer creation is captured through Robolectric's shadow
 * listener, and the heard flag is read back from the raw message repository. The id a row sends on
 * a tap is recovered by applying the row as a collection child and reading, by reflection, the
 * fill-in intent the framework stored on the row's view.
 */
package de.meldalio.tpd.fmc.widget.platform;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import com.annimon.stream.Optional;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.message.dataaccess.DbMessageId;
import de.meldalio.tpd.testing.LocalHosts;
import de.meldalio.tpd.testing.SeededMailbox;
import de.meldalio.tpd.vvm.message.domain.MessageQuery;
import de.meldalio.tpd.vvm.sync.domain.RawMessageRepository;
import de.meldalio.tpd.vvm.sync.inbox.domain.RawMessage;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.threeten.bp.Duration;
import org.threeten.bp.Instant;

/** The home-screen widget lists the stored voicemails, newest first, and plays a tapped one. */
@RunWith(RobolectricTestRunner.class)
public class VoicemailWidgetProviderTest {

	@Rule
	public final LocalHosts localHosts = new LocalHosts();

	private final Application app = RuntimeEnvironment.getApplication();
	private final ComponentName provider = new ComponentName(app, VoicemailWidgetProvider.class);

	@Test
	public void widgetListsMessagesNewestFirstAndPlaysTheTappedOne() throws Exception {
		SeededMailbox mailbox = SeededMailbox.activate(app, "491701234567");
		// Older is three hours back and newer one hour back, so newest-first ordering puts newer
		// in row 1 and older in row 2.
		long older = ((DbMessageId) mailbox.addVoicemail("1", "+4930123456", Instant.now().minus(Duration.ofHours(3)), 12, false)).id();
		long newer = ((DbMessageId) mailbox.addVoicemail("2", "+4940987654", Instant.now().minus(Duration.ofHours(1)), 75, false)).id();
		List<MediaPlayer> players = new ArrayList<>();
		// Every MediaPlayer the app creates is collected here, so the test can count them and
		// inspect the first one's shadow.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));

		// the launcher places the widget: the system binds its id and sends APPWIDGET_UPDATE
		AppWidgetManager manager = AppWidgetManager.getInstance(app);
		// The shadow refuses binding unless allowed; the id 7 is reused for the row service below.
		shadowOf(manager).setAllowedToBindAppWidgets(true);
		assertTrue(manager.bindAppWidgetIdIfAllowed(7, provider));
		send(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {7}));
		// The provider's update must have pushed a layout containing the list to widget 7.
		assertTrue(shadowOf(manager).getViewFor(7).findViewById(R.id.widget_list) != null);

		// the host binds the list service and reads the rows: header, newer, older, footer
		RemoteViewsService.RemoteViewsFactory rows = Robolectric.setupService(VoicemailWidgetService.class)
				.onGetViewFactory(new Intent(app, VoicemailWidgetService.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7));
		rows.onCreate();
		// The factory loads its rows here, as a host calls it after onCreate; the count of 4 is
		// header, two messages and footer.
		rows.onDataSetChanged();
		assertEquals(4, rows.getCount());
		assertEquals(R.layout.widget_list_item_header, rows.getViewAt(0).getLayoutId());
		assertEquals(View.VISIBLE, row(rows, 0).findViewById(R.id.widget_item_header_notification_container).getVisibility());
		assertEquals(newer, clickedId(rows, 1));
		assertEquals(older, clickedId(rows, 2));
		assertEquals(R.layout.widget_list_item_footer, rows.getViewAt(3).getLayoutId());

		// a tap on the newer row plays its audio and marks it heard; a second tap stops it
		send(new Intent(AppWidgetProviderController.ACTION_ITEM_CLICK)
				.putExtra(AppWidgetProviderController.ACTION_ITEM_CLICK_EXTRA_VOICEMAIL_ID, newer));
		// The tap created exactly one player, whose data source must be the newer message's audio
		// file.
		assertEquals(1, players.size());
		ShadowMediaPlayer player = shadowOf(players.get(0));
		assertEquals(DataSource.toDataSource(mailbox.audio("2").getAbsolutePath()), player.getDataSource());
		assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
		assertTrue(seen(mailbox, newer));
		assertFalse(seen(mailbox, older));

		send(new Intent(AppWidgetProviderController.ACTION_ITEM_CLICK)
				.putExtra(AppWidgetProviderController.ACTION_ITEM_CLICK_EXTRA_VOICEMAIL_ID, newer));
		// After the second tap on the same id, any state other than STARTED is accepted.
		assertTrue(player.getState() != ShadowMediaPlayer.State.STARTED);
	}

	/** As the system delivers a widget broadcast: to a new receiver instance. */
	private void send(Intent intent) {
		// A new provider instance takes each broadcast, as the system delivers them; idling then
		// runs whatever the provider posted to the main looper.
		new VoicemailWidgetProvider().onReceive(app, intent.setComponent(provider));
		shadowOf(getMainLooper()).idle();
	}

	private View row(RemoteViewsService.RemoteViewsFactory rows, int position) {
		// Inflates the row's RemoteViews into a throwaway parent so its views can be searched.
		return rows.getViewAt(position).apply(app, new FrameLayout(app));
	}

	/** The message id the row's fill-in intent sends when the row is tapped (applied as the list host does). */
	private long clickedId(RemoteViewsService.RemoteViewsFactory rows, int position) throws Exception {
		RemoteViews views = rows.getViewAt(position);
		// With the collection-child flag set, apply stores the fill-in intent as a tag on the view
		// instead of a click handler; the method and the flag are hidden API, hence reflection.
		RemoteViews.class.getMethod("addFlags", int.class).invoke(views, RemoteViews.class.getField("FLAG_WIDGET_IS_COLLECTION_CHILD").getInt(null));
		// The tag key is a framework-internal id, looked up by name in the system resources.
		int fillInIntent = Resources.getSystem().getIdentifier("fillInIntent", "id", "android");
		Object response = views.apply(app, new FrameLayout(app)).findViewById(R.id.widget_item_container).getTag(fillInIntent);
		// The tag holds a response object whose private mFillIntent field carries the intent.
		Field intentField = response.getClass().getDeclaredField("mFillIntent");
		intentField.setAccessible(true);
		Intent intent = (Intent) intentField.get(response);
		// A missing extra yields -1, which then fails the comparison with the seeded id.
		return intent.getLongExtra(AppWidgetProviderController.ACTION_ITEM_CLICK_EXTRA_VOICEMAIL_ID, -1);
	}

	private static boolean seen(SeededMailbox mailbox, long id) {
		// Scans every stored message; an id that is not found fails the test instead of reading as
		// unheard.
		for (RawMessage message : mailbox.graph.getRawMessageRepository().query(MessageQuery.all())) {
			if (((DbMessageId) message.id()).id() == id) {
				return message.seen();
			}
		}
		throw new AssertionError("no message " + id);
	}

	@Test
	public void tapOnAVoicemailWhoseAudioIsNotDownloadedYetMarksItHeard() {
		SeededMailbox mailbox = SeededMailbox.activate(app, "491701234567");
		long id = ((DbMessageId) mailbox.addVoicemail("1", "+4930123456", Instant.now(), 12, false)).id();
		// as sync stores a message before its audio is downloaded
		RawMessageRepository messages = mailbox.graph.getRawMessageRepository();
		// Clearing the audio attachment gives a message whose audio is not downloaded yet; the tap
		// must still mark it heard.
		messages.update(messages.query(MessageQuery.all()).get(0).toBuilder().audioAttachment(Optional.empty()).build());
		// the host reads the widget's rows
		RemoteViewsService.RemoteViewsFactory rows = Robolectric.setupService(VoicemailWidgetService.class)
				.onGetViewFactory(new Intent(app, VoicemailWidgetService.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7));
		// Rows are loaded as a host would before any tap; the tap itself is handled by the
		// provider.
		rows.onCreate();
		rows.onDataSetChanged();

		send(new Intent(AppWidgetProviderController.ACTION_ITEM_CLICK)
				.putExtra(AppWidgetProviderController.ACTION_ITEM_CLICK_EXTRA_VOICEMAIL_ID, id));
		assertTrue(seen(mailbox, id));
	}
}
