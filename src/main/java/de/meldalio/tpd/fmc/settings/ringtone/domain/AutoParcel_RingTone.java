/*
 * Holds an immutable pair of a ringtone Uri and a display name, with value-based equals, hashCode
 * and toString. Its Builder records which properties have been set in a BitSet. build() refuses to
 * create an instance until both properties have been set.
 */
package de.meldalio.tpd.fmc.settings.ringtone.domain;

import android.net.Uri;

import java.util.BitSet;

final class AutoParcel_RingTone extends RingTone {

  private final Uri uri;
  private final String name;

  /**
   * Null is rejected with a NullPointerException even when the Builder marked the property as set,
   * so building with uri(null) fails here.
   */
  private AutoParcel_RingTone(Uri uri, String name) {
    if (uri == null) {
      throw new NullPointerException("Null uri");
    }
    this.uri = uri;
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
  }

  @Override
  public Uri uri() {
    return uri;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String toString() {
    return "RingTone{"
        + "uri=" + uri
        + ", "
        + "name=" + name
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any RingTone is accepted, not only this class, and the comparison goes through the other
    // object's accessors.
    if (o instanceof RingTone) {
      RingTone that = (RingTone) o;
      return (this.uri.equals(that.uri()))
           && (this.name.equals(that.name()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed as ((1 × 1000003) ^ uri.hashCode()) × 1000003 ^ name.hashCode(), with int overflow
    // wrapping silently. Equal uri and name values give equal hashes, as equals requires.
    int h = 1;
    h *= 1000003;
    h ^= this.uri.hashCode();
    h *= 1000003;
    h ^= this.name.hashCode();
    return h;
  }

  static final class Builder extends RingTone.Builder {
    private Uri uri;
    private String name;
    /**
     * Bit 0 means uri has been set and bit 1 means name has been set.
     */
    private final BitSet set$ = new BitSet();

    Builder() {
    }

    /**
     * Starts from an existing RingTone and marks both bits, so build() can succeed without any
     * further setter calls.
     */
    Builder(RingTone source) {
      uri(source.uri());
      name(source.name());
    }

    @Override
    public RingTone.Builder uri(Uri uri) {
      this.uri = uri;
      set$.set(0);
      return this;
    }

    @Override
    public RingTone.Builder name(String name) {
      this.name = name;
      set$.set(1);
      return this;
    }

    @Override
    public RingTone build() {
      // Example: if only uri() was called, the cardinality is 1 and bit 1 is clear, so the message
      // is "Missing required properties: name".
      if (set$.cardinality() < 2) {
        String[] propertyNames = {"uri", "name",};
        StringBuilder missing = new StringBuilder();
        for (int i = 0; i < 2; i++) {
          if (!set$.get(i)) {
            missing.append(' ').append(propertyNames[i]);
          }
        }
        throw new IllegalStateException("Missing required properties:"+missing);
      }
      return new AutoParcel_RingTone(
          this.uri,
          this.name);
    }
  }

}
