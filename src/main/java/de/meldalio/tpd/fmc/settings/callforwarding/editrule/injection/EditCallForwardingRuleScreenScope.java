/*
 * Annotation placed on the edit screen component, kept at runtime and listed in Javadoc.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.editrule.injection;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface EditCallForwardingRuleScreenScope {
}
