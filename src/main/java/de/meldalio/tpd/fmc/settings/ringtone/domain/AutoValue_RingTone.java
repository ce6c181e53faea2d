/*
 * Value implementation of RingTone with a non-null uri and name that is created only through the
 * nested Builder. Each builder setter rejects null, and build fails with a message that lists
 * every unset property. equals compares both fields against any RingTone, and hashCode mixes the
 * two fields with a multiplier so that equal values get equal hashes.
 */
package de.meldalio.tpd.fmc.settings.ringtone.domain;

import android.net.Uri;

final class AutoValue_RingTone extends RingTone {

  private final Uri uri;
  private final String name;

  private AutoValue_RingTone(
      Uri uri,
      String name) {
    this.uri = uri;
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
        + "uri=" + uri + ", "
        + "name=" + name
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RingTone) {
      RingTone that = (RingTone) o;
      // Calls equals on this object's fields directly, which is safe from null because the builder
      // checks keep them non-null.
      return (this.uri.equals(that.uri()))
           && (this.name.equals(that.name()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Example: with uri hash u and name hash n the result is ((1*1000003)^u)*1000003^n, with int
    // overflow wrapping around.
    h$ *= 1000003;
    h$ ^= uri.hashCode();
    h$ *= 1000003;
    h$ ^= name.hashCode();
    return h$;
  }

  static final class Builder extends RingTone.Builder {
    private Uri uri;
    private String name;
    Builder() {
    }
    @Override
    public RingTone.Builder uri(Uri uri) {
      if (uri == null) {
        throw new NullPointerException("Null uri");
      }
      this.uri = uri;
      return this;
    }
    @Override
    public RingTone.Builder name(String name) {
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    @Override
    public RingTone build() {
      if (this.uri == null
          || this.name == null) {
        StringBuilder missing = new StringBuilder();
        if (this.uri == null) {
          missing.append(" uri");
        }
        if (this.name == null) {
          missing.append(" name");
        }
        // Example: if neither property was set, the message reads "Missing required properties:
        // uri name".
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_RingTone(
          this.uri,
          this.name);
    }
  }

}
