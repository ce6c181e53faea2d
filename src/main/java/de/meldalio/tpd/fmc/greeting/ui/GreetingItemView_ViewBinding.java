/*
 * Binds the header, text layout, date label and active radio button of a GreetingItemView by id,
 * and clears them on unbind. Each lookup also checks the view's class, so a missing id or a
 * mismatched type aborts construction; a second unbind throws because the target reference is
 * already null.
 */
package de.meldalio.tpd.fmc.greeting.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatRadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.meldalio.tpd.vvm.appcore.R;

public class GreetingItemView_ViewBinding implements Unbinder {
  private GreetingItemView target;

  @UiThread
  public GreetingItemView_ViewBinding(GreetingItemView target, View source) {
    this.target = target;

    // Lookups run in this order; if one throws, the fields above it stay set and the rest stay
    // unassigned.
    target.header = Utils.findRequiredViewAsType(source, R.id.personalGreetingLineHeader, "field 'header'", TextView.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.layoutText, "field 'linearLayout'", LinearLayout.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.personalGreetingLineDate, "field 'date'", TextView.class);
    target.activeCheckButton = Utils.findRequiredViewAsType(source, R.id.personalGreetingActiveCheckButton, "field 'activeCheckButton'", AppCompatRadioButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GreetingItemView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the item view must not touch these fields until a new binding is created for it.
    target.header = null;
    target.linearLayout = null;
    target.date = null;
    target.activeCheckButton = null;
  }
}
