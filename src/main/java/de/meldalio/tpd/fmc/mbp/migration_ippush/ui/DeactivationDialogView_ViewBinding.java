/*
 * ButterKnife binding that fills the view's image and text fields from the dialog's layout and
 * clears them on unbind. The constructor throws if either id is missing or has the wrong view
 * type.
 */
package de.meldalio.tpd.fmc.mbp.migration_ippush.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.meldalio.tpd.fmc.R;

public class DeactivationDialogView_ViewBinding implements Unbinder {
  private DeactivationDialogView target;

  public DeactivationDialogView_ViewBinding(DeactivationDialogView target, View source) {
    this.target = target;

    target.image = Utils.findRequiredViewAsType(source, R.id.logoImage, "field 'image'", ImageView.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.descriptionText, "field 'text'", TextView.class);
  }

  @Override
  public void unbind() {
    DeactivationDialogView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a second unbind finds null and throws IllegalStateException
    // instead of running twice.
    this.target = null;

    target.image = null;
    target.text = null;
  }
}
