/*
 * Decides whether background work must be held back by Android's data saver, and posts the
 * matching notification. Blocking needs both a backgrounded app, as reported by
 * AppLifecycleController, and a connection that refuses background data. All collaborators are
 * field-injected after the empty constructor runs, so no method may be called before injection
 * finishes.
 */
package de.meldalio.tpd.fmc.datasaver.platform;

import android.annotation.TargetApi;
import android.app.Application;
import android.net.ConnectivityManager;
import android.os.Build;

import de.meldalio.tpd.fmc.datasaver.domain.DataSaverController;
import de.meldalio.tpd.fmc.lifecycle.platform.AppLifecycleController;
import de.meldalio.tpd.fmc.notification.domain.NotificationController;
import de.meldalio.tpd.nodataconnection.GenericNewMessageNotification;

import javax.inject.Inject;

import timber.log.Timber;

public class DataSaverControllerImpl implements DataSaverController {

    @Inject
    Application application;

    @Inject
    AppLifecycleController appLifecycleController;

    @Inject
    ConnectivityManager connectivityManager;

    @Inject
    NotificationController notificationController;

    @Inject
    DataSaverControllerImpl() {
    }

    @Override
    public boolean isBlockedByDataSaverMode() {
        boolean isAccessibleOnBackground = appLifecycleController.isAppForegrounded();
        boolean isSyncableDueToConnectivity = isSyncableOnBackground();
        // Example: a backgrounded app on a metered network with the restriction ENABLED gives
        // false for both values, so the result is true; a foregrounded app is never blocked.
        return !isSyncableDueToConnectivity && !isAccessibleOnBackground;
    }

    @Override
    public void displayGenericNewMessagesNotification() {
        notificationController.showDataSaverOrNoconnectionNewMessagesNotification(GenericNewMessageNotification.DATA_SAVER);
    }

    @TargetApi(Build.VERSION_CODES.N)
    private boolean isSyncableOnBackground() {
        boolean isMeteredConnection = connectivityManager.isActiveNetworkMetered();
        // Before Android N the status cannot be read, so every connection counts as syncable; the
        // runtime SDK test, not @TargetApi, guards the call.
        if (isMeteredConnection && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Timber.i("ConnectivityManager getRestrictBackgroundStatus: %s", connectivityManager.getRestrictBackgroundStatus());
            return connectivityManager.getRestrictBackgroundStatus() != ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED;
        }
        return true;
    }
}
