/*
 * Immutable value holding one advertisement URL. A null URL is rejected at construction, and
 * equality, hash and string form all come from that single field, so two instances with equal URL
 * strings are equal.
 */
package de.meldalio.tpd.fmc.d360.campaign.datapush.domain;

final class AutoParcel_DataPushContent extends DataPushContent {
  private final String advertisementUrl;

  AutoParcel_DataPushContent(
      String advertisementUrl) {
    // The constructor rejects null here, which is what lets equals and hashCode dereference the
    // field without checks.
    if (advertisementUrl == null) {
      throw new NullPointerException("Null advertisementUrl");
    }
    this.advertisementUrl = advertisementUrl;
  }

  @Override
  public String advertisementUrl() {
    return advertisementUrl;
  }

  @Override
  public String toString() {
    return "DataPushContent{"
        + "advertisementUrl=" + advertisementUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The check accepts any DataPushContent and reads its accessor, so equality depends only on
    // the URL string and not on the concrete class.
    if (o instanceof DataPushContent) {
      DataPushContent that = (DataPushContent) o;
      return (this.advertisementUrl.equals(that.advertisementUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // With one field the result is 1000003 XOR the URL's hash; for example, a hash of 0 gives
    // 1000003.
    h *= 1000003;
    h ^= advertisementUrl.hashCode();
    return h;
  }
}
