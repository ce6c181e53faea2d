/*
 * Binds a screen whose coordinator root holds an app bar, a list, a toolbar and a two-option
 * floating button view. bind looks up each child by id in order. The toolbar is not kept as a raw
 * view: it is wrapped by ToolbarWithBackArrowBinding.bind, so callers reach that layout's own
 * children. The first missing id stops the lookup and is reported through a NullPointerException.
 * Otherwise an immutable binding holding every reference is returned.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.sync.autoarchive.ui.view.TwoOptionsFabView;

public final class AutoArchiveSettingsViewBinding
    implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView blackList;

  /**
   * Nested binding for the included toolbar, which exposes that layout's children rather than only
   * the toolbar view.
   */
  @NonNull
  public final ToolbarWithBackArrowBinding toolbar;

  @NonNull
  public final TwoOptionsFabView twoOptionsFab;

  private AutoArchiveSettingsViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull RecyclerView blackList,
      @NonNull ToolbarWithBackArrowBinding toolbar, @NonNull TwoOptionsFabView twoOptionsFab) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.blackList = blackList;
    this.toolbar = toolbar;
    this.twoOptionsFab = twoOptionsFab;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoArchiveSettingsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoArchiveSettingsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then added, so the binding's root stays the inflated view. With
    // attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.auto_archive_settings__view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoArchiveSettingsViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Order matters for error reporting: if both appBarLayout and twoOptionsFab are absent, only
    // appBarLayout is named, because the block is left at the first failure.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.blackList;
      RecyclerView blackList = ViewBindings.findChildViewById(rootView, id);
      if (blackList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Typed only as View because it goes straight on to the nested binding's bind and is not
      // stored itself.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Wrapping happens as soon as the toolbar is found, before the floating button is looked up.
      ToolbarWithBackArrowBinding binding_toolbar = ToolbarWithBackArrowBinding.bind(toolbar);

      id = R.id.twoOptionsFab;
      TwoOptionsFabView twoOptionsFab = ViewBindings.findChildViewById(rootView, id);
      if (twoOptionsFab == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout; any other root type throws ClassCastException here.
      return new AutoArchiveSettingsViewBinding((CoordinatorLayout) rootView, appBarLayout, blackList, binding_toolbar, twoOptionsFab);
    }
    // The resource name of the failed id becomes the message, so the error points at the view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
