/*
 * Holds the four strings of a DataSmsCryptographyConfig in immutable fields and rejects null in
 * the constructor, so the accessors, equals and hashCode can use the fields without checks.
 * DataSmsCryptographyConfig.create builds it. Equality covers all four fields, so two configs
 * built from the same strings are interchangeable, for example as map keys.
 */
package de.meldalio.tpd.vvm.auth.smsproxy.cryptography.domain;

final class AutoValue_DataSmsCryptographyConfig extends DataSmsCryptographyConfig {

  private final String transformationAlgorithm;

  private final String transformationMode;

  private final String transformationPadding;

  private final String key;

  AutoValue_DataSmsCryptographyConfig(
      String transformationAlgorithm,
      String transformationMode,
      String transformationPadding,
      String key) {
    // Each null check runs before its assignment, so a null in any argument stops construction
    // with a NullPointerException that names the argument. The fields already set do not matter,
    // because the object is never returned.
    if (transformationAlgorithm == null) {
      throw new NullPointerException("Null transformationAlgorithm");
    }
    this.transformationAlgorithm = transformationAlgorithm;
    if (transformationMode == null) {
      throw new NullPointerException("Null transformationMode");
    }
    this.transformationMode = transformationMode;
    if (transformationPadding == null) {
      throw new NullPointerException("Null transformationPadding");
    }
    this.transformationPadding = transformationPadding;
    if (key == null) {
      throw new NullPointerException("Null key");
    }
    this.key = key;
  }

  @Override
  public String transformationAlgorithm() {
    return transformationAlgorithm;
  }

  @Override
  String transformationMode() {
    return transformationMode;
  }

  @Override
  String transformationPadding() {
    return transformationPadding;
  }

  @Override
  public String key() {
    return key;
  }

  @Override
  public String toString() {
    return "DataSmsCryptographyConfig{"
        + "transformationAlgorithm=" + transformationAlgorithm + ", "
        + "transformationMode=" + transformationMode + ", "
        + "transformationPadding=" + transformationPadding + ", "
        + "key=" + key
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DataSmsCryptographyConfig) {
      DataSmsCryptographyConfig that = (DataSmsCryptographyConfig) o;
      // Compares against the other object's accessors rather than its fields, so any
      // DataSmsCryptographyConfig with equal strings counts as equal. String.equals is
      // case-sensitive, so "aes" and "AES" differ.
      return (this.transformationAlgorithm.equals(that.transformationAlgorithm()))
           && (this.transformationMode.equals(that.transformationMode()))
           && (this.transformationPadding.equals(that.transformationPadding()))
           && (this.key.equals(that.key()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field, multiplies by the prime 1000003 and then XORs in the
    // field's hash, so field order affects the result. Int overflow wraps silently, which does no
    // harm to hashing.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= transformationAlgorithm.hashCode();
    h$ *= 1000003;
    h$ ^= transformationMode.hashCode();
    h$ *= 1000003;
    h$ ^= transformationPadding.hashCode();
    h$ *= 1000003;
    h$ ^= key.hashCode();
    return h$;
  }

}
