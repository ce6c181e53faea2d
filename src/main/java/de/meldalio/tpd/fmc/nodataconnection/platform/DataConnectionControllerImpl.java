/*
 * Answers whether the device has a usable data connection by asking the injected
 * ConnectivityManager for NetworkInfo. A network counts only when that info is non-null and
 * connected. The general check scans every network the manager lists, while the mobile check asks
 * only for the mobile network type. The class can also post the generic no-connection new-messages
 * notification through NotificationController.
 */
package de.meldalio.tpd.fmc.nodataconnection.platform;

import android.annotation.SuppressLint;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;

import com.annimon.stream.Stream;

import de.meldalio.tpd.fmc.notification.domain.NotificationController;
import de.meldalio.tpd.nodataconnection.GenericNewMessageNotification;
import de.meldalio.tpd.nodataconnection.domain.DataConnectionController;

import javax.inject.Inject;

@SuppressLint({"MissingPermission"})
public class DataConnectionControllerImpl implements DataConnectionController {

    @Inject
    ConnectivityManager connectivityManager;
    @Inject
    NotificationController notificationController;

    @Inject
    DataConnectionControllerImpl() {
    }

    @Override
    public boolean dataConnectionAvailable() {
        return checkConnection();
    }

    private boolean checkConnectionPreApi21() {
        return isConnected(ConnectivityManager.TYPE_WIFI) || isConnected(ConnectivityManager.TYPE_MOBILE) || isConnected(ConnectivityManager.TYPE_BLUETOOTH);
    }

    private boolean checkConnection() {
        // Stops at the first connected network, and an empty network array gives false.
        return Stream.of(connectivityManager.getAllNetworks()).anyMatch(this::isConnected);
    }

    @Override
    public boolean isMobileDataConnected() {
        return isConnected(ConnectivityManager.TYPE_MOBILE);
    }

    private boolean isConnected(int networkId) {
        return isConnected(connectivityManager.getNetworkInfo(networkId));
    }

    private boolean isConnected(Network network) {
        return isConnected(connectivityManager.getNetworkInfo(network));
    }

    private boolean isConnected(NetworkInfo networkInfo) {
        // Null info counts as disconnected instead of throwing.
        return networkInfo != null && networkInfo.isConnected();
    }

    @Override
    public void displayGenericNewMessagesNotification() {
        // Posted in NotificationController's primary slot, so it replaces whatever notification is
        // shown there.
        notificationController.showDataSaverOrNoconnectionNewMessagesNotification(GenericNewMessageNotification.NO_CONNECTION);
    }
}
