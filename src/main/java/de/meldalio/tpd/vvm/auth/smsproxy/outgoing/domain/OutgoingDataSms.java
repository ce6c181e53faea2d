/*
 * Data SMS sent to a port on the target number; it adds the port to the address and body that
 * every outgoing message has.
 */
package de.meldalio.tpd.vvm.auth.smsproxy.outgoing.domain;

import com.google.auto.value.AutoValue;

import de.meldalio.tpd.vvm.shared.domain.Msisdn;

@AutoValue
public abstract class OutgoingDataSms extends OutgoingSms
{
    public abstract short targetPort();

    public static OutgoingDataSms create(Msisdn targetAddress, short targetPort, String body)
    {
        // create takes the port before the body, but the constructor takes it last, so the
        // arguments are reordered here.
        return new AutoValue_OutgoingDataSms(targetAddress, body, targetPort);
    }
}
