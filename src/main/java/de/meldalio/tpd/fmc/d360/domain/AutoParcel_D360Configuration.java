/*
 * Immutable holder of the three D360 settings: GCM sender id, app id and SDK API key. The
 * constructor rejects any null argument with a NullPointerException, so the accessors, equals and
 * hashCode can use the fields without null checks. equals compares against any D360Configuration
 * through its accessors, and hashCode folds in the same three fields, so equal values always hash
 * alike.
 */
package de.meldalio.tpd.fmc.d360.domain;

import de.meldalio.tpd.vvm.gcm.domain.GcmSenderId;

final class AutoParcel_D360Configuration extends D360Configuration {

    private final GcmSenderId gcmSenderId;
    private final String apId;
    private final String sdkApiKey;

    AutoParcel_D360Configuration(
            GcmSenderId gcmSenderId,
            String apId,
            String sdkApiKey) {
        if (gcmSenderId == null) {
            throw new NullPointerException("Null gcmSenderId");
        }
        this.gcmSenderId = gcmSenderId;
        if (apId == null) {
            throw new NullPointerException("Null apId");
        }
        this.apId = apId;
        if (sdkApiKey == null) {
            throw new NullPointerException("Null sdkApiKey");
        }
        this.sdkApiKey = sdkApiKey;
    }

    @Override
    public GcmSenderId gcmSenderId() {
        return gcmSenderId;
    }

    @Override
    public String apId() {
        return apId;
    }

    @Override
    public String sdkApiKey() {
        return sdkApiKey;
    }

    @Override
    public String toString() {
        return "D360Configuration{"
                + "gcmSenderId=" + gcmSenderId + ", "
                + "apId=" + apId + ", "
                + "sdkApiKey=" + sdkApiKey
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The check is on the abstract type, not this class, so any other subclass with the same
        // three values compares equal.
        if (o instanceof D360Configuration) {
            D360Configuration that = (D360Configuration) o;
            return (this.gcmSenderId.equals(that.gcmSenderId()))
                    && (this.apId.equals(that.apId()))
                    && (this.sdkApiKey.equals(that.sdkApiKey()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each field in turn multiplies the running value by 1000003 and then
        // XORs in that field's hash. Int overflow just wraps, and the field order is fixed.
        int h = 1;
        h *= 1000003;
        h ^= gcmSenderId.hashCode();
        h *= 1000003;
        h ^= apId.hashCode();
        h *= 1000003;
        h ^= sdkApiKey.hashCode();
        return h;
    }

}
