/*
 * Binds and releases the idCrittecism TextView of a CrittercismAnd360IDDialogView. The constructor
 * looks the view up in the source hierarchy as a required TextView, and unbind() clears the field
 * again.
 */
package de.meldalio.tpd.fmc.about.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.meldalio.tpd.vvm.appcore.R;

public class CrittercismAnd360IDDialogView_ViewBinding implements Unbinder {
  private CrittercismAnd360IDDialogView target;

  public CrittercismAnd360IDDialogView_ViewBinding(CrittercismAnd360IDDialogView target, View source) {
    this.target = target;

    target.idCrittecism = Utils.findRequiredViewAsType(source, R.id.idCrittecism, "field 'idCrittecism'", TextView.class);
  }

  @Override
  public void unbind() {
    CrittercismAnd360IDDialogView target = this.target;
    // target is nulled on the first unbind(), so a second call throws instead of clearing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.idCrittecism = null;
  }
}
