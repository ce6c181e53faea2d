package de.meldalio.tpd.fmc.about.common.domain;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marker named by AboutPresenter_Factory's scope metadata. It is kept in class files and can be
 * read at runtime.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface AboutScope {
}
