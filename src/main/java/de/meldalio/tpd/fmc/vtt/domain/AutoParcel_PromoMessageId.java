/*
 * Immutable holder for a long promotion message id, whose toString, equals and hashCode all depend
 * only on that id.
 */
package de.meldalio.tpd.fmc.vtt.domain;

final class AutoParcel_PromoMessageId extends PromoMessageId {

  private final long id;

  AutoParcel_PromoMessageId(
      long id) {
    this.id = id;
  }

  @Override
  public long id() {
    return id;
  }

  @Override
  public String toString() {
    return "PromoMessageId{"
        + "id=" + id
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equal to any PromoMessageId implementation with the same id, not only to instances of this
    // class.
    if (o instanceof PromoMessageId) {
      PromoMessageId that = (PromoMessageId) o;
      return (this.id == that.id());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id >>> 32) ^ id;
    return h$;
  }
}
