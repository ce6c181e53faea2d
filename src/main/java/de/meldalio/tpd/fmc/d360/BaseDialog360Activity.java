/*
 * A base activity that forwards each lifecycle step it overrides to the D360ActivityCallbacks
 * object from the injected provider, always after the superclass has done its own step. The
 * callbacks object is fetched again on every event and not cached. In onResume, an app start is
 * recorded through the injected logger before forwarding. Both fields must be injected before the
 * first lifecycle callback reaches them, or a NullPointerException is thrown.
 */
package de.meldalio.tpd.fmc.d360;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;

import de.meldalio.tpd.fmc.d360.domain.D360ActivityCallBackHandlerProvider;
import de.meldalio.tpd.fmc.d360.domain.D360ActivityCallbacks;
import de.meldalio.tpd.fmc.d360.domain.D360AppStartedLogger;
import de.meldalio.tpd.telekomdesign.BaseDesignActivity;

@SuppressLint("Registered")
public class BaseDialog360Activity extends BaseDesignActivity {

    /**
     * Package-private so the members injector in this package can assign it directly.
     */
    D360ActivityCallBackHandlerProvider dialog360Controller;

    D360AppStartedLogger d360AppStartedLogger;

    @Override
    protected void onStart() {
        super.onStart();
        getD360CallbacksHandler().onStarted(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        getD360CallbacksHandler().onNewIntent(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The start is logged on every resume, before the callbacks handler sees the event.
        d360AppStartedLogger.registerAppStarted();
        getD360CallbacksHandler().onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        getD360CallbacksHandler().onPause(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        getD360CallbacksHandler().onStop(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        getD360CallbacksHandler().onDestroyed(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        getD360CallbacksHandler().onSaveState(this, outState);
    }

    private D360ActivityCallbacks getD360CallbacksHandler() {
        return dialog360Controller.getD360ActivityCallbacksHandler();
    }
}
