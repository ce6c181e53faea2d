/*
 * ButterKnife binding for ManualMigrationInformationView. The register button is looked up and
 * type-checked as a CircleProgressButton, while the skip button is taken as a plain View with no
 * type check. Either lookup throws if its id is missing. unbind clears both fields, and a second
 * unbind throws because target is already null.
 */
package de.meldalio.tpd.fmc.mbp.migration_ippush.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.telekomdesign.ui.CircleProgressButton;

public class ManualMigrationInformationView_ViewBinding implements Unbinder {
  private ManualMigrationInformationView target;

  public ManualMigrationInformationView_ViewBinding(ManualMigrationInformationView target, View source) {
    this.target = target;

    target.registerButton = Utils.findRequiredViewAsType(source, R.id.registerButton, "field 'registerButton'", CircleProgressButton.class);
    target.skipButton = Utils.findRequiredView(source, R.id.skip, "field 'skipButton'");
  }

  @Override
  public void unbind() {
    ManualMigrationInformationView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.registerButton = null;
    target.skipButton = null;
  }
}
