/*
 * Binds the wear_account_manager_view tree, rooted in a ConstraintLayout, to an AppBarLayout, a
 * RecyclerView and two nested bindings for an included fab layout and toolbar. Either inflate
 * method builds the views and passes the root to bind. bind checks app_bar, fabLayout,
 * recycler_view and toolbar in that order. Each included view is handed to its own binding's bind
 * as soon as it is found, so a fault inside fabLayout surfaces before recycler_view is even
 * checked.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import de.meldalio.tpd.fmc.R;

public final class WearAccountManagerViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Nested binding over the view with id fabLayout, built by ExpandableFabLayoutBinding.bind.
   */
  @NonNull
  public final ExpandableFabLayoutBinding fabLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Nested binding over the included toolbar, whose title is toolbar.toolbarTitle.
   */
  @NonNull
  public final ToolbarWithBackArrowBinding toolbar;

  private WearAccountManagerViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ExpandableFabLayoutBinding fabLayout,
      @NonNull RecyclerView recyclerView, @NonNull ToolbarWithBackArrowBinding toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.fabLayout = fabLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WearAccountManagerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WearAccountManagerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes the inflater return the new root. Attaching is done separately and needs a
    // non-null parent when requested.
    View root = inflater.inflate(R.layout.wear_account_manager_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WearAccountManagerViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first null lookup sets id and jumps past the return to the throw.
    missingId: {
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, R.id.app_bar);
      if (appBar == null) {
        id = R.id.app_bar;
        break missingId;
      }

      View fabLayout = ViewBindings.findChildViewById(rootView, R.id.fabLayout);
      if (fabLayout == null) {
        id = R.id.fabLayout;
        break missingId;
      }
      // Runs before recycler_view is looked up, so any exception from the nested bind is raised
      // even if later views are also missing.
      ExpandableFabLayoutBinding binding_fabLayout = ExpandableFabLayoutBinding.bind(fabLayout);

      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recycler_view);
      if (recyclerView == null) {
        id = R.id.recycler_view;
        break missingId;
      }

      View toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        id = R.id.toolbar;
        break missingId;
      }
      // May throw if the included view is not a Toolbar or has no toolbarTitle.
      ToolbarWithBackArrowBinding binding_toolbar = ToolbarWithBackArrowBinding.bind(toolbar);

      return new WearAccountManagerViewBinding((ConstraintLayout) rootView, appBar,
          binding_fabLayout, recyclerView, binding_toolbar);
    }
    // Example: with app_bar and fabLayout present but recycler_view absent, the message ends in
    // id/recycler_view and toolbar is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
