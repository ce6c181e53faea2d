/*
 * Binds and clears DataPrivacySwitchView's privacySwitch field. The constructor looks up the
 * required dataPrivacyTransferSwitch view as a CompoundButton, and unbind nulls that field and the
 * held target.
 */
package de.meldalio.tpd.fmc.dataprivacy.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CompoundButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.meldalio.tpd.fmc.R;

public class DataPrivacySwitchView_ViewBinding implements Unbinder {
  private DataPrivacySwitchView target;

  @UiThread
  public DataPrivacySwitchView_ViewBinding(DataPrivacySwitchView target, View source) {
    this.target = target;

    target.privacySwitch = Utils.findRequiredViewAsType(source, R.id.dataPrivacyTransferSwitch, "field 'privacySwitch'", CompoundButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DataPrivacySwitchView target = this.target;
    // A second unbind throws here because the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.privacySwitch = null;
  }
}
