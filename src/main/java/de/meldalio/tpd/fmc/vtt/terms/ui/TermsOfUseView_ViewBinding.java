/*
 * ButterKnife view binding for TermsOfUseView: the constructor finds the toolbar back button in
 * the source view and stores it in the target's field. unbind clears that field and the target
 * reference, and throws if it is called a second time.
 */
package de.meldalio.tpd.fmc.vtt.terms.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.meldalio.tpd.fmc.R;

public class TermsOfUseView_ViewBinding implements Unbinder {
  private TermsOfUseView target;

  public TermsOfUseView_ViewBinding(TermsOfUseView target, View source) {
    this.target = target;

    target.backButton = Utils.findRequiredView(source, R.id.toolbarBackButton, "field 'backButton'");
  }

  @Override
  public void unbind() {
    TermsOfUseView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backButton = null;
  }
}
