/*
 * Binds the icon and label TextViews of a DriveOptionsView from its view tree, and unbind sets
 * both fields back to null.
 */
package de.meldalio.tpd.fmc.cloudstorage.domain;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.meldalio.tpd.fmc.cloudstorage.R;

public class DriveOptionsView_ViewBinding implements Unbinder {
  private DriveOptionsView target;

  public DriveOptionsView_ViewBinding(DriveOptionsView target) {
    // The one-argument form uses the target itself as the root view to search.
    this(target, target);
  }

  public DriveOptionsView_ViewBinding(DriveOptionsView target, View source) {
    this.target = target;

    // The lookup throws if the id is missing or the view has another type, and the field
    // description goes into that error message.
    target.optionIconView = Utils.findRequiredViewAsType(source, R.id.optionIconView, "field 'optionIconView'", TextView.class);
    target.optionLabel = Utils.findRequiredViewAsType(source, R.id.optionLabel, "field 'optionLabel'", TextView.class);
  }

  @Override
  public void unbind() {
    DriveOptionsView target = this.target;
    // Binding can be cleared only once; because target is nulled here, a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.optionIconView = null;
    target.optionLabel = null;
  }
}
