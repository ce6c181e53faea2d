package de.meldalio.tpd.fmc.widget.domain;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * One instance per widget screen component.
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface WidgetScope {
}
