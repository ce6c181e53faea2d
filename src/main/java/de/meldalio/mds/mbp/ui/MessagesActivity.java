/*
 * Maps each navigation drawer item to what it shows. Inbox, archive, greetings and voice-to-text
 * settings are fragments put into the container through showContent, while settings and about
 * start their own activities. Back is first offered to the inbox list before the default handling.
 */
package de.meldalio.mds.mbp.ui;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.util.Log;

import de.meldalio.mds.mbp.R;
import de.meldalio.mds.mbp.ui.about.FaqActivity;
import de.meldalio.mds.mbp.ui.greetings.GreetingSelectionFragment;
import de.meldalio.mds.mbp.ui.inbox.MessagesListFragment;
import de.meldalio.mds.mbp.ui.settings.ChangeLanguageActivity;

/**
 * The main screen: the voicemail inbox, the archive, the greetings and the voice-to-text settings,
 * chosen in the navigation drawer.
 */
public final class MessagesActivity extends NavigationDrawerActivity {

    /**
     * Opens the main screen, bringing a running one to the front instead of starting another.
     */
    public static Intent createPullFrontIntent(Context context) {
        Intent intent = new Intent(context, MessagesActivity.class);
        // NEW_TASK allows starting from a context that is not an activity, and REORDER_TO_FRONT
        // moves an existing instance in the task to the front rather than creating another.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        return intent;
    }

    @Override
    public void onNavigationDrawerItemSelected(int drawerItemId) {
        switch (drawerItemId) {
            case R.id.drawer_inbox:
                // Inbox and archive use the same fragment class and differ only in the string
                // passed.
                showContent(MessagesListFragment.newInstance("Inbox"));
                break;
            case R.id.drawer_archive:
                showContent(MessagesListFragment.newInstance("Saved"));
                break;
            case R.id.drawer_greetings:
                showContent(GreetingSelectionFragment.newInstance());
                break;
            case R.id.drawer_vtt_settings:
                showContent(VoiceToTextSettingsFragment.newInstance());
                break;
            case R.id.drawer_settings:
                // These two open separate activities, so the current content stays in the
                // container.
                ChangeLanguageActivity.startActivity(this);
                break;
            case R.id.drawer_about:
                FaqActivity.startActivity(this);
                break;
            default:
                Log.w("MessagesActivity", "Unknown drawer item " + drawerItemId);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // An expanded voicemail is collapsed first.
        Fragment content = getContentFragment();
        // onBackPressed returns true when the list used up the press; only then does the default
        // handling not run.
        if (content instanceof MessagesListFragment && ((MessagesListFragment) content).onBackPressed()) {
            return;
        }
        // Otherwise the default handling pops the back stack that showContent builds, or leaves
        // the screen once the stack is empty.
        super.onBackPressed();
    }
}
