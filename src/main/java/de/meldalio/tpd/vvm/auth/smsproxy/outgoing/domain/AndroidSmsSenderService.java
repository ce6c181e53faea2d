/*
 * Sends an outgoing SMS, text or data, and reports the outcome asynchronously as a Single of
 * OutgoingSms.
 */
package de.meldalio.tpd.vvm.auth.smsproxy.outgoing.domain;

import io.reactivex.Single;

public interface AndroidSmsSenderService
{
    Single<OutgoingSms> sendSmsMessage(OutgoingSms smsToSend);
}
