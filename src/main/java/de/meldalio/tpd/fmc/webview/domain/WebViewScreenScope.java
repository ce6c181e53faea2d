package de.meldalio.tpd.fmc.webview.domain;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks the config binding and WebViewScreenComponent, and is retained at runtime.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface WebViewScreenScope {
}
