/*
 * Immutable description of a web view request, namely a URL and HTTP headers, built through a
 * builder.
 */
package de.meldalio.tpd.fmc.webview.domain;

import com.google.auto.value.AutoValue;

import java.util.HashMap;
import java.util.Map;

@AutoValue
public abstract class WebViewInvokerConfig {

  /**
   * Supplies a fresh empty HashMap, so headers() is empty rather than missing for plain-URL
   * requests.
   */
  public static WebViewInvokerConfig withNoHeaders(String url) {
    return builder().url(url).headers(new HashMap<>()).build();
  }

  public static Builder builder() {
    return new AutoValue_WebViewInvokerConfig.Builder();
  }

  public abstract String url();

  public abstract Map<String, String> headers();

  @AutoValue.Builder
  public abstract static class Builder {

    public abstract Builder url(String url);

    public abstract Builder headers(Map<String, String> headers);

    public abstract WebViewInvokerConfig build();
  }
}
