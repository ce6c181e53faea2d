/*
 * Contract for following an activity's start, resume, pause, stop, destroy, state saving and new
 * intents. DummyLoggingUiEventsSdk implements it by only logging each call.
 */
package de.meldalio.tpd.fmc.d360.domain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public interface D360ActivityCallbacks {

    void onStarted(Activity mainActivity);

    void onResume(Activity mainActivity);

    void onPause(Activity mainActivity);

    void onStop(Activity mainActivity);

    void onDestroyed(Activity mainActivity);

    void onSaveState(Activity mainActivity, Bundle outState);

    void onNewIntent(Intent intent);

}
