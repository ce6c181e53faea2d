/*
 * Contract for applying one MBP call-forwarding rule, given an Android Context.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.mbp.domain;

import android.content.Context;

public interface MbpCallForwardService {
    void setUpForwardCall(Context context, MbpCallForwardingRule rule);
}
