/*
 * Concrete FdbConfig holding a single base URL string. It refuses null, and equals, hashCode and
 * toString depend on that string alone, so two configs with the same URL are interchangeable.
 */
package de.meldalio.tpd.frauddb.config.domain;

final class AutoValue_FdbConfig extends FdbConfig {

  private final String baseUrl;

  AutoValue_FdbConfig(
      String baseUrl) {
    // FdbConfig.production calls System.getProperty with a non-null default, so only develop can
    // pass null here.
    if (baseUrl == null) {
      throw new NullPointerException("Null baseUrl");
    }
    this.baseUrl = baseUrl;
  }

  @Override
  public String baseUrl() {
    return baseUrl;
  }

  @Override
  public String toString() {
    return "FdbConfig{"
         + "baseUrl=" + baseUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FdbConfig) {
      FdbConfig that = (FdbConfig) o;
      return (this.baseUrl.equals(that.baseUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= baseUrl.hashCode();
    return h$;
  }

}
