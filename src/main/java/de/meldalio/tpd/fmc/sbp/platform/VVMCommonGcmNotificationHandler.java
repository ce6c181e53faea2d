/*
 * Receives each push message map and routes it to the first handler that claims it: MBP status or
 * legacy messages first, then SBP count messages, then messages with the D360 key. If none
 * matches, it logs an error. Order matters because each check returns early, so a payload that is
 * both an MBP message and carries the D360 key is handled only as MBP. Every collaborator except
 * the sender id is a package-private field set after construction, and all of them must be set
 * before onMessageReceived runs.
 */
package de.meldalio.tpd.fmc.sbp.platform;

import com.annimon.stream.Optional;

import de.meldalio.tpd.fmc.config.domain.SbpConfiguration;
import de.meldalio.tpd.fmc.d360.gcm.D360GCMNotificationHandler;
import de.meldalio.tpd.fmc.mbp.platform.MbpLegacyNotificationHandler;
import de.meldalio.tpd.fmc.sbp.domain.SbpNotification;
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController;
import de.meldalio.tpd.vvm.auth.ipproxy.incoming.domain.IpProxyNotificationParser;
import de.meldalio.tpd.vvm.auth.ipproxy.incoming.domain.NotificationMessageType;
import de.meldalio.tpd.vvm.auth.ipproxy.incoming.domain.StatusNotification;
import de.meldalio.tpd.vvm.gcm.domain.GcmSenderId;
import de.meldalio.tpd.vvm.gcm.platform.GcmNotificationHandler;

import java.util.Map;

import timber.log.Timber;

public class VVMCommonGcmNotificationHandler implements GcmNotificationHandler {

  private final GcmSenderId gcmSenderId;

  IpProxyNotificationParser proxyNotificationParser;

  SbpNotificationParser sbpNotificationParser;

  MbpLegacyNotificationHandler mbpLegacyNotificationHandler;

  SbpLegacyNotificationHandler sbpLegacyNotificationHandler;

  IpProxyAccountController mbpAccountController;

  D360GCMNotificationHandler d360GCMNotificationHandler;

  /**
   * The sender id is read once from SbpConfiguration here and returned unchanged afterwards.
   */
  VVMCommonGcmNotificationHandler(SbpConfiguration sbpConfiguration) {
    gcmSenderId = sbpConfiguration.gcmSenderId();
  }

  @Override
  public GcmSenderId gcmSenderId() {
    return gcmSenderId;
  }

  @Override
  public void onMessageReceived(Map<String, String> data) {
    Timber.d("onMessageReceived() called with: data = [" + data + "]");

    if (handleMbpPushNotification(data)) return;

    if (handleSbpPushNotification(data)) return;

    if (handleD360PushNotification(data)) return;

    Timber.e("Unable to handle incoming push notification ", data);
  }

  private boolean handleD360PushNotification(Map<String, String> data) {
    if(data.containsKey(D360GCMNotificationHandler.D360_DATA_KEY)) {
      Timber.i("onMessageReceived() D360 message received");
      d360GCMNotificationHandler.onMessageReceived(data);
      return true;
    }
    return false;
  }

  private boolean handleSbpPushNotification(Map<String, String> data) {
    Optional<SbpNotification> sbpNotification = sbpNotificationParser.parseSbpNotification(data);
    // The parsed counts are not passed on; only the fact that parsing succeeded triggers the
    // legacy handler.
    sbpNotification.ifPresent(notification -> sbpLegacyNotificationHandler.onLegacyNotificationReceived());
    return sbpNotification.isPresent();
  }

  private boolean handleMbpPushNotification(Map<String, String> data) {
    NotificationMessageType messageType = proxyNotificationParser.getMessageType(data);

    // Any message type other than STATUS or LEGACY falls to default, which lets the SBP and D360
    // checks run.
    switch (messageType) {
      case STATUS:
        Timber.i("onMessageReceived(): RECEIVED STATUS NOTIFICATION");
        StatusNotification statusNotification = proxyNotificationParser.parseStatusMessage(data);
        mbpAccountController.handleNewStatusNotification(statusNotification);
        return true;
      case LEGACY:
        Timber.i("onMessageReceived(): RECEIVED LEGACY NOTIFICATION");
        // Inactive accounts are unregistered before the legacy handler is notified.
        mbpAccountController.unregisterInactiveAccounts();
        mbpLegacyNotificationHandler.onLegacyNotificationReceived();
        return true;
      default:
        return false;
    }
  }
}
