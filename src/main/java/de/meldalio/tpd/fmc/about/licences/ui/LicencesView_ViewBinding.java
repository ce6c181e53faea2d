/*
 * Connects LicencesView's four annotated fields to views found by ID under a root view, and clears
 * them again on unbind.
 */
package de.meldalio.tpd.fmc.about.licences.ui;

import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

import de.meldalio.tpd.fmc.R;

public class LicencesView_ViewBinding implements Unbinder {
  private LicencesView target;

  /**
   * Each lookup fails with a message naming the field if the ID is absent from source; the typed
   * lookups also fail when the view has a different class.
   */
  public LicencesView_ViewBinding(LicencesView target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.licencesToolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarBackButton = Utils.findRequiredView(source, R.id.toolbarBackButton, "field 'toolbarBackButton'");
    target.licenceView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'licenceView'", WebView.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
  }

  @Override
  public void unbind() {
    LicencesView target = this.target;
    // target is cleared on the first unbind, so a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toolbarBackButton = null;
    target.licenceView = null;
    target.appBarLayout = null;
  }
}
