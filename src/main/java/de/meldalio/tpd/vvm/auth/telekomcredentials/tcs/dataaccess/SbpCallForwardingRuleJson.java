/*
 * Holds one call forwarding rule in JSON form, as read and written by
 * SbpCallForwardingRuleAdapter.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.dataaccess;

public class SbpCallForwardingRuleJson {

  Integer id;
  String condition;
  Boolean active;
  String source;
  String target;
}
