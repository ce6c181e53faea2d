/*
 * Wire shape Moshi maps for a rule type: one string holding the enum constant name.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.common.dataaccess;

public class CallForwardingRuleTypeJson {
	String callForwardingRuleType;
}
