/*
 * Immutable value holding a TUILanguage's language and integer code, and returned by
 * TUILanguage.create. Equality and hashing use both fields, so instances with the same language
 * and code count as equal.
 */
package de.meldalio.tpd.vvm.sync.language;

final class AutoValue_TUILanguage extends TUILanguage {

  private final MbpLanguage language;

  private final int code;

  AutoValue_TUILanguage(
      MbpLanguage language,
      int code) {
    // Rejecting null here lets equals and hashCode call methods on language without checking it.
    if (language == null) {
      throw new NullPointerException("Null language");
    }
    this.language = language;
    this.code = code;
  }

  @Override
  public MbpLanguage language() {
    return language;
  }

  @Override
  public int code() {
    return code;
  }

  @Override
  public String toString() {
    return "TUILanguage{"
        + "language=" + language + ", "
        + "code=" + code
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TUILanguage) {
      TUILanguage that = (TUILanguage) o;
      return (this.language.equals(that.language()))
          && (this.code == that.code());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Each field is folded in by multiplying the running value by 1000003 and then XORing in the
    // field's hash; the int code is used as it is.
    h$ *= 1000003;
    h$ ^= language.hashCode();
    h$ *= 1000003;
    h$ ^= code;
    return h$;
  }

}
