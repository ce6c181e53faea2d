/*
 * Immutable bundle of all discovery settings: nested configuration values plus minimum and latest
 * version numbers. Instances are built through builder(), which returns a fresh mutable Builder on
 * each call. Every property must be set before build(), which otherwise throws
 * IllegalStateException naming the missing ones, and the object-valued setters throw
 * NullPointerException on null.
 */
package de.meldalio.tpd.frauddb.discovery.domain;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class DiscoveryValues {

    public abstract Dialog360Configuration dialog360Configuration();

    public abstract ApteligentConfiguration apteligentConfiguration();

    public abstract AvailableSkus availableSkus();

    public abstract HuaweiProductId huaweiProductId();

    public abstract int latestVersion();

    public abstract int minVersion();

    public abstract NPSSurvey npsSurvey();
    
    public abstract ImapExtension imapExtension();

    public static Builder builder() {
        return new AutoValue_DiscoveryValues.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder dialog360Configuration(Dialog360Configuration dialog360Configuration);

        public abstract Builder apteligentConfiguration(ApteligentConfiguration apteligentConfiguration);

        public abstract Builder availableSkus(AvailableSkus availableSkus);

        public abstract Builder huaweiProductId(HuaweiProductId huaweiProductId);

        /**
         * Both version setters take a primitive int, so callers cannot pass null; an omitted call,
         * not a zero, is what build treats as missing.
         */
        public abstract Builder latestVersion(int latestVersion);

        public abstract Builder minVersion(int minVersion);

        public abstract Builder npsSurvey(NPSSurvey npsSurvey);

        public abstract Builder imapExtension(ImapExtension imapExtension);

        public abstract DiscoveryValues build();
    }
}
