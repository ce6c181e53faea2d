/*
 * Bridges actions from an ActionController to an app-supplied D360DataServiceDelegate. Once a
 * delegate is set, this object registers itself as the controller's action delegate. It then turns
 * each received action into a D360CustomPayload with ActionParser and forwards it. Actions that
 * parse to null, or that arrive before a delegate is set, are logged and dropped.
 */
package com.zenleren.sdk;

import com.zenleren.sdk.tracking.d360.action.ActionController;
import com.zenleren.sdk.tracking.d360.action.ActionDelegate;
import com.zenleren.sdk.tracking.d360.action.ActionParser;
import com.zenleren.sdk.tracking.d360.action.models.Action;
import com.zenleren.sdk.utils.D360Logger;

public class D360DataService implements ActionDelegate {

    private D360DataServiceDelegate mDataServiceDelegate;
    private ActionController mActionController;

    D360DataService(ActionController actionController) {
        mActionController = actionController;
        if (mActionController == null) {
            D360Logger.e("[D360DataService#setActionDelegate()] Ignoring this call. SDK is not initialized.");
        }
    }

    public void setDataServiceDelegate(D360DataServiceDelegate dataServiceDelegate) {
        if(mActionController == null) {
            D360Logger.e("[D360DataService#setDataServiceDelegate()] mActionController is null.");
            return;
        }

        // A null delegate is ignored rather than clearing the current one, and the controller only
        // learns of this object once a non-null delegate is given.
        if (dataServiceDelegate != null) {
            mActionController.setActionDelegate(this);
            this.mDataServiceDelegate = dataServiceDelegate;
            D360Logger.d("[D360DataService#setDataServiceDelegate()] Adding the DataServiceDelegate: " + dataServiceDelegate.getClass().getName());
        }
    }

    @Override
    public void onActionReceived(Action action) {
        D360CustomPayload payload = ActionParser.toCustomPayload(action);

        if (payload == null) {
            D360Logger.w("[D360DataService#onActionReceived] Custom payload is null.");
            return;
        }

        if (mDataServiceDelegate == null) {
            D360Logger.w("[D360DataService#onActionReceived] D360DataServiceDelegate is not set.");
            return;
        }

        mDataServiceDelegate.onCustomPayloadReceived(payload);
    }
}
