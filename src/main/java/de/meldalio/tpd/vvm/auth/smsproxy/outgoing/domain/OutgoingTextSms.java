/*
 * Plain text SMS with no fields beyond address and body. create builds one, and the constructor
 * rejects null for either argument.
 */
package de.meldalio.tpd.vvm.auth.smsproxy.outgoing.domain;

import com.google.auto.value.AutoValue;

import de.meldalio.tpd.vvm.shared.domain.Msisdn;

@AutoValue
public abstract class OutgoingTextSms extends OutgoingSms
{
    public static OutgoingTextSms create(Msisdn targetAddress, String body)
    {
        return new AutoValue_OutgoingTextSms(targetAddress, body);
    }
}
