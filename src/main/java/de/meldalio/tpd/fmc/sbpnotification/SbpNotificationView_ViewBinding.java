/*
 * Copies three child views of a source hierarchy into the fields of an SbpNotificationView, then
 * clears those fields again on unbind. The constructor looks each view up by resource id and casts
 * it to the field's type. unbind may succeed only once, because it nulls the stored target and a
 * second call then throws.
 */
package de.meldalio.tpd.fmc.sbpnotification;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.telekomdesign.settings.ui.SettingsButtonWithSwitchComponent;
import de.meldalio.tpd.telekomdesign.ui.LoadSettingsView;

public class SbpNotificationView_ViewBinding implements Unbinder {

    /**
     * Holds the bound view until unbind runs and is null afterwards; that null is how a repeated
     * unbind is detected.
     */
    private SbpNotificationView target;

    public SbpNotificationView_ViewBinding(SbpNotificationView target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent from source or the view has a different type; the
        // quoted string names the field in that error.
        target.loadNotificationComponent = Utils.findRequiredViewAsType(source, R.id.loadNotificationComponentView,
                "field 'loadNotificationComponent'", LoadSettingsView.class);
        target.smsNotification = Utils.findRequiredViewAsType(source, R.id.smsNotification, "field 'smsNotification'",
                SettingsButtonWithSwitchComponent.class);
        target.callNotification = Utils.findRequiredViewAsType(source, R.id.callNotification, "field 'callNotification'"
                , SettingsButtonWithSwitchComponent.class);
    }

    @Override
    public void unbind() {
        SbpNotificationView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields so that the check above rejects any later unbind
        // call.
        this.target = null;

        target.loadNotificationComponent = null;
        target.smsNotification = null;
        target.callNotification = null;
    }
}
