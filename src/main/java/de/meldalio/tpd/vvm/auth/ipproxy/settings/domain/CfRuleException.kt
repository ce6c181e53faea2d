/*
 * Throwable subclass whose only payload is the Reason value given at construction.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.settings.domain

class CfRuleException(
   val reason: Reason
) : Throwable()
