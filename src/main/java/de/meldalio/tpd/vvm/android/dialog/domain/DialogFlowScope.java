/*
 * Marker annotation kept at runtime, with no members; its meaning comes from where it is applied.
 */
package de.meldalio.tpd.vvm.android.dialog.domain;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface DialogFlowScope {
}
