package de.meldalio.tpd.fmc.blockanonymous;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import de.meldalio.tpd.vvm.android.annotaions.MoshiModel;

/**
 * Moshi uses this class whenever it needs to read or write BlockAnonymousCallForward through the
 * JSON body class.
 */
@MoshiModel
public class BlockAnonymousCallForwardAdapter {

    /**
     * Supports JSON body conversion to {@link BlockAnonymousCallForward}
     *
     * @param json {@link BlockAnonymousCallForwardJson} as server response from Block Anonymous Call Forward service
     * @return {@link BlockAnonymousCallForward} current model representation
     */
    @FromJson
    BlockAnonymousCallForward fromJson(BlockAnonymousCallForwardJson json) {
        // If the response lacks the key, the Java field keeps its default false.
        return BlockAnonymousCallForward.create(json.alwaysBlockAnonymous);
    }

    /**
     * Supports JSON body conversion from {@link BlockAnonymousCallForward}
     *
     * @param callForward {@link BlockAnonymousCallForward} current model representation
     * @return {@link BlockAnonymousCallForwardJson} json body request
     */
    @ToJson
    BlockAnonymousCallForwardJson toJson(BlockAnonymousCallForward callForward) {
        BlockAnonymousCallForwardJson json = new BlockAnonymousCallForwardJson();
        // The flag is always written, including when it is false.
        json.alwaysBlockAnonymous = callForward.alwaysBlockAnonymous();
        return json;
    }
}
