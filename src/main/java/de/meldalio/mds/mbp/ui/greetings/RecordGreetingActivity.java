package de.meldalio.mds.mbp.ui.greetings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import de.meldalio.mds.mbp.ui.activity.BaseActionBarActivity;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingType;

/**
 * Screen for recording a greeting of a type, new or replacing the greeting of a Uri.
 */
public final class RecordGreetingActivity extends BaseActionBarActivity {

    static final String EXTRA_GREETING_TYPE = "greeting_type";
    static final String EXTRA_GREETING_URI = "greeting_uri";

    /** Records a new greeting. */
    static void startActivity(Context context, GreetingType greetingType) {
        startActivity(context, greetingType, null);
    }

    /** Records the greeting again; a null Uri records a new one. */
    static void startActivity(Context context, GreetingType greetingType, Uri greetingUri) {
        Intent intent = new Intent(context, RecordGreetingActivity.class);
        intent.putExtra(EXTRA_GREETING_TYPE, greetingType);
        intent.putExtra(EXTRA_GREETING_URI, greetingUri);
        context.startActivity(intent);
    }
}
