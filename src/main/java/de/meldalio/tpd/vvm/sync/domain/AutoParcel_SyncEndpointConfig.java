/*
 * Immutable host and port pair; host must be non-null, port is stored as given with no range
 * check, and both fields take part in equality and hashing.
 */
package de.meldalio.tpd.vvm.sync.domain;

final class AutoParcel_SyncEndpointConfig extends SyncEndpointConfig {

  private final String host;
  private final int port;

  AutoParcel_SyncEndpointConfig(
      String host,
      int port) {
    if (host == null) {
      throw new NullPointerException("Null host");
    }
    this.host = host;
    this.port = port;
  }

  @Override
  public String host() {
    return host;
  }

  @Override
  public int port() {
    return port;
  }

  @Override
  public String toString() {
    return "SyncEndpointConfig{"
        + "host=" + host
        + ", port=" + port
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SyncEndpointConfig) {
      SyncEndpointConfig that = (SyncEndpointConfig) o;
      // Host names are compared case-sensitively, so names that differ only in letter case count
      // as different endpoints.
      return (this.host.equals(that.host()))
           && (this.port == that.port());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= host.hashCode();
    h *= 1000003;
    // The port is XOR-ed in as a raw value after the host hash has been scaled by 1000003.
    h ^= port;
    return h;
  }

}
