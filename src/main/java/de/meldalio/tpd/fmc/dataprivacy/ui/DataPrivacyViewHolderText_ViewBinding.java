/*
 * Looks up dataPrivacyHead and dataPrivacyBody in the source view as required TextViews and stores
 * them on the holder. unbind clears both fields and the target reference, and can succeed only
 * once.
 */
package de.meldalio.tpd.fmc.dataprivacy.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.meldalio.tpd.fmc.R;

public class DataPrivacyViewHolderText_ViewBinding implements Unbinder {
  private DataPrivacyViewHolderText target;

  @UiThread
  public DataPrivacyViewHolderText_ViewBinding(DataPrivacyViewHolderText target, View source) {
    this.target = target;

    target.privacyHead = Utils.findRequiredViewAsType(source, R.id.dataPrivacyHead, "field 'privacyHead'", TextView.class);
    target.privacyBody = Utils.findRequiredViewAsType(source, R.id.dataPrivacyBody, "field 'privacyBody'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DataPrivacyViewHolderText target = this.target;
    // Because target is nulled on the first call, a repeated unbind fails fast with this exception
    // instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.privacyHead = null;
    target.privacyBody = null;
  }
}
