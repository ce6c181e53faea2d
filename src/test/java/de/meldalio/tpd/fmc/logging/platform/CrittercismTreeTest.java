package de.meldalio.tpd.fmc.logging.platform;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import timber.log.Timber;

/**
 * The crash-reporting tree hands INFO and above to the real Crittercism library. The
 * library stays uninitialised (nothing reaches its server); it logs each call it receives.
 */
@RunWith(RobolectricTestRunner.class)
public class CrittercismTreeTest {

    @Test
    public void infoAndErrorsReachCrittercismDebugDoesNot() {
        // the tree itself, not the shared forest, so other threads' logging can't reach it
        Timber.Tree tree = new CrittercismTree();

        tree.v("verbose line");
        tree.d(new RuntimeException("debug"), "debug line");
        tree.i("info line");
        tree.e(new RuntimeException("boom"), "error line");

        assertEquals(Arrays.asList("leaveBreadcrumb", "leaveBreadcrumb", "logHandledException"), crittercismCalls());
    }

    private static List<String> crittercismCalls() {
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Crittercism")) {
            String call = item.msg.replaceFirst("(?s).*com\\.crittercism\\.app\\.Crittercism\\.(\\w+)\\(\\).*", "$1");
            if (!call.equals(item.msg)) {
                calls.add(call);
            }
        }
        return calls;
    }
}
