/*
 * Checks the score banner. The test seeds five played voicemails and reports each one as listened,
 * then launches the app and accepts the consent screen. It picks 9 on the inbox banner and sends
 * it. Then it waits until the local backend has the score, a thank-you toast appears and the
 * banner is gone.
 */
package de.meldalio.tpd.fmc.nps.device;

import static org.junit.Assert.assertEquals;

import de.meldalio.tpd.fmc.MainActivity;
import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.stubs.backend.AppBackendServer;
import de.meldalio.tpd.testing.Await;
import de.meldalio.tpd.testing.Launch;
import de.meldalio.tpd.testing.LocalServersRule;
import de.meldalio.tpd.testing.SeededMailbox;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.threeten.bp.Instant;

/** After five listened messages the inbox asks for a score, and sending it posts the score. */
@RunWith(RobolectricTestRunner.class)
public class NpsControllerImplTest {

    /**
     * The servers are started once for the class, so the backend is in place before the app is
     * launched.
     */
    @ClassRule
    public static final LocalServersRule servers = new LocalServersRule();

    @Test
    public void scoreChosenOnInboxBannerIsPostedToBackend() throws Exception {
        AppBackendServer backend = servers.servers.backend;
        SeededMailbox box = SeededMailbox.activate(RuntimeEnvironment.getApplication(), "491701234567");
        // The loop runs for i from 1 to 5, so there are exactly five messages: uid1 to uid5,
        // senders ending in 1 to 5, each received i minutes ago, 10 seconds long and already
        // heard.
        for (int i = 1; i <= 5; i++) {
            // what the inbox player reports once a message is played
            box.graph.getStoreRatingController().messageListened(
                    box.addVoicemail("uid" + i, "+4930123456" + i, Instant.now().minusSeconds(60 * i), 10, true));
        }
        MainActivity activity = Launch.fromLauncher();
        // Accepting the consent screen comes before the banner is looked for.
        Launch.click(activity, R.id.acceptAll);

        Await.view(activity, R.id.nps_rating_9).performClick();
        Await.view(activity, R.id.send).performClick();

        Await.until("the score at the backend", () -> !backend.scores().isEmpty());
        AppBackendServer.Score score = backend.scores().get(0);
        // Joining the fields into one string checks the OS type, app version and score together;
        // here 9 is the rating that was tapped.
        assertEquals("Android 4.7.4_8 9", score.osType + " " + score.appVersion + " " + score.nps);
        Await.until("the thank-you toast", () -> "Thank you for your feedback".equals(ShadowToast.getTextOfLatestToast()));
        // Await.shown yields null once the rating button is no longer on screen, so the banner
        // must go after a successful send.
        Await.until("the banner to go", () -> Await.shown(activity, R.id.nps_rating_9) == null);
    }
}
