/*
 * Wraps the greetings tab layout so callers reach its child views through typed final fields
 * instead of repeated lookups. Both inflate overloads load the layout and pass the root to bind.
 * bind finds each required child, wraps the two account label children in their own bindings, and
 * fails on the first missing id. The CoordinatorLayout root is returned by getRoot and also stored
 * as tabViewParentPanel, so both refer to one object.
 */
package de.meldalio.tpd.vvm.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.telekomdesign.ui.LoadSettingsView;
import de.meldalio.tpd.vvm.appcore.R;

public final class GreetingsTabViewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Holds the nested binding rather than the raw view, so the label's own children are reached
   * through its fields.
   */
  @NonNull
  public final BlockedAccountLabelBinding blockedAccountView;

  @NonNull
  public final InactiveAccountLabelBinding disconnectedAccountView;

  @NonNull
  public final LoadSettingsView loadComponentView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final CoordinatorLayout tabViewParentPanel;

  private GreetingsTabViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BlockedAccountLabelBinding blockedAccountView,
      @NonNull InactiveAccountLabelBinding disconnectedAccountView,
      @NonNull LoadSettingsView loadComponentView, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull CoordinatorLayout tabViewParentPanel) {
    this.rootView = rootView;
    this.blockedAccountView = blockedAccountView;
    this.disconnectedAccountView = disconnectedAccountView;
    this.loadComponentView = loadComponentView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tabViewParentPanel = tabViewParentPanel;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GreetingsTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout parameters are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GreetingsTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent lets the inflater build layout parameters of the parent's type, while
    // attaching is left to the next step. Passing attachToParent as true with a null parent fails
    // at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.greetings_tab_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GreetingsTabViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      View blockedAccountView;
      id = R.id.blockedAccountView;
      blockedAccountView = ViewBindings.findChildViewById(rootView, id);
      if (blockedAccountView == null) {
        break missingId;
      }
      // The found child goes straight to the nested binding's own bind before the next id is
      // searched.
      BlockedAccountLabelBinding viewBlockedAccountView = BlockedAccountLabelBinding.bind(blockedAccountView);

      View disconnectedAccountView;
      id = R.id.disconnectedAccountView;
      disconnectedAccountView = ViewBindings.findChildViewById(rootView, id);
      if (disconnectedAccountView == null) {
        break missingId;
      }
      // InactiveAccountLabelBinding.bind casts this child to LinearLayout, so the element under
      // disconnectedAccountView must be one.
      InactiveAccountLabelBinding viewDisconnectedAccountView = InactiveAccountLabelBinding.bind(disconnectedAccountView);

      LoadSettingsView loadComponentView;
      id = R.id.loadComponentView;
      loadComponentView = ViewBindings.findChildViewById(rootView, id);
      if (loadComponentView == null) {
        break missingId;
      }

      SwipeRefreshLayout swipeRefreshLayout;
      id = R.id.swipeRefreshLayout;
      swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The root is cast rather than searched, because ViewBindings.findChildViewById looks only
      // below the given view. A root of another type throws ClassCastException here.
      CoordinatorLayout tabViewParentPanel = (CoordinatorLayout) rootView;

      return new GreetingsTabViewBinding((CoordinatorLayout) rootView, viewBlockedAccountView,
          viewDisconnectedAccountView, loadComponentView, swipeRefreshLayout, tabViewParentPanel);
    }
    // getResourceName gives the package:id/name form; a missing swipeRefreshLayout, for example,
    // yields a message ending in :id/swipeRefreshLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
