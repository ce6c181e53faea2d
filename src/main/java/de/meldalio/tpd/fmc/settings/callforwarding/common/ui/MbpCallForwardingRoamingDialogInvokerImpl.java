/*
 * Tells the user why a call-forwarding update was refused, using a short Toast built from the
 * Application context. The GsmNetworkManager chooses between the airplane-mode text and the
 * roaming text.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.common.ui;

import android.app.Application;
import android.widget.Toast;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.settings.callforwarding.common.presentation.MbpCallForwardingRoamingDialogInvoker;
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.GsmNetworkManager;

public class MbpCallForwardingRoamingDialogInvokerImpl implements MbpCallForwardingRoamingDialogInvoker {

    private final Application context;
    private final GsmNetworkManager gsmNetworkManager;

    public MbpCallForwardingRoamingDialogInvokerImpl(Application context, GsmNetworkManager gsmNetworkManager) {
        this.context = context;
        this.gsmNetworkManager = gsmNetworkManager;
    }

    @Override
    public void showRoamingErrorDialog() {
        // Airplane mode is tested first, so a device that is in airplane mode and also reports
        // roaming gets the airplane message. In every other case, including no roaming at all, it
        // gets the roaming message.
        if (gsmNetworkManager.isAirplane()) {
            Toast.makeText(context, R.string.call_forwarding_airplane, Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(context, R.string.call_forwarding_roaming, Toast.LENGTH_SHORT).show();
        }
    }
}
