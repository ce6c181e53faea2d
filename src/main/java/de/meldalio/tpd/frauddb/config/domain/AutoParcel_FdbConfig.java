/*
 * Holds a single non-null base URL string as a value object, with equality and hashing based on
 * that string.
 */
package de.meldalio.tpd.frauddb.config.domain;

final class AutoParcel_FdbConfig extends FdbConfig {

  private final String baseUrl;

  AutoParcel_FdbConfig(
      String baseUrl) {
    // A null URL fails at construction, so baseUrl() never returns null.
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
    // This reduces to 1000003 ^ baseUrl.hashCode(), so configs with equal URLs hash alike.
    int h = 1;
    h *= 1000003;
    h ^= baseUrl.hashCode();
    return h;
  }

}
