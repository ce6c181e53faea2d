/*
 * Immutable value pairing a non-null MbpLanguage with an int code, whose equality, hash and string
 * form are all derived from both fields. The constructor rejects a null language up front, which
 * lets equals and hashCode dereference it without further checks.
 */
package de.meldalio.tpd.vvm.sync.language;

final class AutoParcel_TUILanguage extends TUILanguage {
  private final MbpLanguage language;
  private final int code;

  AutoParcel_TUILanguage(
      MbpLanguage language,
      int code) {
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
    // Accepts any TUILanguage, not only this class, and compares it through its accessors, so
    // equal values match across implementations.
    if (o instanceof TUILanguage) {
      TUILanguage that = (TUILanguage) o;
      return this.language.equals(that.language())
          && this.code == that.code();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Folds each field in turn by multiplying by 1000003 and XORing, so swapping field order
    // changes the result.
    h = (h * 1000003) ^ language.hashCode();
    h = (h * 1000003) ^ code;
    return h;
  }
}
