/*
 * Abstraction for showing the IP push info dialog, reporting completion through a Completable.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.domain;

import io.reactivex.Completable;

public interface MbpIpPushInfoDialogInvoker {
  Completable openIpPushInfoDialog();
}
