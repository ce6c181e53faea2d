/*
 * Common base for outgoing messages, giving the sender service one type that carries a target
 * address and a body.
 */
package de.meldalio.tpd.vvm.auth.smsproxy.outgoing.domain;

import de.meldalio.tpd.vvm.shared.domain.Msisdn;

public abstract class OutgoingSms
{
    public abstract Msisdn targetAddress();

    public abstract String body();
}
