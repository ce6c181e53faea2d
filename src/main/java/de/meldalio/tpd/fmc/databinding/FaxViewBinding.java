/*
 * Binds the fax view layout: a LinearLayout root holding a nested toolbar, a HackyViewPager and a
 * SwipeRefreshLayout. The toolbar is not a plain view field; its view is found here and handed to
 * FaxToolbarBinding.bind. As a result, actionToolbar exposes that toolbar's own children. A
 * missing child in this layout or in the nested toolbar ends in a NullPointerException naming the
 * missing id.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.inbox.ui.HackyViewPager;

public final class FaxViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding rather than a View; use actionToolbar.getRoot() to reach the ActionToolbar
   * itself.
   */
  @NonNull
  public final FaxToolbarBinding actionToolbar;

  @NonNull
  public final HackyViewPager faxPager;

  @NonNull
  public final LinearLayout faxViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FaxViewBinding(@NonNull LinearLayout rootView,
      @NonNull FaxToolbarBinding actionToolbar, @NonNull HackyViewPager faxPager,
      @NonNull LinearLayout faxViewContainer, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.actionToolbar = actionToolbar;
    this.faxPager = faxPager;
    this.faxViewContainer = faxViewContainer;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaxViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaxViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives this layout's root rather than parent.
    View root = inflater.inflate(R.layout.fax_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaxViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.actionToolbar;
      View actionToolbar = ViewBindings.findChildViewById(rootView, id);
      if (actionToolbar == null) {
        break missingId;
      }
      // Binding the toolbar happens before faxPager is checked. A toolbar missing one of its own
      // children therefore throws from FaxToolbarBinding.bind with that child's id, even if
      // faxPager is also missing.
      FaxToolbarBinding binding_actionToolbar = FaxToolbarBinding.bind(actionToolbar);

      id = R.id.faxPager;
      HackyViewPager faxPager = ViewBindings.findChildViewById(rootView, id);
      if (faxPager == null) {
        break missingId;
      }

      // faxViewContainer is the root itself, so it is the same object as getRoot(). A
      // non-LinearLayout root fails with a ClassCastException.
      LinearLayout faxViewContainer = (LinearLayout) rootView;

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The root is cast once more for the rootView field. Both casts see the same object, so they
      // succeed or fail together.
      return new FaxViewBinding((LinearLayout) rootView, binding_actionToolbar, faxPager,
          faxViewContainer, swipeRefreshLayout);
    }
    // Reached only through break missingId, with id set to the last lookup tried. For example, a
    // missing swipeRefreshLayout gives a name of the form package:id/swipeRefreshLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
