/*
 * Bundles the discovery settings into one immutable object: the Dialog360, Apteligent, SKU, NPS
 * survey and IMAP extension values, plus the latest and minimum version numbers. Instances come
 * only from the nested Builder. Callers set the seven properties in any order and then call build,
 * which checks that every one was set and passes them to the private constructor, where null
 * objects are refused. equals and hashCode rely on the nested value types' own equality, so two
 * instances match only when every part matches.
 */
package de.meldalio.tpd.frauddb.discovery.domain;

import java.util.BitSet;

final class AutoParcel_DiscoveryValues extends DiscoveryValues {
  private final Dialog360Configuration dialog360Configuration;

  private final ApteligentConfiguration apteligentConfiguration;

  private final AvailableSkus availableSkus;

  private final int latestVersion;

  private final int minVersion;

  private final NPSSurvey npsSurvey;

  private final ImapExtension imapExtension;

  /**
   * Being private leaves the Builder as the only way to create an instance. The five object fields
   * are checked in declaration order, so the exception names the first null one. The two version
   * ints are stored as given, with no ordering check between them.
   */
  private AutoParcel_DiscoveryValues(
      Dialog360Configuration dialog360Configuration,
      ApteligentConfiguration apteligentConfiguration,
      AvailableSkus availableSkus,
      int latestVersion,
      int minVersion,
      NPSSurvey npsSurvey,
      ImapExtension imapExtension) {
    if (dialog360Configuration == null) {
      throw new NullPointerException("Null dialog360Configuration");
    }
    this.dialog360Configuration = dialog360Configuration;
    if (apteligentConfiguration == null) {
      throw new NullPointerException("Null apteligentConfiguration");
    }
    this.apteligentConfiguration = apteligentConfiguration;
    if (availableSkus == null) {
      throw new NullPointerException("Null availableSkus");
    }
    this.availableSkus = availableSkus;
    this.latestVersion = latestVersion;
    this.minVersion = minVersion;
    if (npsSurvey == null) {
      throw new NullPointerException("Null npsSurvey");
    }
    this.npsSurvey = npsSurvey;
    if (imapExtension == null) {
      throw new NullPointerException("Null imapExtension");
    }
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
        + "dialog360Configuration=" + dialog360Configuration
        + ", apteligentConfiguration=" + apteligentConfiguration
        + ", availableSkus=" + availableSkus
        + ", latestVersion=" + latestVersion
        + ", minVersion=" + minVersion
        + ", npsSurvey=" + npsSurvey
        + ", imapExtension=" + imapExtension
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DiscoveryValues) {
      DiscoveryValues that = (DiscoveryValues) o;
      // The && chain stops at the first part that differs; because the other object is read
      // through accessors, any DiscoveryValues implementation can match.
      return (this.dialog360Configuration.equals(that.dialog360Configuration()))
           && (this.apteligentConfiguration.equals(that.apteligentConfiguration()))
           && (this.availableSkus.equals(that.availableSkus()))
           && (this.latestVersion == that.latestVersion())
           && (this.minVersion == that.minVersion())
           && (this.npsSurvey.equals(that.npsSurvey()))
           && (this.imapExtension.equals(that.imapExtension()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same XOR-then-multiply chain as the nested types, in declaration order; every field
    // folded in here is also compared in equals, so equal objects hash alike.
    int h = 1000003;
    h ^= dialog360Configuration.hashCode();
    h *= 1000003;
    h ^= apteligentConfiguration.hashCode();
    h *= 1000003;
    h ^= availableSkus.hashCode();
    h *= 1000003;
    h ^= latestVersion;
    h *= 1000003;
    h ^= minVersion;
    h *= 1000003;
    h ^= npsSurvey.hashCode();
    h *= 1000003;
    h ^= imapExtension.hashCode();
    return h;
  }

  static final class Builder extends DiscoveryValues.Builder {
    private Dialog360Configuration dialog360Configuration;
    private ApteligentConfiguration apteligentConfiguration;
    private AvailableSkus availableSkus;
    private int latestVersion;
    private int minVersion;
    private NPSSurvey npsSurvey;
    private ImapExtension imapExtension;
    /**
     * Holds one bit per property, indexed 0 to 6 in declaration order; the two version ints
     * default to 0, so without these bits an unset version could not be told from one set to 0.
     */
    private final BitSet set$ = new BitSet();

    Builder() {
    }

    /**
     * Copying through the setters also marks every bit, so this builder can build at once or after
     * a few properties are changed.
     */
    Builder(DiscoveryValues source) {
      dialog360Configuration(source.dialog360Configuration());
      apteligentConfiguration(source.apteligentConfiguration());
      availableSkus(source.availableSkus());
      latestVersion(source.latestVersion());
      minVersion(source.minVersion());
      npsSurvey(source.npsSurvey());
      imapExtension(source.imapExtension());
    }

    @Override
    public DiscoveryValues.Builder dialog360Configuration(Dialog360Configuration dialog360Configuration) {
      // A null argument is accepted and still marks the bit; it is refused only later, when the
      // constructor throws NullPointerException.
      this.dialog360Configuration = dialog360Configuration;
      set$.set(0);
      return this;
    }

    @Override
    public DiscoveryValues.Builder apteligentConfiguration(ApteligentConfiguration apteligentConfiguration) {
      this.apteligentConfiguration = apteligentConfiguration;
      set$.set(1);
      return this;
    }

    @Override
    public DiscoveryValues.Builder availableSkus(AvailableSkus availableSkus) {
      this.availableSkus = availableSkus;
      set$.set(2);
      return this;
    }

    @Override
    public DiscoveryValues.Builder latestVersion(int latestVersion) {
      this.latestVersion = latestVersion;
      set$.set(3);
      return this;
    }

    @Override
    public DiscoveryValues.Builder minVersion(int minVersion) {
      this.minVersion = minVersion;
      set$.set(4);
      return this;
    }

    @Override
    public DiscoveryValues.Builder npsSurvey(NPSSurvey npsSurvey) {
      this.npsSurvey = npsSurvey;
      set$.set(5);
      return this;
    }

    @Override
    public DiscoveryValues.Builder imapExtension(ImapExtension imapExtension) {
      this.imapExtension = imapExtension;
      set$.set(6);
      return this;
    }

    @Override
    public DiscoveryValues build() {
      // With only latestVersion and minVersion set, for example, the message is "Missing required
      // properties: dialog360Configuration apteligentConfiguration availableSkus npsSurvey
      // imapExtension".
      if (set$.cardinality() < 7) {
        String[] propertyNames = {
            "dialog360Configuration",
            "apteligentConfiguration",
            "availableSkus",
            "latestVersion",
            "minVersion",
            "npsSurvey",
            "imapExtension",
        };
        StringBuilder missing = new StringBuilder();
        for (int i = 0; i < 7; i++) {
          if (!set$.get(i)) {
            missing.append(' ').append(propertyNames[i]);
          }
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The bits are not cleared, so the same builder can build again, giving a new instance with
      // its current values.
      return new AutoParcel_DiscoveryValues(
          this.dialog360Configuration,
          this.apteligentConfiguration,
          this.availableSkus,
          this.latestVersion,
          this.minVersion,
          this.npsSurvey,
          this.imapExtension);
    }
  }
}
