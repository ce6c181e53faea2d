/*
 * Tests of the inbox's date filter. One test picks "Last week" on the search screen and checks the
 * listed numbers. The other stores a week filter and reads FilterUseCase.ObserveMessages directly,
 * with the default time zone set far east of UTC. TimeZone.setDefault changes the whole JVM, so
 * the zone is saved in a field and restored after each test.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import de.meldalio.tpd.fmc.MainActivity;
import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.inbox.domain.MultiSelectController;
import de.meldalio.tpd.fmc.inbox.search.model.Filter;
import de.meldalio.tpd.fmc.inbox.search.model.Time;
import de.meldalio.tpd.fmc.inbox.search.picker.repository.FilterRepositoryImpl;
import de.meldalio.tpd.fmc.message.domain.MessageTypeWithId;
import de.meldalio.tpd.testing.Await;
import de.meldalio.tpd.testing.Launch;
import de.meldalio.tpd.testing.SeededMailbox;
import de.meldalio.tpd.testing.Views;
import de.meldalio.tpd.vvm.message.domain.MessageId;

import java.util.Collections;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.threeten.bp.Duration;
import org.threeten.bp.Instant;

/** Searching the inbox by date, from the search screen and by the rule behind it. */
@RunWith(RobolectricTestRunner.class)
public class FilterUseCaseTest {

	/**
	 * Captured when the test instance is built, before either test changes the zone.
	 */
	private final TimeZone zone = TimeZone.getDefault();

	@After
	public void restoreZone() {
		TimeZone.setDefault(zone);
	}

	@Test
	public void searchForLastWeekListsOnlyTheRecentMessages() throws Exception {
		SeededMailbox box = SeededMailbox.activate(RuntimeEnvironment.getApplication(), "491701234567");
		box.addVoicemail("1", "+4930111111", Instant.now().minus(Duration.ofDays(2)), 5, true);
		box.addVoicemail("2", "+4930222222", Instant.now().minus(Duration.ofDays(20)), 5, true);
		MainActivity activity = Launch.fromLauncher();
		Launch.click(activity, R.id.acceptAll);
		// Waits until the 20-day-old message is listed, so the later check of its absence means
		// something.
		Await.until(() -> Views.withText(Views.screen(activity), "+49 30 222222") != null);

		Launch.click(activity, R.id.inbox_search);
		// "Unread only" shows that the search screen is open.
		Await.until(() -> Views.texts(Views.screen(activity)).contains("Unread only"));
		Launch.click(activity, R.id.date);
		Await.until(() -> Views.dialog() != null && Views.withText(Views.dialog(), "Last week") != null);
		Views.tap(Views.withText(Views.dialog(), "Last week"));

		Await.until(() -> Views.texts(Views.screen(activity)).contains("+49 30 111111"));
		// The chosen range appears as text on the result screen.
		assertTrue(Views.texts(Views.screen(activity)).contains("Last week"));
		assertFalse(Views.texts(Views.screen(activity)).contains("+49 30 222222"));
	}

	@Test
	public void lastWeekFindsTheMessagesOfTheLastSevenDaysInTheLocalZone() {
		// far east of UTC, where the local clock read as UTC lies 14 hours late
		TimeZone.setDefault(TimeZone.getTimeZone("Pacific/Kiritimati"));
		SeededMailbox box = SeededMailbox.activate(RuntimeEnvironment.getApplication(), "491701234567");
		// 6 days 20 hours ago is inside the week. Reading the UTC+14 local clock as UTC shifts it
		// 14 hours, to 7 days 10 hours, which falls outside, so a zone error would drop it.
		MessageId sixDaysAgo = box.addVoicemail("1", "+4930111111", Instant.now().minus(Duration.ofHours(6 * 24 + 20)), 5, true);
		box.addVoicemail("2", "+4930222222", Instant.now().minus(Duration.ofDays(20)), 5, true);
		FilterRepositoryImpl filters = new FilterRepositoryImpl();
		filters.store(new Filter("", Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
				new Time.Predefined(Time.Range.Week), false));

		List<MessageTypeWithId> found = new FilterUseCase.ObserveMessages(box.graph.getMessageController(),
				new FilterUseCase.ObserveFilters(filters), box.graph.getContactsController(), new MultiSelectController())
				.invoke(Unit.INSTANCE).timeout(10, TimeUnit.SECONDS).blockingFirst();

		// Only the six-day-old message is found; the 20-day-old one lies outside the week.
		assertEquals(List.of(sixDaysAgo), found.stream().map(MessageTypeWithId::id).collect(Collectors.toList()));
	}
}
