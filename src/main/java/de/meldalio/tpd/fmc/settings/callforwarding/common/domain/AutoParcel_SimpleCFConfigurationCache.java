/*
 * Immutable value holding four call-forwarding flags, with equality and hashing based only on
 * those flags. The only way to create one is the nested Builder. The Builder records which setters
 * have been called and refuses to build until all four have been set. A Builder seeded from an
 * existing value copies all four flags, so build on it succeeds at once, and callers then change
 * only the flags they care about.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.common.domain;

import java.util.BitSet;

final class AutoParcel_SimpleCFConfigurationCache extends SimpleCFConfigurationCache {

    /**
     * The four flags are final and fixed at construction, which makes an instance safe to use as a
     * cache key or to compare by value.
     */
    private final boolean afterSecondsActive;
    private final boolean whenOccupiedActive;
    private final boolean immediatelyActive;
    private final boolean whenNotReachableActive;

    /**
     * Private, so instances come only from Builder.build, after every flag has been supplied.
     */
    private AutoParcel_SimpleCFConfigurationCache(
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

    /**
     * Accepts any SimpleCFConfigurationCache, not just this class, and compares through the
     * accessors. Two objects with the same four flags are therefore equal even if they are
     * different subclasses.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SimpleCFConfigurationCache) {
            SimpleCFConfigurationCache that = (SimpleCFConfigurationCache) o;
            return (this.afterSecondsActive == that.afterSecondsActive())
                    && (this.whenOccupiedActive == that.whenOccupiedActive())
                    && (this.immediatelyActive == that.immediatelyActive())
                    && (this.whenNotReachableActive == that.whenNotReachableActive());
        }
        return false;
    }

    /**
     * Multiplies by a constant and then XORs in one of two values for each flag in a fixed order.
     * Flag position therefore matters: a value with only afterSecondsActive set and one with only
     * immediatelyActive set hash differently. Equal flags always give equal hashes, which matches
     * equals.
     */
    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= afterSecondsActive ? 1231 : 1237;
        h *= 1000003;
        h ^= whenOccupiedActive ? 1231 : 1237;
        h *= 1000003;
        h ^= immediatelyActive ? 1231 : 1237;
        h *= 1000003;
        h ^= whenNotReachableActive ? 1231 : 1237;
        return h;
    }

    /**
     * Mutable and not safe to share across threads. It can be reused, since build reads the
     * current fields and does not reset them.
     */
    static final class Builder extends SimpleCFConfigurationCache.Builder {
        private boolean afterSecondsActive;
        private boolean whenOccupiedActive;
        private boolean immediatelyActive;
        private boolean whenNotReachableActive;
        /**
         * Bit i is set once the i-th flag has been assigned, in the order afterSeconds,
         * whenOccupied, immediately, whenNotReachable. Setting false still counts as set.
         */
        private final BitSet set$ = new BitSet();
        Builder() {
        }
        /**
         * Goes through the public setters rather than assigning fields, so all four bits are
         * marked and a later build will not throw.
         */
        Builder(SimpleCFConfigurationCache source) {
            afterSecondsActive(source.afterSecondsActive());
            whenOccupiedActive(source.whenOccupiedActive());
            immediatelyActive(source.immediatelyActive());
            whenNotReachableActive(source.whenNotReachableActive());
        }
        @Override
        public SimpleCFConfigurationCache.Builder afterSecondsActive(boolean afterSecondsActive) {
            this.afterSecondsActive = afterSecondsActive;
            set$.set(0);
            return this;
        }
        @Override
        public SimpleCFConfigurationCache.Builder whenOccupiedActive(boolean whenOccupiedActive) {
            this.whenOccupiedActive = whenOccupiedActive;
            set$.set(1);
            return this;
        }
        @Override
        public SimpleCFConfigurationCache.Builder immediatelyActive(boolean immediatelyActive) {
            this.immediatelyActive = immediatelyActive;
            set$.set(2);
            return this;
        }
        @Override
        public SimpleCFConfigurationCache.Builder whenNotReachableActive(boolean whenNotReachableActive) {
            this.whenNotReachableActive = whenNotReachableActive;
            set$.set(3);
            return this;
        }
        @Override
        public SimpleCFConfigurationCache build() {
            // Four set bits means every flag was supplied; calling a setter twice sets the same
            // bit again and does not raise the count.
            if (set$.cardinality() < 4) {
                String[] propertyNames = {
                    "afterSecondsActive",
                    "whenOccupiedActive",
                    "immediatelyActive",
                    "whenNotReachableActive",
                };
                StringBuilder missing = new StringBuilder();
                // The indices must stay in step with the bit numbers used by the setters. For
                // example, if only bits 0 and 2 are set, the message ends with "
                // whenOccupiedActive whenNotReachableActive".
                for (int i = 0; i < 4; ++i) {
                    if (!set$.get(i)) {
                        missing.append(' ').append(propertyNames[i]);
                    }
                }
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Passes the flags in the constructor's parameter order; since all four are booleans,
            // a swap here would still compile.
            return new AutoParcel_SimpleCFConfigurationCache(
                    afterSecondsActive,
                    whenOccupiedActive,
                    immediatelyActive,
                    whenNotReachableActive);
        }
    }

}
