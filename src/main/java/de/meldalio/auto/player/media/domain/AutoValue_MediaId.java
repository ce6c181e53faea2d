/*
 * Value implementation of MediaId that holds one string, rejects null at construction, and
 * compares, hashes and prints by that string alone, so two ids with the same text are equal.
 */
package de.meldalio.auto.player.media.domain;

final class AutoValue_MediaId extends MediaId {

  private final String mediaId;

  AutoValue_MediaId(
      String mediaId) {
    if (mediaId == null) {
      throw new NullPointerException("Null mediaId");
    }
    this.mediaId = mediaId;
  }

  @Override
  public String mediaId() {
    return mediaId;
  }

  @Override
  public String toString() {
    return "MediaId{"
        + "mediaId=" + mediaId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MediaId) {
      MediaId that = (MediaId) o;
      return (this.mediaId.equals(that.mediaId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Equal strings give equal hashes, keeping this consistent with equals.
    int h = 1;
    h *= 1000003;
    h ^= this.mediaId.hashCode();
    return h;
  }

}
