/*
 * Drives the cloud backup screen against the local operator servers, whose cloud keeps files in
 * one folder per user id. The first test chooses the account, expects a single listed backup,
 * uploads over it, compares the result with the zip the app left in its cache directory, and then
 * deletes it. The second test stores an expired cloud token first and expects the list to load
 * anyway. Both tests seed a mobile mailbox and a fixed-line account from the operator identity
 * before launch.
 */
package de.meldalio.tpd.fmc.backupMagenta.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ViewGroup;

import de.meldalio.tpd.fmc.FmcInjector;
import de.meldalio.tpd.fmc.MainActivity;
import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.stubs.OperatorServers;
import de.meldalio.tpd.testing.Await;
import de.meldalio.tpd.testing.FixedLineSeed;
import de.meldalio.tpd.testing.Launch;
import de.meldalio.tpd.testing.LocalServersRule;
import de.meldalio.tpd.testing.MobileAccountSeed;
import de.meldalio.tpd.testing.SettingsList;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.android.app.ui.ScreenContainerView;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomAccessScopes;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.AccessToken;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MagentaCloudScreenTest {

	/** Before the app starts: it reads the discovery address when its graph is built. */
	@ClassRule
	public static final LocalServersRule servers = new LocalServersRule();

	@Test
	public void choosingTheAccountListsTheCloudBackupsAndBackupUploadsAZip() throws Exception {
		OperatorServers operator = servers.operator();
		// the cloud holds a backup and a note
		Path folder = operator.cloud.userFolder(operator.identity.user.anid);
		// A one-byte placeholder whose content changes only if the upload overwrites it.
		Path backup = Files.write(folder.resolve("VoicemailBackup.zip"), new byte[] {1});
		// A file that is not a backup, placed in the same folder; the list must still show exactly
		// one entry.
		Files.write(folder.resolve("notes.txt"), new byte[] {2});
		Application app = RuntimeEnvironment.getApplication();
		new MobileAccountSeed(app, "491701234567");
		// The fixed-line account is seeded from the same operator identity whose user folder was
		// filled above.
		FixedLineSeed.account(operator.identity);
		MainActivity activity = Launch.fromLauncher();

		SettingsList.row(SettingsList.open(activity), "MagentaCLOUD backup").performClick();
		Launch.idle();
		// Choosing the account container loads that account's cloud listing.
		activity.findViewById(R.id.magentaAacountContainter).performClick();
		ViewGroup backups = activity.findViewById(R.id.cloudBackupsList);
		// A single listed entry means notes.txt is not shown.
		Await.until("listed backup", () -> backups.getChildCount() == 1 && backups.getChildAt(0) instanceof ScreenContainerView);
		assertTrue(Launch.texts(activity).toString(), Launch.texts(activity).contains("VoicemailBackup.zip"));

		activity.findViewById(R.id.backupToMagentaCloud).performClick();
		// The upload is awaited through its toast text.
		Await.until("upload", () -> "Backup uploaded".equals(ShadowToast.getTextOfLatestToast()));
		// ISO-8859-1 maps every byte to one char, so the zip's entry name can be searched for as
		// text.
		assertTrue(new String(Files.readAllBytes(backup), StandardCharsets.ISO_8859_1).contains("messageFile.csv"));
		// the cloud keeps the very zip that the app made, which a restore reads back
		assertArrayEquals(Files.readAllBytes(new File(activity.getCacheDir(), "VoicemailBackup.zip").toPath()),
				Files.readAllBytes(backup));

		// The delete is polled until the file is gone from the cloud folder.
		Await.view(activity, R.id.deleteButton).performClick();
		Await.until("delete", () -> !Files.exists(backup));
	}

	@Test
	public void anExpiredCloudTokenIsRenewedAndTheBackupsListed() throws Exception {
		OperatorServers operator = servers.operator();
		// Only the backup is placed this time, so the list must again hold exactly one entry.
		Files.write(operator.cloud.userFolder(operator.identity.user.anid).resolve("VoicemailBackup.zip"), new byte[] {1});
		Application app = RuntimeEnvironment.getApplication();
		new MobileAccountSeed(app, "491701234567");
		// The fixed-line account's id is needed to store the token under it.
		AccountId account = FixedLineSeed.account(operator.identity);
		// the cloud token kept from an earlier session has expired: the cloud answers 401 to it
		FmcInjector.get(app).getTelekomCredentialsAccountController().getTokenManager().accessTokenRepository
				.storeAccessToken(account, TelekomAccessScopes.MAGENTA_CLOUD, AccessToken.create("expired"));
		MainActivity activity = Launch.fromLauncher();

		SettingsList.row(SettingsList.open(activity), "MagentaCLOUD backup").performClick();
		Launch.idle();
		activity.findViewById(R.id.magentaAacountContainter).performClick();
		ViewGroup backups = activity.findViewById(R.id.cloudBackupsList);
		// A listed backup shows that the 401 for the stored token led to a renewed token and a
		// successful listing.
		Await.until("listed backup", () -> backups.getChildCount() == 1 && backups.getChildAt(0) instanceof ScreenContainerView);
	}
}
