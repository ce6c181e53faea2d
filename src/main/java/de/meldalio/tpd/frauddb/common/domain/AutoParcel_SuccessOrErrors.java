/*
 * Holds a list of FdbError values and a success flag as one value object. equals, hashCode and
 * toString cover both fields.
 */
package de.meldalio.tpd.frauddb.common.domain;

import java.util.List;

final class AutoParcel_SuccessOrErrors extends SuccessOrErrors {

  private final List<FdbError> errors;
  private final boolean success;

  AutoParcel_SuccessOrErrors(
      List<FdbError> errors,
      boolean success) {
    // Only the list is checked. The flag is a primitive and cannot be null, and an empty list is
    // accepted.
    if (errors == null) {
      throw new NullPointerException("Null errors");
    }
    this.errors = errors;
    this.success = success;
  }

  @Override
  public List<FdbError> errors() {
    return errors;
  }

  @Override
  public boolean success() {
    return success;
  }

  @Override
  public String toString() {
    return "SuccessOrErrors{"
        + "errors=" + errors + ", "
        + "success=" + success
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SuccessOrErrors) {
      SuccessOrErrors that = (SuccessOrErrors) o;
      // The list compares by List.equals, so order and elements must match.
      return ((this.errors.equals(that.errors()))
           && (this.success == that.success()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= errors.hashCode();
    h *= 1000003;
    // Uses 1231 for true and 1237 for false, the same constants as Boolean.hashCode. Example: a
    // true flag XORs 1231 into the running hash.
    h ^= success ? 1231 : 1237;
    return h;
  }

}
