/*
 * Drives the car media service through its MediaSessionCompat callback on a seeded mailbox. One
 * test checks that a voice search plays voicemails newest first and moves to the next one on its
 * own. The other checks that skipping ahead with no voicemails creates no player. Playback is
 * observed through every MediaPlayer the service creates, collected by a ShadowMediaPlayer create
 * listener. Session internals are reached by reflection.
 */
package de.meldalio.auto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.MediaPlayer;
import android.os.Looper;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import de.meldalio.tpd.testing.Await;
import de.meldalio.tpd.testing.LocalHosts;
import de.meldalio.tpd.testing.SeededMailbox;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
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

/** A voice search from the car plays all voicemails, newest first, one after the other. */
@RunWith(RobolectricTestRunner.class)
public class AutoPlayerServiceTest {

	@Rule
	public final LocalHosts localHosts = new LocalHosts();

	private final Application app = RuntimeEnvironment.getApplication();
	/**
	 * Every MediaPlayer the service creates, in creation order, so the last entry is the player
	 * most recently in use.
	 */
	private final List<MediaPlayer> players = new ArrayList<>();

	@Test
	public void voiceSearchPlaysAllMessagesNewestFirst() throws Exception {
		SeededMailbox mailbox = SeededMailbox.activate(app, "491701234567");
		// The two voicemails were received three hours and one hour ago, so newest-first order
		// must play uid 2 before uid 1.
		mailbox.addVoicemail("1", "+4930123456", Instant.now().minus(Duration.ofHours(3)), 1, false);
		mailbox.addVoicemail("2", "+4940987654", Instant.now().minus(Duration.ofHours(1)), 1, false);
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));

		// the car host binds the browser service and sends "play voicemails" to its session
		AutoPlayerService service = Robolectric.setupService(AutoPlayerService.class);
		// Reads the session's private implementation, because the playback state and callback
		// getters the test needs live on that object.
		Object session = sessionImpl(service.mediaSessionCompat);
		// The service loads its queue asynchronously, and a playback state appears only once the
		// messages are in, so the search is sent after that.
		Await.until("the messages are in the queue", () -> call(session, "getPlaybackState") != null);
		((MediaSessionCompat.Callback) call(session, "getCallback")).onPlayFromSearch("play all messages", null);

		Await.until("the newest message plays", () -> playing(mailbox, "2"));
		assertEquals(PlaybackStateCompat.STATE_PLAYING, ((PlaybackStateCompat) call(session, "getPlaybackState")).getState());
		Await.until("the next message plays", () -> playing(mailbox, "1"));
	}

	/**
	 * A message counts as playing when the newest player has that message's audio file as data
	 * source and is in STARTED state; with no player yet, the result is false.
	 */
	private boolean playing(SeededMailbox mailbox, String uid) {
		if (players.isEmpty()) {
			return false;
		}
		ShadowMediaPlayer last = shadowOf(players.get(players.size() - 1));
		return DataSource.toDataSource(mailbox.audio(uid).getAbsolutePath()).equals(last.getDataSource())
				&& last.getState() == ShadowMediaPlayer.State.STARTED;
	}

	private static Object sessionImpl(MediaSessionCompat session) throws Exception {
		Field impl = MediaSessionCompat.class.getDeclaredField("mImpl");
		impl.setAccessible(true);
		return impl.get(session);
	}

	/**
	 * Reflection failures become an AssertionError, so the lambdas passed to Await need no checked
	 * exceptions.
	 */
	private static Object call(Object target, String method) {
		try {
			Method getter = target.getClass().getMethod(method);
			getter.setAccessible(true);
			return getter.invoke(target);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	public void skipToNextWithoutVoicemailsPlaysNothing() throws Exception {
		SeededMailbox.activate(app, "491701234567");
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));

		// the driver presses "next" in the car while the mailbox holds no voicemail
		AutoPlayerService service = Robolectric.setupService(AutoPlayerService.class);
		Object session = sessionImpl(service.mediaSessionCompat);
		((MediaSessionCompat.Callback) call(session, "getCallback")).onSkipToNext();

		// Runs the pending main-looper work, so any player that the skip would create exists
		// before the empty check.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(players.isEmpty());
		service.onDestroy();
	}
}
