/*
 * Runtime-retained annotation tagging types that belong to the imprint screen's scope.
 */
package de.meldalio.tpd.fmc.about.imprint.domain;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ImprintScope {
}
