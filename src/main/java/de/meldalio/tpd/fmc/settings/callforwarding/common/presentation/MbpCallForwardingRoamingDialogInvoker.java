/*
 * Contract for telling the user that a call-forwarding change cannot be made under the current
 * network conditions.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.common.presentation;

public interface MbpCallForwardingRoamingDialogInvoker {
  void showRoamingErrorDialog();
}
