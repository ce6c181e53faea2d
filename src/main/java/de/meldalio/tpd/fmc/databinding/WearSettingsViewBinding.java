/*
 * Inflates or binds a layout with a ConstraintLayout root and exposes an app bar, the logsPending
 * LinearLayout, a RecyclerView and a toolbar as final fields. Both inflate overloads end in bind.
 * bind resolves the four children by id in the order appBarLayout, logs_pending, recycler_view,
 * toolbar and throws at the first one absent, so ids later in that order are not checked.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import de.meldalio.tpd.fmc.R;

public final class WearSettingsViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout logsPending;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed only as View, so the binding makes no promise about the toolbar's widget class; callers
   * needing more must cast.
   */
  @NonNull
  public final View toolbar;

  private WearSettingsViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout logsPending,
      @NonNull RecyclerView recyclerView, @NonNull View toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.logsPending = logsPending;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WearSettingsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WearSettingsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root is added to it below only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.wear_settings_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WearSettingsViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.logs_pending;
      LinearLayout logsPending = ViewBindings.findChildViewById(rootView, id);
      if (logsPending == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all four
      // lookups have passed.
      return new WearSettingsViewBinding((ConstraintLayout) rootView, appBarLayout, logsPending,
          recyclerView, toolbar);
    }
    // If both logs_pending and toolbar are missing, the message names only logs_pending, because
    // the block is left at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
