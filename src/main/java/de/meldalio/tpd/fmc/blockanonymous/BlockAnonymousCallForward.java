package de.meldalio.tpd.fmc.blockanonymous;

import com.google.auto.value.AutoValue;

/**
 * Model represents Block Anonymous setting configuration
 */
@AutoValue
public abstract class BlockAnonymousCallForward {

    /**
     * @param allowed access flag
     * @return constructed current state model
     */
    public static BlockAnonymousCallForward create(boolean allowed) {
        // The allowed argument is stored unchanged as alwaysBlockAnonymous, with no inversion.
        return new AutoValue_BlockAnonymousCallForward(allowed);
    }

    public abstract boolean alwaysBlockAnonymous();

}
