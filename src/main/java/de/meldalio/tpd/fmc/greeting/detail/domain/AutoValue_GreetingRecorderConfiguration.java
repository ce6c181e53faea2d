/*
 * Immutable value holder for the maximum greeting length, with equality based on that value.
 */
package de.meldalio.tpd.fmc.greeting.detail.domain;

import org.threeten.bp.Duration;

final class AutoValue_GreetingRecorderConfiguration extends GreetingRecorderConfiguration {
    private final Duration maxGreetingLength;

    AutoValue_GreetingRecorderConfiguration(Duration maxGreetingLength) {
        // Null is rejected up front, so equals, hashCode and toString can use the field without
        // checks.
        if (maxGreetingLength == null) {
            throw new NullPointerException("Null maxGreetingLength");
        } else {
            this.maxGreetingLength = maxGreetingLength;
        }
    }

    Duration maxGreetingLength() {
        return this.maxGreetingLength;
    }

    public String toString() {
        return "GreetingRecorderConfiguration{maxGreetingLength=" + this.maxGreetingLength + "}";
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else {
            // Any GreetingRecorderConfiguration qualifies and is compared through its accessor, so
            // an instance of another subclass with an equal Duration counts as equal.
            if (o instanceof GreetingRecorderConfiguration) {
                GreetingRecorderConfiguration that = (GreetingRecorderConfiguration) o;
                return this.maxGreetingLength.equals(that.maxGreetingLength());
            }

            return false;
        }
    }

    public int hashCode() {
        // With a single field the result is 1000003 XOR the duration's hash code, which keeps it
        // consistent with equals.
        int h = 1;
        h *= 1000003;
        h ^= this.maxGreetingLength.hashCode();
        return h;
    }
}
