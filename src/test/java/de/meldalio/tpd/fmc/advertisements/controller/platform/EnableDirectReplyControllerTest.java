/*
 * Checks that closing the inbox's direct-reply promo card hides it and records the choice: the
 * "direct_reply" flag in the "application_preferences" file must turn false.
 */
package de.meldalio.tpd.fmc.advertisements.controller.platform;

import static org.junit.Assert.assertFalse;

import android.content.Context;

import de.meldalio.tpd.fmc.MainActivity;
import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.testing.Await;
import de.meldalio.tpd.testing.Launch;
import de.meldalio.tpd.testing.SeededMailbox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The inbox offers direct reply as a promo card until the user closes it for good. */
@RunWith(RobolectricTestRunner.class)
public class EnableDirectReplyControllerTest {

    @Test
    public void closedDirectReplyCardStaysAway() throws Exception {
        SeededMailbox.activate(RuntimeEnvironment.getApplication(), "491701234567");
        MainActivity activity = Launch.fromLauncher();
        Launch.click(activity, R.id.acceptAll);

        // The card only appears once the inbox has loaded, so the test waits for it instead of
        // checking at once.
        Await.until("the direct reply card", () -> Launch.texts(activity).contains("Reply directly"));
        Await.view(activity, R.id.close).performClick();

        Await.until("the card to go", () -> !Launch.texts(activity).contains("Reply directly"));
        // The default of true means the test also fails if the key was never written.
        assertFalse(activity.getSharedPreferences("application_preferences", Context.MODE_PRIVATE).getBoolean("direct_reply", true));
    }
}
