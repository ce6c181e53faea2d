/*
 * Holds a map of headers and a URL as a value object, built through the nested Builder, which
 * records each setter call as a bit in a BitSet. build() refuses to create an instance until both
 * setters have run and names whichever are missing. The private constructor then rejects nulls.
 * Equality and hashing use both fields.
 */
package de.meldalio.tpd.fmc.webview.domain;

import java.util.BitSet;
import java.util.Map;

final class AutoParcel_WebViewInvokerConfig extends WebViewInvokerConfig {

  private final Map<String, String> headers;
  private final String url;

  /**
   * The bits only record that a setter was called, so headers(null) still passes build()'s count
   * check and fails here with "Null headers".
   */
  private AutoParcel_WebViewInvokerConfig(Map<String, String> headers, String url) {
    if (headers == null) {
      throw new NullPointerException("Null headers");
    }
    this.headers = headers;
    if (url == null) {
      throw new NullPointerException("Null url");
    }
    this.url = url;
  }

  @Override
  public Map<String, String> headers() {
    return headers;
  }

  @Override
  public String url() {
    return url;
  }

  @Override
  public String toString() {
    return "WebViewInvokerConfig{"
        + "headers=" + headers + ", "
        + "url=" + url
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the accessors, so any WebViewInvokerConfig with equal headers and URL
    // counts as equal, not only this class.
    if (o instanceof WebViewInvokerConfig) {
      WebViewInvokerConfig that = (WebViewInvokerConfig) o;
      return ((this.headers.equals(that.headers()))
           && (this.url.equals(that.url())));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field hash is mixed in by multiplying by 1000003, then XOR-ing, in field order. Int
    // overflow simply wraps.
    int h = 1;
    h *= 1000003;
    h ^= headers.hashCode();
    h *= 1000003;
    h ^= url.hashCode();
    return h;
  }

  static final class Builder extends WebViewInvokerConfig.Builder {
    private Map<String, String> headers;
    private String url;
    /**
     * Bit 0 marks headers and bit 1 marks url, matching the order of propertyNames in build().
     */
    private final BitSet set$ = new BitSet();

    Builder() {
    }

    /**
     * Copies a config by calling both setters, so both bits are set and build() succeeds at once.
     */
    Builder(WebViewInvokerConfig source) {
      headers(source.headers());
      url(source.url());
    }

    @Override
    public WebViewInvokerConfig.Builder headers(Map<String, String> headers) {
      this.headers = headers;
      set$.set(0);
      return this;
    }

    @Override
    public WebViewInvokerConfig.Builder url(String url) {
      this.url = url;
      set$.set(1);
      return this;
    }

    @Override
    public WebViewInvokerConfig build() {
      // Example: only url() called, so the cardinality is 1. The loop finds bit 0 clear and throws
      // "Missing required properties: headers".
      if (set$.cardinality() < 2) {
        String[] propertyNames = {"headers", "url"};
        StringBuilder missing = new StringBuilder();
        for (int i = 0; i < 2; i++) {
          if ((set$.get(i) ^ true)) {
            missing.append(' ').append(propertyNames[i]);
          }
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoParcel_WebViewInvokerConfig(
          this.headers,
          this.url);
    }
  }

}
