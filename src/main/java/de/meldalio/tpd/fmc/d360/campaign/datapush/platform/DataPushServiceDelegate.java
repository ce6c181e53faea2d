/*
 * Receives custom payloads through the push SDK's delegate interface. It forwards each one
 * unchanged to the injected campaign controller, which does all the parsing and fetching.
 */
package de.meldalio.tpd.fmc.d360.campaign.datapush.platform;

import com.zenleren.sdk.D360CustomPayload;
import com.zenleren.sdk.D360DataServiceDelegate;

import javax.inject.Inject;

public class DataPushServiceDelegate implements D360DataServiceDelegate {

    @Inject DataPushCampaignController dataPushCampaignController;

    @Inject
    DataPushServiceDelegate () {
    }

    @Override
    public void onCustomPayloadReceived(D360CustomPayload data) {
        // The controller runs on whichever thread invokes this callback. The controller itself
        // moves only the network fetch to the IO scheduler.
        dataPushCampaignController.handleCustomD360Payload(data);
     }
}
