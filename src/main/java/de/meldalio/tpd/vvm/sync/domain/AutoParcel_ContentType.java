/*
 * Immutable pair of a content type string and its default file extension, both required to be
 * non-null; equality and hashing use both strings.
 */
package de.meldalio.tpd.vvm.sync.domain;

final class AutoParcel_ContentType extends ContentType {
  private final String contentType;
  private final String defaultFileExtension;

  AutoParcel_ContentType(
      String contentType,
      String defaultFileExtension) {
    // Each null check runs before its own assignment, so a null in either argument throws an
    // exception that names that field.
    if (contentType == null) {
      throw new NullPointerException("Null contentType");
    }
    this.contentType = contentType;
    if (defaultFileExtension == null) {
      throw new NullPointerException("Null defaultFileExtension");
    }
    this.defaultFileExtension = defaultFileExtension;
  }

  @Override
  public String contentType() {
    return contentType;
  }

  @Override
  public String defaultFileExtension() {
    return defaultFileExtension;
  }

  @Override
  public String toString() {
    return "ContentType{"
        + "contentType=" + contentType
        + ", defaultFileExtension=" + defaultFileExtension
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Both fields are compared with case-sensitive String equality, through the accessors of any
    // ContentType.
    if (o instanceof ContentType) {
      ContentType that = (ContentType) o;
      return (this.contentType.equals(that.contentType()))
           && (this.defaultFileExtension.equals(that.defaultFileExtension()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR mixing as the other value classes here, applied
    // to the two string hashes in order.
    int h = 1;
    h *= 1000003;
    h ^= contentType.hashCode();
    h *= 1000003;
    h ^= defaultFileExtension.hashCode();
    return h;
  }
}
