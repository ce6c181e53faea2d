/*
 * Binds the inbox_view layout, rooted at a CoordinatorLayout, to typed fields for its app bar, tab
 * strip, pager, action toolbar views, back button and two included layouts. inflate builds the
 * tree and passes the root to bind, which resolves each view in a fixed order and throws naming
 * the first one missing. The included toolbar is wrapped by InboxToolbarBinding.bind, so that view
 * must be a Toolbar holding an inboxToolbarText child. The included split toolbar is wrapped by
 * its own binding.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.inbox.ui.InboxViewPager;
import de.meldalio.tpd.fmc.ui.ActionToolbar;
import de.meldalio.tpd.vvm.appcore.databinding.SplitToolbarMainButtonsBinding;

public final class InboxViewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ActionToolbar actionToolbar;

  @NonNull
  public final TextView actionToolbarHeader;

  @NonNull
  public final TextView actionToolbarSubtitle;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TabLayout inboxTabs;

  @NonNull
  public final InboxViewPager inboxViewPager;

  /**
   * Refers to the same object as rootView, exposed as a public field.
   */
  @NonNull
  public final CoordinatorLayout parentPanel;

  @NonNull
  public final SplitToolbarMainButtonsBinding splitToolbarView;

  /**
   * Nested binding for the included toolbar; its Toolbar and title text are reached through it.
   */
  @NonNull
  public final InboxToolbarBinding toolbar;

  @NonNull
  public final TextView toolbarBackButton;

  private InboxViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ActionToolbar actionToolbar, @NonNull TextView actionToolbarHeader,
      @NonNull TextView actionToolbarSubtitle, @NonNull AppBarLayout appBarLayout,
      @NonNull TabLayout inboxTabs, @NonNull InboxViewPager inboxViewPager,
      @NonNull CoordinatorLayout parentPanel,
      @NonNull SplitToolbarMainButtonsBinding splitToolbarView, @NonNull InboxToolbarBinding toolbar,
      @NonNull TextView toolbarBackButton) {
    this.rootView = rootView;
    this.actionToolbar = actionToolbar;
    this.actionToolbarHeader = actionToolbarHeader;
    this.actionToolbarSubtitle = actionToolbarSubtitle;
    this.appBarLayout = appBarLayout;
    this.inboxTabs = inboxTabs;
    this.inboxViewPager = inboxViewPager;
    this.parentPanel = parentPanel;
    this.splitToolbarView = splitToolbarView;
    this.toolbar = toolbar;
    this.toolbarBackButton = toolbarBackButton;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InboxViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InboxViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the CoordinatorLayout root comes back from inflate; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.inbox_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InboxViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Views are checked in this order; with both inboxTabs and toolbarBackButton missing, the
      // message names inboxTabs.
      id = R.id.actionToolbar;
      ActionToolbar actionToolbar = ViewBindings.findChildViewById(rootView, id);
      if (actionToolbar == null) {
        break missingId;
      }

      id = R.id.actionToolbarHeader;
      TextView actionToolbarHeader = ViewBindings.findChildViewById(rootView, id);
      if (actionToolbarHeader == null) {
        break missingId;
      }

      id = R.id.actionToolbarSubtitle;
      TextView actionToolbarSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (actionToolbarSubtitle == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.inboxTabs;
      TabLayout inboxTabs = ViewBindings.findChildViewById(rootView, id);
      if (inboxTabs == null) {
        break missingId;
      }

      id = R.id.inboxViewPager;
      InboxViewPager inboxViewPager = ViewBindings.findChildViewById(rootView, id);
      if (inboxViewPager == null) {
        break missingId;
      }

      // The root view itself fills this field, and findChildViewById only searches below the root,
      // so it is cast directly. id is not updated here, so this step plays no part in the error
      // message.
      CoordinatorLayout parentPanel = (CoordinatorLayout) rootView;

      id = R.id.splitToolbarView;
      View splitToolbarView = ViewBindings.findChildViewById(rootView, id);
      if (splitToolbarView == null) {
        break missingId;
      }
      SplitToolbarMainButtonsBinding binding_splitToolbarView = SplitToolbarMainButtonsBinding.bind(splitToolbarView);

      // InboxToolbarBinding.bind casts this view to Toolbar and requires inboxToolbarText inside
      // it; if that child is absent it throws its own missing-view error naming inboxToolbarText
      // rather than toolbar.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      InboxToolbarBinding binding_toolbar = InboxToolbarBinding.bind(toolbar);

      id = R.id.toolbarBackButton;
      TextView toolbarBackButton = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBackButton == null) {
        break missingId;
      }

      // rootView and parentPanel are passed as the same object.
      return new InboxViewBinding((CoordinatorLayout) rootView, actionToolbar, actionToolbarHeader,
          actionToolbarSubtitle, appBarLayout, inboxTabs, inboxViewPager, parentPanel,
          binding_splitToolbarView, binding_toolbar, toolbarBackButton);
    }
    // id is the last one assigned before the break, which is the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
