/*
 * Immutable holder of four on/off flags, one per call forwarding case. New values come only from
 * the nested Builder, whose build checks that every flag was set before calling the private
 * constructor. equals accepts any SimpleCFConfigurationCache and compares the flags through their
 * accessors. hashCode folds the same four flags in the same order, so two equal values always hash
 * alike.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.common.domain;

final class AutoValue_SimpleCFConfigurationCache extends SimpleCFConfigurationCache {

  private final boolean afterSecondsActive;

  private final boolean whenOccupiedActive;

  private final boolean immediatelyActive;

  private final boolean whenNotReachableActive;

  /**
   * Private, so the only path to an instance is Builder.build after its completeness check.
   */
  private AutoValue_SimpleCFConfigurationCache(
      boolean afterSecondsActive,
      boolean whenOccupiedActive,
      boolean immediatelyActive,
      boolean whenNotReachableActive) {
    this.afterSecondsActive = afterSecondsActive;
    this.whenOccupiedActive = whenOccupiedActive;
    this.immediatelyActive = immediatelyActive;
    this.whenNotReachableActive = whenNotReachableActive;
  }

  @Override
  public boolean afterSecondsActive() {
    return afterSecondsActive;
  }

  @Override
  public boolean whenOccupiedActive() {
    return whenOccupiedActive;
  }

  @Override
  public boolean immediatelyActive() {
    return immediatelyActive;
  }

  @Override
  public boolean whenNotReachableActive() {
    return whenNotReachableActive;
  }

  @Override
  public String toString() {
    return "SimpleCFConfigurationCache{"
        + "afterSecondsActive=" + afterSecondsActive + ", "
        + "whenOccupiedActive=" + whenOccupiedActive + ", "
        + "immediatelyActive=" + immediatelyActive + ", "
        + "whenNotReachableActive=" + whenNotReachableActive
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof on the abstract parent, not on this class, so another implementation with the
    // same four flags compares equal.
    if (o instanceof SimpleCFConfigurationCache) {
      SimpleCFConfigurationCache that = (SimpleCFConfigurationCache) o;
      return (this.afterSecondsActive == that.afterSecondsActive())
          && (this.whenOccupiedActive == that.whenOccupiedActive())
          && (this.immediatelyActive == that.immediatelyActive())
          && (this.whenNotReachableActive == that.whenNotReachableActive());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Start at 1, then for each flag multiply by 1000003 and XOR in 1231 for true or 1237 for
    // false. These are the same constants Boolean.hashCode uses. Overflow simply wraps in int
    // arithmetic.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= afterSecondsActive ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= whenOccupiedActive ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= immediatelyActive ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= whenNotReachableActive ? 1231 : 1237;
    return h$;
  }

  static final class Builder extends SimpleCFConfigurationCache.Builder {
    /**
     * Boxed Boolean so that null can mean "never set", which a primitive false could not express.
     */
    private Boolean afterSecondsActive;
    private Boolean whenOccupiedActive;
    private Boolean immediatelyActive;
    private Boolean whenNotReachableActive;
    /**
     * Each setter returns this for chaining. Calling a setter twice keeps the last value.
     */
    @Override
    public SimpleCFConfigurationCache.Builder afterSecondsActive(boolean afterSecondsActive) {
      this.afterSecondsActive = afterSecondsActive;
      return this;
    }
    @Override
    public SimpleCFConfigurationCache.Builder whenOccupiedActive(boolean whenOccupiedActive) {
      this.whenOccupiedActive = whenOccupiedActive;
      return this;
    }
    @Override
    public SimpleCFConfigurationCache.Builder immediatelyActive(boolean immediatelyActive) {
      this.immediatelyActive = immediatelyActive;
      return this;
    }
    @Override
    public SimpleCFConfigurationCache.Builder whenNotReachableActive(boolean whenNotReachableActive) {
      this.whenNotReachableActive = whenNotReachableActive;
      return this;
    }
    @Override
    public SimpleCFConfigurationCache build() {
      // The fields are checked only as a group first, so the StringBuilder is created only on
      // failure.
      if (this.afterSecondsActive == null
          || this.whenOccupiedActive == null
          || this.immediatelyActive == null
          || this.whenNotReachableActive == null) {
        // Lists every unset flag, not just the first. For example, if immediatelyActive and
        // whenNotReachableActive were never set, the message is "Missing required properties:
        // immediatelyActive whenNotReachableActive".
        StringBuilder missing = new StringBuilder();
        if (this.afterSecondsActive == null) {
          missing.append(" afterSecondsActive");
        }
        if (this.whenOccupiedActive == null) {
          missing.append(" whenOccupiedActive");
        }
        if (this.immediatelyActive == null) {
          missing.append(" immediatelyActive");
        }
        if (this.whenNotReachableActive == null) {
          missing.append(" whenNotReachableActive");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Auto-unboxing cannot meet null here because the check above has already thrown for any
      // unset flag.
      return new AutoValue_SimpleCFConfigurationCache(
          this.afterSecondsActive,
          this.whenOccupiedActive,
          this.immediatelyActive,
          this.whenNotReachableActive);
    }
  }

}
