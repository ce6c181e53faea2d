/*
 * Immutable value implementation of GoogleDriveScreenConfig that holds the two flags. Equality and
 * hash code depend only on those flags.
 */
package de.meldalio.tpd.fmc.cloudstorage.domain;

final class AutoParcel_GoogleDriveScreenConfig extends GoogleDriveScreenConfig {

  private final boolean backupEnabled;
  private final boolean restoreEnabled;

  AutoParcel_GoogleDriveScreenConfig(
      boolean backupEnabled,
      boolean restoreEnabled) {
    this.backupEnabled = backupEnabled;
    this.restoreEnabled = restoreEnabled;
  }

  @Override
  public boolean backupEnabled() {
    return backupEnabled;
  }

  @Override
  public boolean restoreEnabled() {
    return restoreEnabled;
  }

  @Override
  public String toString() {
    return "GoogleDriveScreenConfig{"
        + "backupEnabled=" + backupEnabled
        + ", restoreEnabled=" + restoreEnabled
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (o instanceof GoogleDriveScreenConfig) {
      GoogleDriveScreenConfig that = (GoogleDriveScreenConfig) o;
      // Reads the other object through its accessors, so any GoogleDriveScreenConfig
      // implementation with the same two flags counts as equal.
      return (this.backupEnabled == that.backupEnabled())
          && (this.restoreEnabled == that.restoreEnabled());
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Mixes in each flag in turn: multiply by 1000003, then XOR 1231 for true or 1237 for false;
    // for example, (true, false) gives ((1 * 1000003) ^ 1231) * 1000003 ^ 1237.
    h *= 1000003;
    h ^= backupEnabled ? 1231 : 1237;
    h *= 1000003;
    h ^= restoreEnabled ? 1231 : 1237;
    return h;
  }

}
