/*
 * Contract for opening a web view from a lazily resolved configuration.
 */
package de.meldalio.tpd.fmc.webview.domain;

import io.reactivex.Single;

import kotlin.Unit;

public interface WebViewInvoker {

  Single<Unit> openWebView(Single<WebViewInvokerConfig> configSingle);

}
