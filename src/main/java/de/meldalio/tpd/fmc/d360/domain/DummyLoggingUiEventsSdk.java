/*
 * Implements the activity callbacks by writing one Timber debug line per call, naming the callback
 * and its arguments. It does no other work, so plugging it in keeps lifecycle calls visible in
 * logs without side effects. Arguments are printed through string concatenation, so a null prints
 * as "null" rather than failing.
 */
package de.meldalio.tpd.fmc.d360.domain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import timber.log.Timber;

public class DummyLoggingUiEventsSdk implements D360ActivityCallbacks {

    @Override
    public void onStarted(Activity mainActivity) {
        // Output appears only if a Timber tree is planted; otherwise the call does nothing.
        Timber.d("DummyLoggingUiEventsSdk"+ ".onStarted() called with: " + "activity = [" + mainActivity + "]");
    }

    @Override
    public void onResume(Activity mainActivity) {
        Timber.d("DummyLoggingUiEventsSdk" + "onResume() called with: " + "activity = [" + mainActivity + "]");
    }

    @Override
    public void onPause(Activity mainActivity) {
        Timber.d("DummyLoggingUiEventsSdk" + "onPause() called with: " + "activity = [" + mainActivity + "]");
    }

    @Override
    public void onStop(Activity mainActivity) {
        Timber.d("DummyLoggingUiEventsSdk" + "onStop() called with: " + "activity = [" + mainActivity + "]");
    }

    @Override
    public void onDestroyed(Activity mainActivity) {
        Timber.d("DummyLoggingUiEventsSdk" + "onDestroyed() called with: " + "activity = [" + mainActivity + "]");
    }

    @Override
    public void onSaveState(Activity mainActivity, Bundle outState) {
        Timber.d("DummyLoggingUiEventsSdk" + "onSaveState() called with: " + "activity = [" + mainActivity + "], outState = [" + outState + "]");
    }

    @Override
    public void onNewIntent(Intent intent) {
        Timber.d("DummyLoggingUiEventsSdk" + "onNewIntent() called with: " + "intent = [" + intent + "]");
    }
}
