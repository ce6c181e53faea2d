/*
 * Runtime-retained marker annotation that the terms-of-use factories name in their scope metadata.
 */
package de.meldalio.tpd.fmc.vtt.terms.domain;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface TermsOfUseScreenScope {

}
