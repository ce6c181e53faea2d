/*
 * Binds two child views of a BlockAnonymousCallForwardingView from an inflated layout and clears
 * them again. The constructor looks up each view by resource ID and assigns it to the target's
 * fields, and unbind drops those references.
 */
package de.meldalio.tpd.fmc.blockanonymous;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.telekomdesign.settings.ui.SettingsButtonWithSwitchComponent;
import de.meldalio.tpd.telekomdesign.ui.LoadSettingsView;

public class BlockAnonymousCallForwardingView_ViewBinding implements Unbinder {
  private BlockAnonymousCallForwardingView target;

  public BlockAnonymousCallForwardingView_ViewBinding(BlockAnonymousCallForwardingView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an IllegalStateException if the ID is absent or the view has
    // another type; the quoted field name goes into that message.
    target.loadAnonymousComponent = Utils.findRequiredViewAsType(source, R.id.loadAnonymousComponentView, "field 'loadAnonymousComponent'", LoadSettingsView.class);
    target.anonymousCallForward = Utils.findRequiredViewAsType(source, R.id.anonymousCallforward, "field 'anonymousCallForward'", SettingsButtonWithSwitchComponent.class);
  }

  @Override
  public void unbind() {
    BlockAnonymousCallForwardingView target = this.target;
    // The first unbind sets target to null, so a second call throws and each binding can be
    // cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loadAnonymousComponent = null;
    target.anonymousCallForward = null;
  }
}
