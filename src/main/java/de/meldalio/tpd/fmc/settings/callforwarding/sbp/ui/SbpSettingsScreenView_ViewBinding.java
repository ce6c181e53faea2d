/*
 * Binds the views of SbpSettingsScreenView to its fields when constructed, looking each one up by
 * id in the source view, and clears them again in unbind(). The binding keeps a reference to its
 * target between these two steps, so unbind() must run at most once, after construction.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.sbp.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.telekomdesign.ui.LoadSettingsView;

public class SbpSettingsScreenView_ViewBinding implements Unbinder {
  private SbpSettingsScreenView target;

  /**
   * Every lookup here is required: a missing id, or a view of another class, makes ButterKnife
   * throw during construction, so a layout change that drops one of these ids breaks screen
   * creation.
   */
  public SbpSettingsScreenView_ViewBinding(SbpSettingsScreenView target, View source) {
    this.target = target;

    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.layoutComponent, "field 'linearLayout'", LinearLayout.class);
    target.advancedSettings = Utils.findRequiredViewAsType(source, R.id.advancedSettings, "field 'advancedSettings'", FrameLayout.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.loadComponent = Utils.findRequiredViewAsType(source, R.id.loadComponentView, "field 'loadComponent'", LoadSettingsView.class);
    target.parentPanel = Utils.findRequiredViewAsType(source, R.id.callForwardLayout, "field 'parentPanel'", LinearLayout.class);
    // This field is bound as a plain View, with no type check, unlike the others.
    target.accountConnectionState = Utils.findRequiredView(source, R.id.accountConnectionState, "field 'accountConnectionState'");
    target.cfLabel = Utils.findRequiredViewAsType(source, R.id.cfSectionLabel, "field 'cfLabel'", TextView.class);
  }

  @Override
  public void unbind() {
    SbpSettingsScreenView target = this.target;
    // A second unbind() finds target already null and throws, which exposes double teardown.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so this binding no longer holds the
    // screen even though the loop below writes through the local copy.
    this.target = null;

    target.linearLayout = null;
    target.advancedSettings = null;
    target.swipeRefreshLayout = null;
    target.loadComponent = null;
    target.parentPanel = null;
    target.accountConnectionState = null;
    target.cfLabel = null;
  }
}
