/*
 * Binds a VersionUpgradeView's textView field to the TextView with id versionUpgradeBodyButton
 * inside the given root view, and clears that field again on unbind.
 */
package de.meldalio.tpd.fmc.upgrade.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.meldalio.tpd.fmc.R;

public class VersionUpgradeView_ViewBinding implements Unbinder {
  private VersionUpgradeView target;

  public VersionUpgradeView_ViewBinding(VersionUpgradeView target, View source) {
    this.target = target;

    target.textView = Utils.findRequiredViewAsType(source, R.id.versionUpgradeBodyButton, "field 'textView'", TextView.class);
  }

  @Override
  public void unbind() {
    VersionUpgradeView target = this.target;
    // A second unbind call fails here, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;
  }
}
