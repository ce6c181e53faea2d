/*
 * Robolectric tests of backup to and restore from Google Drive against a local GoogleDriveRest
 * server, whose URL replaces "googledrive.url". Before each test a fresh temp-directory drive is
 * filled with one zip copied from a test resource, and after each test it is closed. The first
 * test seeds a voicemail, uploads a backup from the settings and deletes one listed file. The
 * second restores the drive backup during activation and reads the message repository. signIn
 * answers the sign-in request with a fake account and waits for the list; confirm presses the
 * positive button of the latest dialog.
 */
package de.meldalio.tpd.fmc.googledrive.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import de.meldalio.tpd.fmc.FmcInjector;
import de.meldalio.tpd.fmc.MainActivity;
import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.stubs.googledrive.GoogleDriveRest;
import de.meldalio.tpd.testing.Await;
import de.meldalio.tpd.testing.Launch;
import de.meldalio.tpd.testing.LocalHosts;
import de.meldalio.tpd.testing.MobileAccountSeed;
import de.meldalio.tpd.testing.SettingsList;
import de.meldalio.tpd.testing.ShadowGoogleAuthUtil;
import de.meldalio.tpd.testing.Views;
import de.meldalio.tpd.vvm.android.app.ui.ScreenContainerView;
import de.meldalio.tpd.vvm.message.domain.MessageQuery;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.threeten.bp.Instant;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowGoogleAuthUtil.class)
public class GoogleDriveScreenTest {

	private final Application app = RuntimeEnvironment.getApplication();
	private GoogleDriveRest drive;

	@Rule
	public final LocalHosts hosts = new LocalHosts();

	/** Drive: the app folder holds one backup (the app's own backup of one voicemail). */
	@Before
	public void startDrive() throws Exception {
		drive = new GoogleDriveRest(Files.createTempDirectory("drive"));
		try (InputStream in = getClass().getResourceAsStream("/de/meldalio/tpd/fmc/appbackup/VoicemailBackup.zip")) {
			// Stored under a name other than "VoicemailBackup.zip", so the upload can be told
			// apart from this seeded file.
			drive.add("OlderBackup.zip", "application/x-compressed", in.readAllBytes());
		}
		hosts.set("googledrive.url", drive.url());
	}

	@After
	public void stopDrive() {
		drive.close();
	}

	@Test
	public void signedInDriveListsAppFolderBackupsAndBackupUploadsAZip() throws Exception {
		new MobileAccountSeed(app, "491701234567").voicemail("uid-42", "+4930111111", "+491701234567", Instant.now(), "Call me back");
		MainActivity activity = Launch.fromLauncher();

		SettingsList.row(SettingsList.open(activity), "Google Drive backup").performClick();
		signIn(activity);

		activity.findViewById(R.id.backupToGoogleDrive).performClick();
		Await.until("upload", () -> drive.names().contains("VoicemailBackup.zip"));
		// ISO-8859-1 maps each byte to one char, so the zip's raw bytes can be searched for an
		// entry name, which zip headers store uncompressed.
		assertTrue(new String(drive.read("VoicemailBackup.zip"), StandardCharsets.ISO_8859_1).contains("messageFile.csv"));

		Await.view(activity, R.id.deleteButton).performClick();
		confirm();
		// Upload plus seeded file make two, so one name left means a delete went through.
		Await.until("delete", () -> drive.names().size() == 1);
	}

	@Test
	public void restoreOfferedAtActivationDownloadsTheDriveBackupIntoTheInbox() {
		MainActivity activity = Launch.fromLauncher();
		Launch.click(activity, R.id.acceptAll);
		Await.view(activity, R.id.restore).performClick();
		Launch.idle();
		Views.tap(Views.withText(Views.dialog(), "Google Drive"));
		signIn(activity);

		Await.view(activity, R.id.restoreButton).performClick();
		confirm();
		Await.until("restored messages", () -> !FmcInjector.get(app).getRawMessageRepository().query(MessageQuery.all()).isEmpty());
		// The restored message carries the uid "uid-42" of the voicemail inside the seeded zip.
		assertEquals("uid-42", FmcInjector.get(app).getRawMessageRepository().query(MessageQuery.all()).get(0).uid().uid());
	}

	/** Answers the sign-in request with a signed-in account and waits for the backup list. */
	private void signIn(Activity activity) {
		// A one-element array lets the lambda keep the found intent, since locals captured by a
		// lambda must be effectively final.
		Intent[] signIn = new Intent[1];
		Await.until("sign-in request", () -> {
			ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
			// Each poll consumes the next started-for-result intent. Permission requests are
			// skipped so only the sign-in intent is kept, and once found it stays set.
			if (next != null && !PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.intent.getAction())) {
				signIn[0] = next.intent;
			}
			return signIn[0] != null;
		});
		// Delivers RESULT_OK with a signed-in account and a success status as the sign-in
		// activity's result.
		shadowOf(activity).receiveResult(signIn[0], Activity.RESULT_OK, new Intent()
				.putExtra("googleSignInAccount", GoogleSignInAccount.fromAccount(new Account("user@example.test", "com.google")))
				.putExtra("googleSignInStatus", Status.RESULT_SUCCESS));
		ViewGroup backups = activity.findViewById(R.id.cloudBackupsList);
		// Exactly one row, which must be a ScreenContainerView, means the seeded backup has been
		// listed.
		Await.until("listed backup", () -> backups.getChildCount() == 1 && backups.getChildAt(0) instanceof ScreenContainerView);
	}

	private static void confirm() {
		// Idling first lets the dialog appear; idling after the click runs the confirmed action.
		Launch.idle();
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		Launch.idle();
	}
}
