/*
 * Callback for showing a given MbpAccountState; how it is shown is left to implementers.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import de.meldalio.tpd.vvm.auth.commonproxy.activation.domain.MbpAccountState;

public interface InboxMbpAccountStateHandler {

  void showMbpActivationState(MbpAccountState mbpAccountState);
}
