/*
 * Finds the switch row by its id in a source view, stores it in the target's field and clears it
 * again on unbind. The constructor fails if no view with that id exists or if that view is not a
 * SettingsButtonWithSwitchComponent. unbind works once; a second call throws IllegalStateException
 * because the target reference has already been set to null.
 */
package de.meldalio.tpd.fmc.settings.common.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.telekomdesign.settings.ui.SettingsButtonWithSwitchComponent;

public class SettingsProductRecommendationsView_ViewBinding implements Unbinder {
  private SettingsProductRecommendationsView target;

  public SettingsProductRecommendationsView_ViewBinding(SettingsProductRecommendationsView target,
      View source) {
    this.target = target;

    target.productRecommendationsSetting = Utils.findRequiredViewAsType(source, R.id.productRecommendations, "field 'productRecommendationsSetting'", SettingsButtonWithSwitchComponent.class);
  }

  @Override
  public void unbind() {
    SettingsProductRecommendationsView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.productRecommendationsSetting = null;
  }
}
