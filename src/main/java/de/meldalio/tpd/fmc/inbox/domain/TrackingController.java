/*
 * Reports, at most once per instance, which kinds of active accounts the user has. trackUserType
 * checks two account controllers, maps the pair of results to a label and hands a map built from
 * that label to the tracking interface. All three fields must be set before the first call.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import de.meldalio.tpd.fmc.d360.dataaccess.UserInteractionMode;
import de.meldalio.tpd.fmc.d360.domain.TrackUserTypeInterface;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class TrackingController {

    TrackUserTypeInterface trackUserTypeInterface;
    TelekomCredentialsAccountController telekomCredentialsAccountController;
    MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> smsProxyAccountController;

    /**
     * Guards trackUserType. getAndSet flips it atomically, so only the first call on this instance
     * runs the body, even when calls come from several threads.
     */
    private final AtomicBoolean runThisTime = new AtomicBoolean(false);

    TrackingController() {
    }

    public void trackUserType() {
        if (!(runThisTime.getAndSet(true))) {
            final String typeOfUser;
            // Both account kinds active gives "FMC", only the proxy kind gives "MBP", only the
            // credentials kind gives "SBP", and neither gives an empty label. For example, one
            // proxy account and zero credentials accounts yields "MBP".
            if (isMbpAccount()) {
                if (isSbpAccount()) {
                    typeOfUser = "FMC";
                } else {
                    typeOfUser = "MBP";
                }
            } else if (isSbpAccount()) {
                typeOfUser = "SBP";
            } else {
                typeOfUser = "";
            }
            HashMap<String, Object> data = UserInteractionMode.getValuesMap("TypeOfUser", typeOfUser);
            trackUserTypeInterface.trackUserType(data);
        }
    }

    private boolean isMbpAccount() {
        return !smsProxyAccountController.getActiveAccounts().isEmpty() ? true : false;
    }

    private boolean isSbpAccount() {
        return !telekomCredentialsAccountController.getActiveAccounts().isEmpty() ? true : false;
    }
}
