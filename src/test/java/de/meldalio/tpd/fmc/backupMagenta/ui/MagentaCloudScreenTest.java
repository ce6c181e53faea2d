package de.meldalio.tpd.fmc.backupMagenta.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ViewGroup;

import com.annimon.stream.Optional;

import de.meldalio.tpd.fmc.FmcInjector;
import de.meldalio.tpd.fmc.MainActivity;
import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.testing.Await;
import de.meldalio.tpd.testing.Launch;
import de.meldalio.tpd.testing.LocalHosts;
import de.meldalio.tpd.testing.MobileAccountSeed;
import de.meldalio.tpd.testing.OperatorServer;
import de.meldalio.tpd.testing.SettingsList;
import de.meldalio.tpd.vvm.account.domain.AccountAlias;
import de.meldalio.tpd.vvm.account.domain.AccountAnid;
import de.meldalio.tpd.vvm.account.domain.AccountTelephoneNumbers;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.AccessToken;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.RefreshToken;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.TokensResult;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.UserProperties;
import de.meldalio.tpd.vvm.android.app.ui.ScreenContainerView;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;

import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MagentaCloudScreenTest {

	private static final String ROOT = "/remote.php/dav/files/" + OperatorServer.ANID + "/";

	private static final List<RecordedRequest> requests = new CopyOnWriteArrayList<>();
	private static OperatorServer operator;
	private static MockWebServer cloud;

	@ClassRule
	public static final LocalHosts hosts = new LocalHosts();

	/** Before the app starts: it reads the discovery address when its graph is built. */
	@BeforeClass
	public static void startServers() throws Exception {
		operator = OperatorServer.start();
		String claims = Base64.getEncoder().encodeToString("{\"urn:telekom.com.feature:/feature/mediencenter20/abo\":true}".getBytes());
		operator.json("POST /tokens", "{\"access_token\":\"cloud-access\",\"token_type\":\"Bearer\",\"expires_in\":3600,"
				+ "\"refresh_token\":\"next-refresh\",\"id_token\":\"e30." + claims + ".sig\"}");
		cloud = new MockWebServer();
		cloud.setDispatcher(new Dispatcher() {
			@Override
			public MockResponse dispatch(RecordedRequest request) {
				requests.add(request);
				if (request.getMethod().equals("PROPFIND")) {
					return new MockResponse().setResponseCode(207).setBody("<?xml version=\"1.0\"?><d:multistatus xmlns:d=\"DAV:\">"
							+ "<d:response><d:href>" + ROOT + "</d:href></d:response>"
							+ "<d:response><d:href>" + ROOT + "VoicemailBackup.zip</d:href></d:response>"
							+ "<d:response><d:href>" + ROOT + "notes.txt</d:href></d:response></d:multistatus>");
				}
				return new MockResponse().setResponseCode(201);
			}
		});
		cloud.start();
		hosts.set("magentacloud.url", cloud.url("/").toString().replaceAll("/$", ""));
	}

	@AfterClass
	public static void stopServers() throws Exception {
		cloud.shutdown();
		operator.close();
	}

	@Test
	public void choosingTheAccountListsTheCloudBackupsAndBackupUploadsAZip() {
		Application app = RuntimeEnvironment.getApplication();
		new MobileAccountSeed(app, "491701234567");
		FmcInjector.get(app).getTelekomCredentialsAccountController().saveUser("user@example.test", new UserProperties() {
			public Optional<AccountAlias> getAlias() {
				return Optional.empty();
			}

			public AccountTelephoneNumbers getPhoneNumbers() {
				return AccountTelephoneNumbers.create(Collections.singletonList(PhoneNumber.fromE164(OperatorServer.LINE_1)));
			}

			public AccountAnid getAnid() {
				return AccountAnid.create(OperatorServer.ANID);
			}

			public String productClass() {
				return "ip";
			}
		}, TokensResult.Companion.create(AccessToken.create("access"), RefreshToken.create("refresh"), null));
		MainActivity activity = Launch.fromLauncher();

		SettingsList.row(SettingsList.open(activity), "MagentaCLOUD backup").performClick();
		Launch.idle();
		activity.findViewById(R.id.magentaAacountContainter).performClick();
		ViewGroup backups = activity.findViewById(R.id.cloudBackupsList);
		Await.until("listed backup", () -> backups.getChildCount() == 1 && backups.getChildAt(0) instanceof ScreenContainerView);
		assertEquals("PROPFIND", requests.get(0).getMethod());
		assertEquals(ROOT, requests.get(0).getPath());
		assertEquals("Bearer cloud-access", requests.get(0).getHeader("Authorization"));
		assertTrue(Launch.texts(activity).toString(), Launch.texts(activity).contains("VoicemailBackup.zip"));

		activity.findViewById(R.id.backupToMagentaCloud).performClick();
		Await.until("upload", () -> "Backup uploaded".equals(ShadowToast.getTextOfLatestToast()));
		RecordedRequest upload = requests.stream().filter(request -> request.getMethod().equals("PUT")).findFirst().get();
		assertEquals(ROOT + "VoicemailBackup.zip", upload.getPath());
		assertTrue(upload.getBody().readUtf8().contains("messageFile.csv"));

		Await.view(activity, R.id.deleteButton).performClick();
		Await.until("delete", () -> requests.stream().anyMatch(request -> request.getMethod().equals("DELETE")));
		assertEquals(ROOT + "VoicemailBackup.zip", requests.stream().filter(request -> request.getMethod().equals("DELETE")).findFirst().get().getPath());
	}
}
