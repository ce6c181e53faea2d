/*
 * Looks up the toolbar back button and the RecyclerView in a source view and stores them on an
 * AutomaticMessageExportView. unbind clears them again and may run only once.
 */
package de.meldalio.tpd.fmc.automaticexport.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.meldalio.tpd.fmc.R;

public class AutomaticMessageExportView_ViewBinding implements Unbinder {
  private AutomaticMessageExportView target;

  public AutomaticMessageExportView_ViewBinding(AutomaticMessageExportView target, View source) {
    this.target = target;

    // findRequiredView throws if the id is missing, so a layout without these ids fails when
    // binding, not later.
    target.toolbarBackButton = Utils.findRequiredView(source, R.id.toolbarBackButton, "field 'toolbarBackButton'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AutomaticMessageExportView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBackButton = null;
    target.recyclerView = null;
  }
}
