/*
 * ButterKnife binding for InboxScreenView. The constructor looks up ten views by id in the source
 * view and writes them into the screen's fields, throwing if an id is missing or the view has the
 * wrong type. unbind clears the same ten fields and marks the binding as used, so a second call
 * throws.
 */
package de.meldalio.tpd.fmc.inbox.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.ui.ActionToolbar;

public final class InboxScreenView_ViewBinding implements Unbinder {
  private InboxScreenView target;

  public InboxScreenView_ViewBinding(InboxScreenView target, View source) {
    this.target = target;

    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.actionToolbar = Utils.findRequiredViewAsType(source, R.id.actionToolbar, "field 'actionToolbar'", ActionToolbar.class);
    // splitToolbarView and actionToolbarBack are bound as plain View, without a type check.
    target.splitToolbarView = Utils.findRequiredView(source, R.id.splitToolbar, "field 'splitToolbarView'");
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.inboxTabs, "field 'tabLayout'", TabLayout.class);
    // The pager must be the app's own InboxViewPager type, not just any ViewPager.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.inboxViewPager, "field 'viewPager'", InboxViewPager.class);
    target.parentPanel = Utils.findRequiredViewAsType(source, R.id.parentPanel, "field 'parentPanel'", CoordinatorLayout.class);
    // FaxView binds the same toolbarBackButton and actionToolbarHeader ids, but each binding
    // searches only within its own source view.
    target.actionToolbarBack = Utils.findRequiredView(source, R.id.toolbarBackButton, "field 'actionToolbarBack'");
    target.actionToolbarHeader = Utils.findRequiredViewAsType(source, R.id.actionToolbarHeader, "field 'actionToolbarHeader'", TextView.class);
    target.feedbackFlag = Utils.findRequiredViewAsType(source, R.id.feedbackFlag, "field 'feedbackFlag'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    InboxScreenView target = this.target;
    // Nulling target here makes any later call hit the check above and throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBarLayout = null;
    target.toolbar = null;
    target.actionToolbar = null;
    target.splitToolbarView = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.parentPanel = null;
    target.actionToolbarBack = null;
    target.actionToolbarHeader = null;
    target.feedbackFlag = null;
  }
}
