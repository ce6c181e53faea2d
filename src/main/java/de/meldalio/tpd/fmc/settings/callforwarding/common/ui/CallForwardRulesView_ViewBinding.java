/*
 * Wires CallForwardRulesView's layout children into its fields with ButterKnife and reads one
 * colour resource. The constructor does all of the lookups. unbind releases the view references
 * again, and it may run only once per binding.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.common.ui;

import android.content.Context;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.telekomdesign.settings.ui.SettingsButtonWithSwitchComponent;
import de.meldalio.tpd.telekomdesign.ui.LoadSettingsView;

public class CallForwardRulesView_ViewBinding implements Unbinder {
  private CallForwardRulesView target;

  @UiThread
  public CallForwardRulesView_ViewBinding(CallForwardRulesView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing from the source layout or has a different
    // type. A layout lacking any of these five ids fails at bind time instead of causing a null
    // dereference later.
    target.loadComponent = Utils.findRequiredViewAsType(source, R.id.loadComponentView, "field 'loadComponent'", LoadSettingsView.class);
    target.after10secondsSetting = Utils.findRequiredViewAsType(source, R.id.after10secondsSetting, "field 'after10secondsSetting'", SettingsButtonWithSwitchComponent.class);
    target.whenOccupiedSetting = Utils.findRequiredViewAsType(source, R.id.whenOccupied, "field 'whenOccupiedSetting'", SettingsButtonWithSwitchComponent.class);
    target.whenNotReachableSetting = Utils.findRequiredViewAsType(source, R.id.whenNotReachable, "field 'whenNotReachableSetting'", SettingsButtonWithSwitchComponent.class);
    target.immediatelySetting = Utils.findRequiredViewAsType(source, R.id.immediately, "field 'immediatelySetting'", SettingsButtonWithSwitchComponent.class);

    Context context = source.getContext();
    // The colour is resolved once, from the source view's context, and stored as a plain int.
    // Theme or configuration changes after binding do not update it.
    target.blueHighlightColor = ContextCompat.getColor(context, R.color.blue_53baf2);
  }

  @Override
  @CallSuper
  public void unbind() {
    CallForwardRulesView target = this.target;
    // A second unbind call throws, because target was cleared by the first. Only the view fields
    // are nulled. The int colour stays on the view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loadComponent = null;
    target.after10secondsSetting = null;
    target.whenOccupiedSetting = null;
    target.whenNotReachableSetting = null;
    target.immediatelySetting = null;
  }
}
