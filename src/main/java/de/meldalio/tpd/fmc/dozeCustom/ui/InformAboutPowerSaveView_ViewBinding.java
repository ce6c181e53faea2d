/*
 * Binds three child views of an InformAboutPowerSaveView. The constructor looks each one up by id
 * inside the source view and assigns it to a target field, and unbind clears those fields again.
 */
package de.meldalio.tpd.fmc.dozeCustom.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.meldalio.tpd.fmc.R;

public class InformAboutPowerSaveView_ViewBinding implements Unbinder {
  private InformAboutPowerSaveView target;

  public InformAboutPowerSaveView_ViewBinding(InformAboutPowerSaveView target, View source) {
    this.target = target;

    // Throws if the id is missing from source or the view found has a different type. The quoted
    // field name appears in that error.
    target.image = Utils.findRequiredViewAsType(source, R.id.surveyImage, "field 'image'", ImageView.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.ratingText, "field 'text'", TextView.class);
    target.dontAskAgain = Utils.findRequiredViewAsType(source, R.id.dontAskAgainSurvey, "field 'dontAskAgain'", CheckBox.class);
  }

  @Override
  public void unbind() {
    InformAboutPowerSaveView target = this.target;
    // unbind works only once. A second call finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the check above catches any later unbind call.
    this.target = null;

    target.image = null;
    target.text = null;
    target.dontAskAgain = null;
  }
}
