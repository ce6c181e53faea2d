/*
 * Finds the five widgets of a MagentaItemView in a root view by id and assigns them to its fields,
 * and unbind clears them again.
 */
package de.meldalio.tpd.fmc.magentacloud.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.meldalio.tpd.fmc.cloudstorage.R;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class MagentaItemView_ViewBinding implements Unbinder {
  private MagentaItemView target;

  public MagentaItemView_ViewBinding(MagentaItemView target, View source) {
    this.target = target;

    // Every lookup is required and typed, so a missing view or a view of another class raises an
    // error that names the quoted field.
    target.optionIconView = Utils.findRequiredViewAsType(source, R.id.optionIconView, "field 'optionIconView'", TextView.class);
    target.optionLabel = Utils.findRequiredViewAsType(source, R.id.optionLabel, "field 'optionLabel'", TextView.class);
    target.restoreButton = Utils.findRequiredViewAsType(source, R.id.restoreButton, "field 'restoreButton'", TextView.class);
    target.deleteButton = Utils.findRequiredViewAsType(source, R.id.deleteButton, "field 'deleteButton'", TextView.class);
    target.materialProgressBar = Utils.findRequiredViewAsType(source, R.id.materialProgress, "field 'materialProgressBar'", MaterialProgressBar.class);
  }

  @Override
  public void unbind() {
    MagentaItemView target = this.target;
    // Only the first unbind succeeds, because target is nulled before the fields and a repeated
    // call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.optionIconView = null;
    target.optionLabel = null;
    target.restoreButton = null;
    target.deleteButton = null;
    target.materialProgressBar = null;
  }
}
