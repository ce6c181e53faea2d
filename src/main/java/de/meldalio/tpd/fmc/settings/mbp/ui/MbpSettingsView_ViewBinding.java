/*
 * Connects the MbpSettingsView fields to child views found in a source View by resource id, using
 * the ButterKnife Utils helpers. The constructor looks up all nine views at once. unbind sets them
 * back to null and releases the target, and it may run only once per binding.
 */
package de.meldalio.tpd.fmc.settings.mbp.ui;

import android.view.View;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.telekomdesign.ui.LoadSettingsView;

public class MbpSettingsView_ViewBinding implements Unbinder {
  private MbpSettingsView target;

  public MbpSettingsView_ViewBinding(MbpSettingsView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type; the
    // quoted string names the field in that error.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.loadComponentView = Utils.findRequiredViewAsType(source, R.id.loadComponentView, "field 'loadComponentView'", LoadSettingsView.class);
    target.loadMbpSettingsComponentView = Utils.findRequiredViewAsType(source, R.id.loadMbpSettingsComponentView, "field 'loadMbpSettingsComponentView'", LoadSettingsView.class);
    // findRequiredView returns a plain View with no cast, so these fields are typed as View.
    target.accountConnectionState = Utils.findRequiredView(source, R.id.accountConnectionState, "field 'accountConnectionState'");
    target.cfNotAvailable = Utils.findRequiredView(source, R.id.cfNotAvailable, "field 'cfNotAvailable'");
    target.cfNeedsPermission = Utils.findRequiredView(source, R.id.cfNeedsPermission, "field 'cfNeedsPermission'");
    target.checkPermissionsButton = Utils.findRequiredView(source, R.id.checkPermissionsButton, "field 'checkPermissionsButton'");
    // The field name and the layout id differ here: cfLabel is bound to R.id.cfSectionLabel.
    target.cfLabel = Utils.findRequiredViewAsType(source, R.id.cfSectionLabel, "field 'cfLabel'", TextView.class);
    target.blockedAccountView = Utils.findRequiredView(source, R.id.blockedAccountView, "field 'blockedAccountView'");
  }

  @Override
  public void unbind() {
    MbpSettingsView target = this.target;
    // A second unbind call fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the stored target before clearing its fields makes any later unbind call fail at
    // the check above.
    this.target = null;

    target.swipeRefreshLayout = null;
    target.loadComponentView = null;
    target.loadMbpSettingsComponentView = null;
    target.accountConnectionState = null;
    target.cfNotAvailable = null;
    target.cfNeedsPermission = null;
    target.checkPermissionsButton = null;
    target.cfLabel = null;
    target.blockedAccountView = null;
  }
}
