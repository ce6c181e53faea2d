/*
 * Answers whether any network currently reports a connection, and shows the no-connection variant
 * of the new-messages notification. Both collaborators are field-injected and must be assigned
 * before either public method runs. The SDK level decides whether the check enumerates all
 * networks (API 21 and up) or looks up fixed network types.
 */
package de.meldalio.tpd.fmc.nodataconnection;

import android.annotation.TargetApi;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Build;

import com.annimon.stream.Stream;

import de.meldalio.tpd.fmc.notification.domain.NotificationController;
import de.meldalio.tpd.nodataconnection.GenericNewMessageNotification;
import de.meldalio.tpd.nodataconnection.NoDataConnectionController;

import javax.inject.Inject;

public class NoDataConnectionControllerImpl implements NoDataConnectionController
{
   @Inject ConnectivityManager connectivityManager;
   @Inject NotificationController notificationController;

   NoDataConnectionControllerImpl()
   {
   }

   @Override
   public boolean dataConnectionAvailable()
   {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
      {
         return checkConnection();
      } else
      {
         return checkConnectionPreApi21();
      }
   }

   @SuppressWarnings("deprecation")
   private boolean checkConnectionPreApi21()
   {
      // Checks Wi-Fi, mobile and Bluetooth in that order and stops at the first connected one;
      // other network types are not considered on this path.
      return isConnected(ConnectivityManager.TYPE_WIFI) || isConnected(ConnectivityManager.TYPE_MOBILE)
            || isConnected(ConnectivityManager.TYPE_BLUETOOTH);
   }

   @TargetApi(Build.VERSION_CODES.LOLLIPOP)
   private boolean checkConnection()
   {
      // anyMatch returns false for an empty array, so when getAllNetworks() lists no networks the
      // result is no connection.
      return Stream.of(connectivityManager.getAllNetworks()).anyMatch(network -> isConnected(network));
   }

   @SuppressWarnings("unused")
   private boolean isDataAvailable()
   {
      return isConnected(ConnectivityManager.TYPE_MOBILE);
   }

   @SuppressWarnings("deprecation")
   private boolean isConnected(int connectivityManagerType)
   {
      return isConnected(connectivityManager.getNetworkInfo(connectivityManagerType));
   }

   @TargetApi(21)
   private boolean isConnected(Network network)
   {
      return isConnected(connectivityManager.getNetworkInfo(network));
   }

   private boolean isConnected(NetworkInfo info)
   {
      // getNetworkInfo can return null for a type or network it does not know, and that case
      // counts as not connected.
      return info != null && info.isConnected();
   }

   @Override
   public void displayGenericNewMessagesNotification()
   {
      notificationController.showDataSaverOrNoconnectionNewMessagesNotification(GenericNewMessageNotification.NO_CONNECTION);
   }
}
