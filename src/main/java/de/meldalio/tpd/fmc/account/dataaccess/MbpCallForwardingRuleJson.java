/*
 * Flat JSON shape for a call forwarding rule; the enums and the phone number are held as strings.
 */
package de.meldalio.tpd.fmc.account.dataaccess;

public class MbpCallForwardingRuleJson {
    String phoneNumber;
    String type;
    Boolean active;
    int postponeTime;
    String target;

}
