/*
 * Scope annotation that ties bindings to one web view screen's component.
 */
package de.meldalio.tpd.fmc.webview.domain;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface WebViewScreenScope {
}
