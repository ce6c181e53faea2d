/*
 * Checks that the first sync imports voicemails from the earlier app's SQLite database. The test
 * writes an audio file and builds a legacy voicemail table with four rows that differ in folder,
 * deletion flag, audio path and recipient. It then seeds a mobile account and launches the app. It
 * polls the message repository until two messages arrive, then checks which two came over and how
 * their fields were mapped.
 */
package de.meldalio.tpd.fmc.inboxmigration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import de.meldalio.tpd.fmc.FmcInjector;
import de.meldalio.tpd.testing.Launch;
import de.meldalio.tpd.testing.MobileAccountSeed;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.message.domain.MessageQuery;
import de.meldalio.tpd.vvm.sync.inbox.domain.RawMessage;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.threeten.bp.Duration;
import org.threeten.bp.Instant;

@RunWith(RobolectricTestRunner.class)
public class InboxMbpMigrationTest {

	@Test
	public void firstSyncImportsTheLineVoicemailsOfThePreviousAppDatabase() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// A small file at a real path, so the imported attachment can be checked to exist on disk.
		File audio = new File(app.getFilesDir(), "legacy-1.amr");
		try (FileOutputStream out = new FileOutputStream(audio)) {
			out.write("#!AMR\n".getBytes());
		}
		// The legacy database must sit under the app's database path with the name "voicemail.db"
		// before launch.
		File legacyFile = app.getDatabasePath("voicemail.db");
		legacyFile.getParentFile().mkdirs();
		SQLiteDatabase legacy = SQLiteDatabase.openOrCreateDatabase(legacyFile, null);
		legacy.execSQL("CREATE TABLE voicemail (_id INTEGER PRIMARY KEY, uid TEXT, type INTEGER, folder TEXT, is_deleted INTEGER,"
				+ " is_read INTEGER, _data TEXT, date INTEGER, duration INTEGER, recipient TEXT, sender TEXT,"
				+ " transcription_state TEXT, transcription_text TEXT)");
		// One shared statement fixes type, unread, a 12-second duration, the sender, the
		// transcription state and the text. Only uid, folder, deletion flag, audio path, date and
		// recipient vary per row.
		String insert = "INSERT INTO voicemail (uid, type, folder, is_deleted, is_read, _data, date, duration, recipient, sender,"
				+ " transcription_state, transcription_text) VALUES (?, 1, ?, ?, 0, ?, ?, 12, ?, '+4930111111', '1', 'Call me back')";
		// legacy-1 has inbox, not deleted, an audio file and the account's own line as recipient,
		// and it is the one expected to import with all its fields.
		legacy.execSQL(insert, new Object[] {"legacy-1", "Inbox", 0, audio.getPath(), 1714557600000L, "01701234567"});
		// legacy-2 goes to another line's number, so it is left out even though it is an undeleted
		// inbox message.
		legacy.execSQL(insert, new Object[] {"legacy-2", "Inbox", 0, null, 1714557600000L, "01709999999"});
		// legacy-3 is deleted in the inbox, so it is not imported.
		legacy.execSQL(insert, new Object[] {"legacy-3", "Inbox", 1, null, 1714557600000L, "01701234567"});
		// legacy-4 is deleted but sits in "Saved", so it is imported.
		legacy.execSQL(insert, new Object[] {"legacy-4", "Saved", 1, null, 1714557600000L, "01701234567"});
		// The handle is closed before launch, so the test keeps no open connection to the file the
		// app reads.
		legacy.close();
		// The account is created before launch, and its id narrows the repository query to this
		// line.
		AccountId accountId = new MobileAccountSeed(app, "491701234567").accountId;

		Launch.fromLauncher();

		List<RawMessage> messages = null;
		// The loop polls up to 100 times at 100 ms, about ten seconds, and stops as soon as two
		// messages are stored; if time runs out the size assertion fails.
		for (int i = 0; i < 100 && (messages == null || messages.size() < 2); i++) {
			Thread.sleep(100);
			Launch.idle();
			messages = FmcInjector.get(app).getRawMessageRepository().query(MessageQuery.forAccount(accountId));
		}
		// Deleted messages stay behind unless archived ("Saved"); archived ones come in as heard.
		assertEquals(2, messages.size());
		// The repository gives no order, so the imported message is picked by uid and the other
		// one is taken as the archived one.
		RawMessage message = messages.get(0).uid().uid().equals("legacy-1") ? messages.get(0) : messages.get(1);
		RawMessage archived = messages.get(0) == message ? messages.get(1) : messages.get(0);
		assertEquals("legacy-4", archived.uid().uid());
		assertTrue(archived.seen());
		assertEquals("legacy-1", message.uid().uid());
		assertEquals("+4930111111", message.sender().phoneNumber().get().toE164());
		assertEquals(Instant.ofEpochMilli(1714557600000L), message.received());
		assertEquals("Call me back", message.transcription().text().get().text());
		assertFalse(message.seen());
		assertEquals(Duration.ofSeconds(12), message.audioAttachment().get().duration());
		// The attachment path must point to an existing file, so the audio survives the import.
		assertTrue(new File(message.audioAttachment().get().attachmentFile().attachmentFilePath()).isFile());
	}
}
