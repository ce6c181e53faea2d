/*
 * Bus event carrying the current tri-state subscription result; a null state is rejected with
 * NullPointerException.
 */
package de.meldalio.mds.mbp.controller.vtt;

import de.meldalio.tpd.vvm.commons.utils.ThreeState;

public class VttSubscriptionUpdated {

    private ThreeState mHasValidSubscription;

    public VttSubscriptionUpdated(ThreeState hasValidSubscription) {
        if (hasValidSubscription == null) {
            throw new NullPointerException("State must not be null.");
        }
        mHasValidSubscription = hasValidSubscription;
    }
}
