/*
 * ButterKnife binding for FaxView. The constructor finds six child views by id in the source view
 * and assigns them to the view's fields, throwing if an id is absent or the view has the wrong
 * type. unbind sets all six to null and throws if it is called a second time.
 */
package de.meldalio.tpd.fmc.inbox.ui;

import android.view.View;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.meldalio.tpd.fmc.R;

public class FaxView_ViewBinding implements Unbinder {
  private FaxView target;

  public FaxView_ViewBinding(FaxView target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.faxPager, "field 'viewPager'", ViewPager.class);
    // The page-count label is looked up under the actionToolbarHeader id.
    target.numberOfFaxPages = Utils.findRequiredViewAsType(source, R.id.actionToolbarHeader, "field 'numberOfFaxPages'", TextView.class);
    // The back and rotate buttons are bound as plain View, so any view type under those ids is
    // accepted.
    target.toolbarBackButton = Utils.findRequiredView(source, R.id.toolbarBackButton, "field 'toolbarBackButton'");
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.rotateButtonLeft = Utils.findRequiredView(source, R.id.toolbarRotateLeft, "field 'rotateButtonLeft'");
    target.rotateButtonRight = Utils.findRequiredView(source, R.id.toolbarRotateRight, "field 'rotateButtonRight'");
  }

  @Override
  public void unbind() {
    FaxView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.numberOfFaxPages = null;
    target.toolbarBackButton = null;
    target.swipeRefreshLayout = null;
    target.rotateButtonLeft = null;
    target.rotateButtonRight = null;
  }
}
