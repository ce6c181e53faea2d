package de.meldalio.tpd.fmc.vtt.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.meldalio.tpd.fmc.vtt.domain.VttConfiguration;
import de.meldalio.tpd.testing.Await;
import de.meldalio.tpd.testing.LocalServersRule;
import de.meldalio.tpd.testing.MbpMailbox;

import io.reactivex.observers.TestObserver;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The VTT status of the app's accounts comes from the backend; a trial it offers is
 * started there, the next status stores the trial's expiry for the account and switches
 * transcription on at the mailbox over IMAP. The store (billing stand-in) owns no subscription.
 */
@RunWith(RobolectricTestRunner.class)
public class GoogleVttActivationControllerTest {

    @ClassRule
    public static final LocalServersRule servers = new LocalServersRule();

    @Test
    public void trialOfferedByBackendIsStartedAndStored() throws Exception {
        MbpMailbox box = MbpMailbox.start();
        String hash = box.graph.getMbpProxyAccountController().getAllAccounts().get(0).accountHash().hash();
        VttActivationController controller = box.graph.getVttActivationController();

        VttConfiguration status = await(controller.checkVttState().test());
        assertEquals(1, status.getFdbAccounts().size());
        TestObserver<Void> trial = controller.subscribeTrialForAccounts(status).test();
        Await.until("the trial request", () -> trial.isTerminated());
        trial.assertComplete();
        await(controller.checkVttState().test());

        assertTrue(box.graph.getAccountPreferencesProvider().getPreferencesForAccount(box.accountId).isVttActive());
        assertEquals(servers.servers.backend.trialEnd(hash).toEpochMilli(),
                box.graph.getAccountPreferencesProvider().getPreferencesForAccount(box.accountId).loadVttExpirationDate().toEpochMilli());
        // the server-side switch: the mailbox is told over IMAP to start transcribing
        Await.until("transcription on at the mailbox", () -> box.imap.mailbox(MbpMailbox.USER).transcription().startsWith("START"));
        box.close();
    }

    private static <T> T await(TestObserver<T> observer) {
        Await.until("the backend's answer", () -> observer.isTerminated());
        observer.assertNoErrors();
        return observer.values().get(0);
    }
}
