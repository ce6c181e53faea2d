/*
 * Binds the two buttons of the satisfied view by id and clears them on unbind, which throws if
 * called a second time.
 */
package de.meldalio.tpd.fmc.storerating.ui;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.meldalio.tpd.fmc.R;

public class StoreRatingSatisfiedView_ViewBinding implements Unbinder {
  private StoreRatingSatisfiedView target;

  public StoreRatingSatisfiedView_ViewBinding(StoreRatingSatisfiedView target, View source) {
    this.target = target;

    // Each lookup fails, naming the quoted field, if the view is missing or is not a Button.
    target.allright = Utils.findRequiredViewAsType(source, R.id.allRight, "field 'allright'", Button.class);
    target.reportProblem = Utils.findRequiredViewAsType(source, R.id.reportProblem, "field 'reportProblem'", Button.class);
  }

  @Override
  public void unbind() {
    StoreRatingSatisfiedView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the stored target first makes a later unbind throw.
    this.target = null;

    target.allright = null;
    target.reportProblem = null;
  }
}
