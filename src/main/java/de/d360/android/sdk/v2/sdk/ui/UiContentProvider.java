package de.d360.android.sdk.v2.sdk.ui;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

/**
 * The content that the D360UiOperationsActivity shows, with the activity's lifecycle passed on.
 */
public interface UiContentProvider {

    /**
     * @return true if the intent holds content this provider can show
     */
    boolean validate(Intent intent);

    /**
     * @return a receiver to register while the activity lives, or null
     */
    BroadcastReceiver getCustomBroadcastReceiver();

    IntentFilter getCustomIntentFilter();

    void onCreate(Bundle savedInstanceState);

    Bundle onSaveInstanceState(Bundle outState);

    void onBackPressed();
}
