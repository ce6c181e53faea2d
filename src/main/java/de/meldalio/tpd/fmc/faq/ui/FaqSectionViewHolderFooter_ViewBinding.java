/*
 * Looks up the contact view of an FAQ footer item by resource id and stores it in the holder's
 * contactView field. unbind drops that reference and may run only once, throwing
 * IllegalStateException on a later call.
 */
package de.meldalio.tpd.fmc.faq.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.meldalio.tpd.fmc.R;

public class FaqSectionViewHolderFooter_ViewBinding implements Unbinder {
  private FaqSectionViewHolderFooter target;

  public FaqSectionViewHolderFooter_ViewBinding(FaqSectionViewHolderFooter target, View source) {
    this.target = target;

    // The view is stored as a plain View, so it only has to exist; its class is not checked.
    target.contactView = Utils.findRequiredView(source, R.id.contactUsNow, "field 'contactView'");
  }

  @Override
  public void unbind() {
    FaqSectionViewHolderFooter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contactView = null;
  }
}
