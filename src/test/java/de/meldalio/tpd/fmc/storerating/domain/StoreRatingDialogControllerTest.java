/*
 * Walks the report-a-problem flow from the About entry of the drawer. A mailbox is seeded, the app
 * launched, and the form reached through feedback and reportProblem. The test fills the fields and
 * presses the dialog's positive button. It then takes the mail the local SMTP stub received from
 * the class rule's servers and checks TLS, login, recipients and body text, and finally the sent
 * toast.
 */
package de.meldalio.tpd.fmc.storerating.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import de.meldalio.tpd.fmc.MainActivity;
import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.stubs.smtp.SmtpTestServer;
import de.meldalio.tpd.testing.Await;
import de.meldalio.tpd.testing.Drawer;
import de.meldalio.tpd.testing.Launch;
import de.meldalio.tpd.testing.LocalServersRule;
import de.meldalio.tpd.testing.SeededMailbox;

import java.util.Arrays;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** An unhappy user reports a problem from About, and the report goes out as mail over SMTP with STARTTLS. */
@RunWith(RobolectricTestRunner.class)
public class StoreRatingDialogControllerTest {

    @ClassRule
    public static final LocalServersRule servers = new LocalServersRule();

    @Test
    public void reportedProblemIsMailedOverStartTls() throws Exception {
        // The seeded number 491701234567 is the one that shows up in the subject and number fields
        // of the mail.
        SeededMailbox.activate(RuntimeEnvironment.getApplication(), "491701234567");
        MainActivity activity = Launch.fromLauncher();
        Launch.click(activity, R.id.acceptAll);
        Drawer.open(activity, "About");
        Await.view(activity, R.id.feedback).performClick();
        Await.view(activity, R.id.reportProblem).performClick();

        ((TextView) Await.view(activity, R.id.email)).setText("anna@example.org");
        ((TextView) Await.view(activity, R.id.name)).setText("Anna");
        ((TextView) Await.view(activity, R.id.surname)).setText("Schmidt");
        ((TextView) Await.view(activity, R.id.description)).setText("Playback stops after a second");
        // The send button is only pressed after the number list has a width, so the mail is sent
        // with a number already selected.
        View numbers = Await.view(activity, R.id.numbers);
        Await.until("the dialog's layout, which selects the first number", () -> numbers.getWidth() > 0);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // take() hands over a mail the SMTP stub received; the assertions below read its fields.
        SmtpTestServer.Mail mail = servers.servers.smtp.take();
        // tls is true only when the session was upgraded, so this checks STARTTLS was used rather
        // than plain SMTP.
        assertTrue(mail.tls);
        // Expected exactly as given, trailing colon included.
        assertEquals("feedback@localhost:", mail.login);
        // Both recipients, in this order.
        assertEquals(Arrays.asList("<inbox-one@contact.example>", "<inbox-two@contact.example>"), mail.recipients);
        // The subject carries the seeded number in E.164 form with a leading plus.
        assertTrue(mail.data, mail.data.contains("Subject: Kontaktformular +491701234567"));
        assertTrue(mail.data, mail.data.contains("TMD_MSISDN_2: 170"));
        assertTrue(mail.data, mail.data.contains("Playback stops after a second"));
        assertTrue(mail.data, mail.data.contains("anna@example.org"));
        // The toast is waited for rather than asserted at once, as it appears only after the app
        // has finished sending.
        Await.until("the sent toast", () -> "Thank you, your message was sent.".equals(ShadowToast.getTextOfLatestToast()));
    }
}
