/*
 * Immutable implementation of DiscoveryValues holding eight properties: six object-valued settings
 * and two int version numbers. Instances come only from the nested Builder, whose setters record
 * values one by one and whose build call checks that every property was supplied before invoking
 * the private constructor. Because build rejects any unset property and the object setters reject
 * null, every field of a built instance is non-null, which equals and hashCode rely on when they
 * dereference fields without checks. The Builder keeps no link to the instances it returns, so it
 * can be changed and built again without affecting earlier results.
 */
package de.meldalio.tpd.frauddb.discovery.domain;

final class AutoValue_DiscoveryValues extends DiscoveryValues {

  private final Dialog360Configuration dialog360Configuration;
  private final ApteligentConfiguration apteligentConfiguration;
  private final AvailableSkus availableSkus;
  private final HuaweiProductId huaweiProductId;
  private final int latestVersion;
  private final int minVersion;
  private final NPSSurvey npsSurvey;
  private final ImapExtension imapExtension;

  /**
   * Private, so the nested Builder is the only way to create an instance; it performs no null
   * checks of its own and depends on build having done them.
   */
  private AutoValue_DiscoveryValues(
      final Dialog360Configuration dialog360Configuration,
      final ApteligentConfiguration apteligentConfiguration,
      final AvailableSkus availableSkus,
      final HuaweiProductId huaweiProductId,
      final int latestVersion,
      final int minVersion,
      final NPSSurvey npsSurvey,
      final ImapExtension imapExtension) {
    this.dialog360Configuration = dialog360Configuration;
    this.apteligentConfiguration = apteligentConfiguration;
    this.availableSkus = availableSkus;
    this.huaweiProductId = huaweiProductId;
    this.latestVersion = latestVersion;
    this.minVersion = minVersion;
    this.npsSurvey = npsSurvey;
    this.imapExtension = imapExtension;
  }

  @Override
  public Dialog360Configuration dialog360Configuration() {
    return dialog360Configuration;
  }

  @Override
  public ApteligentConfiguration apteligentConfiguration() {
    return apteligentConfiguration;
  }

  @Override
  public AvailableSkus availableSkus() {
    return availableSkus;
  }

  @Override
  public HuaweiProductId huaweiProductId() {
    return huaweiProductId;
  }

  @Override
  public int latestVersion() {
    return latestVersion;
  }

  @Override
  public int minVersion() {
    return minVersion;
  }

  @Override
  public NPSSurvey npsSurvey() {
    return npsSurvey;
  }

  @Override
  public ImapExtension imapExtension() {
    return imapExtension;
  }

  @Override
  public String toString() {
    return "DiscoveryValues{"
        + "dialog360Configuration=" + dialog360Configuration + ", "
        + "apteligentConfiguration=" + apteligentConfiguration + ", "
        + "availableSkus=" + availableSkus + ", "
        + "huaweiProductId=" + huaweiProductId + ", "
        + "latestVersion=" + latestVersion + ", "
        + "minVersion=" + minVersion + ", "
        + "npsSurvey=" + npsSurvey + ", "
        + "imapExtension=" + imapExtension
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any DiscoveryValues implementation and compares each property through its accessor:
    // objects via their own equals, the two version numbers by value.
    if (o instanceof DiscoveryValues) {
      DiscoveryValues that = (DiscoveryValues) o;
      return (this.dialog360Configuration.equals(that.dialog360Configuration()))
          && (this.apteligentConfiguration.equals(that.apteligentConfiguration()))
          && (this.availableSkus.equals(that.availableSkus()))
          && (this.huaweiProductId.equals(that.huaweiProductId()))
          && (this.latestVersion == that.latestVersion())
          && (this.minVersion == that.minVersion())
          && (this.npsSurvey.equals(that.npsSurvey()))
          && (this.imapExtension.equals(that.imapExtension()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same fold as the smaller value classes: for each of the eight properties in declaration
    // order, multiply the running hash by 1000003, then XOR in the property's hash, or the int
    // itself for the versions; reordering properties changes the result.
    int h = 1;
    h *= 1000003;
    h ^= this.dialog360Configuration.hashCode();
    h *= 1000003;
    h ^= this.apteligentConfiguration.hashCode();
    h *= 1000003;
    h ^= this.availableSkus.hashCode();
    h *= 1000003;
    h ^= this.huaweiProductId.hashCode();
    h *= 1000003;
    h ^= this.latestVersion;
    h *= 1000003;
    h ^= this.minVersion;
    h *= 1000003;
    h ^= this.npsSurvey.hashCode();
    h *= 1000003;
    h ^= this.imapExtension.hashCode();
    return h;
  }

  /**
   * Mutable builder; setters return this so calls can be chained, and a setter may be called more
   * than once, with the last value kept.
   */
  static final class Builder extends DiscoveryValues.Builder {
    private Dialog360Configuration dialog360Configuration;
    private ApteligentConfiguration apteligentConfiguration;
    private AvailableSkus availableSkus;
    private HuaweiProductId huaweiProductId;
    /**
     * Boxed rather than int so that null means never set; with a primitive, the default 0 could
     * not be told apart from an explicit 0, and build could not report the property missing.
     */
    private Integer latestVersion;
    private Integer minVersion;
    private NPSSurvey npsSurvey;
    private ImapExtension imapExtension;

    @Override
    public DiscoveryValues.Builder dialog360Configuration(Dialog360Configuration dialog360Configuration) {
      // Null is rejected at the setter, so the error points at the offending call instead of
      // surfacing later in build as a missing property.
      if (dialog360Configuration == null) {
        throw new NullPointerException("Null dialog360Configuration");
      }
      this.dialog360Configuration = dialog360Configuration;
      return this;
    }

    @Override
    public DiscoveryValues.Builder apteligentConfiguration(ApteligentConfiguration apteligentConfiguration) {
      if (apteligentConfiguration == null) {
        throw new NullPointerException("Null apteligentConfiguration");
      }
      this.apteligentConfiguration = apteligentConfiguration;
      return this;
    }

    @Override
    public DiscoveryValues.Builder availableSkus(AvailableSkus availableSkus) {
      if (availableSkus == null) {
        throw new NullPointerException("Null availableSkus");
      }
      this.availableSkus = availableSkus;
      return this;
    }

    @Override
    public DiscoveryValues.Builder huaweiProductId(HuaweiProductId huaweiProductId) {
      if (huaweiProductId == null) {
        throw new NullPointerException("Null huaweiProductId");
      }
      this.huaweiProductId = huaweiProductId;
      return this;
    }

    @Override
    public DiscoveryValues.Builder latestVersion(int latestVersion) {
      // Autoboxes the int; there is no range check, so zero or negative versions are accepted, and
      // minVersion is never compared with latestVersion.
      this.latestVersion = latestVersion;
      return this;
    }

    @Override
    public DiscoveryValues.Builder minVersion(int minVersion) {
      this.minVersion = minVersion;
      return this;
    }

    @Override
    public DiscoveryValues.Builder npsSurvey(NPSSurvey npsSurvey) {
      if (npsSurvey == null) {
        throw new NullPointerException("Null npsSurvey");
      }
      this.npsSurvey = npsSurvey;
      return this;
    }

    @Override
    public DiscoveryValues.Builder imapExtension(ImapExtension imapExtension) {
      if (imapExtension == null) {
        throw new NullPointerException("Null imapExtension");
      }
      this.imapExtension = imapExtension;
      return this;
    }

    @Override
    public DiscoveryValues build() {
      // All eight properties are required; if any is unset, every missing name is collected so
      // that one exception lists them all.
      if (this.dialog360Configuration == null
          || this.apteligentConfiguration == null
          || this.availableSkus == null
          || this.huaweiProductId == null
          || this.latestVersion == null
          || this.minVersion == null
          || this.npsSurvey == null
          || this.imapExtension == null) {
        // Example: a builder with only dialog360Configuration and latestVersion set throws
        // IllegalStateException with the message "Missing required properties:
        // apteligentConfiguration availableSkus huaweiProductId minVersion npsSurvey
        // imapExtension"; each name carries its own leading space.
        StringBuilder missing = new StringBuilder();
        if (this.dialog360Configuration == null) {
          missing.append(" dialog360Configuration");
        }
        if (this.apteligentConfiguration == null) {
          missing.append(" apteligentConfiguration");
        }
        if (this.availableSkus == null) {
          missing.append(" availableSkus");
        }
        if (this.huaweiProductId == null) {
          missing.append(" huaweiProductId");
        }
        if (this.latestVersion == null) {
          missing.append(" latestVersion");
        }
        if (this.minVersion == null) {
          missing.append(" minVersion");
        }
        if (this.npsSurvey == null) {
          missing.append(" npsSurvey");
        }
        if (this.imapExtension == null) {
          missing.append(" imapExtension");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing latestVersion and minVersion here cannot throw NullPointerException, because the
      // check above has ensured both are non-null.
      return new AutoValue_DiscoveryValues(
          this.dialog360Configuration,
          this.apteligentConfiguration,
          this.availableSkus,
          this.huaweiProductId,
          this.latestVersion,
          this.minVersion,
          this.npsSurvey,
          this.imapExtension);
    }

  }

}
