/*
 * Exercises export and restore of voicemail backups through a documents provider backed by a local
 * folder. Export starts at the settings row, answers the folder picker with that folder's tree URI
 * and reads the zip written there. Restore copies a bundled zip into the folder, starts at the
 * activation screen's restore offer and answers the file picker with the document URI. It then
 * checks the message and the mobile account read back from the app's graph.
 */
package de.meldalio.tpd.fmc.appbackup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import de.meldalio.tpd.fmc.FmcInjector;
import de.meldalio.tpd.fmc.MainActivity;
import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.testing.Await;
import de.meldalio.tpd.testing.FolderDocumentsProvider;
import de.meldalio.tpd.testing.MobileAccountSeed;
import de.meldalio.tpd.testing.Launch;
import de.meldalio.tpd.testing.SettingsList;
import de.meldalio.tpd.testing.Views;
import de.meldalio.tpd.vvm.account.domain.AccountQuery;
import de.meldalio.tpd.vvm.message.domain.MessageQuery;
import de.meldalio.tpd.vvm.sync.inbox.domain.RawMessage;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.List;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.threeten.bp.Instant;
import org.zeroturnaround.zip.ZipUtil;

@RunWith(RobolectricTestRunner.class)
public class FileBackupTest {

	@Test
	public void fileBackupRowWritesZipOfMessagesIntoPickedFolder() {
		Application app = RuntimeEnvironment.getApplication();
		// Seeds one active mobile account holding one transcribed voicemail, whose fields must
		// reappear in the exported CSV row.
		new MobileAccountSeed(app, "491701234567").voicemail("uid-42", "+4930111111", "+491701234567", Instant.parse("2024-05-01T10:00:00Z"), "Call me back");
		File picked = new File(app.getFilesDir(), "picked");
		// The returned tree URI is the answer given to the folder picker below.
		Uri tree = FolderDocumentsProvider.install(picked);
		MainActivity activity = Launch.fromLauncher();

		SettingsList.row(SettingsList.open(activity), "Export to file").performClick();
		Launch.idle();
		// Robolectric records the activity's request for a folder instead of opening a picker, and
		// receiveResult feeds the chosen URI back to the activity.
		ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.getAction());
		shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(tree));
		Launch.idle();

		// The zip is expected in the picked folder under a fixed name.
		File zip = new File(picked, "VoicemailBackup.zip");
		assertTrue(zip.isFile());
		String messages = new String(ZipUtil.unpackEntry(zip, "messageFile.csv"), StandardCharsets.UTF_8);
		// One quoted, comma-separated line per message, ending in a newline. The uid, both
		// numbers, the instant and the transcription text are the seeded values.
		assertEquals("\"uid-42\",\"1\",\"+4930111111\",\"+491701234567\",\"false\",\"1\",\"2024-05-01T10:00:00Z\",\"1\",\"Call me back\",\"\",\"0\"\n", messages);
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Exported to"));
	}

	@Test
	public void restoreOfferedAtActivationBringsBackTheAccountAndItsMessages() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		File picked = new File(app.getFilesDir(), "picked");
		FolderDocumentsProvider.install(picked);
		// The backup resource is loaded relative to this class's package.
		try (InputStream backup = getClass().getResourceAsStream("VoicemailBackup.zip")) {
			Files.copy(backup, new File(picked, "VoicemailBackup.zip").toPath());
		}
		MainActivity activity = Launch.fromLauncher();
		Launch.click(activity, R.id.acceptAll);

		// With no mailbox active, the activation screen shows the restore button.
		Await.view(activity, R.id.restore).performClick();
		Launch.idle();
		// The restore chooser's file option is tapped, and the dialog that follows is confirmed
		// with its positive button.
		Views.tap(Views.withText(Views.dialog(), "Restore from file"));
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		Launch.idle();
		ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
		shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK,
				new Intent().setData(FolderDocumentsProvider.documentUri(app.getContentResolver(), "VoicemailBackup.zip")));
		// The restore finishes after the result is delivered, and its end is marked by a toast.
		Await.until("restore", () -> ShadowToast.getTextOfLatestToast() != null);

		assertEquals("Restore completed", ShadowToast.getTextOfLatestToast());
		List<RawMessage> messages = FmcInjector.get(app).getRawMessageRepository().query(MessageQuery.all());
		assertEquals(1, messages.size());
		assertEquals("uid-42", messages.get(0).uid().uid());
		// The transcription comes back as an optional, which is unwrapped with get.
		assertEquals("Call me back", messages.get(0).transcription().text().get().text());
		// The restored mobile account is taken from the first emission of the account observable.
		assertEquals("1701234567", FmcInjector.get(app).getMbpProxyAccountController().getAccountsObservable(AccountQuery.all())
				.blockingFirst().stream().map(account -> account.msisdn().value()).findFirst().get());
	}
}
