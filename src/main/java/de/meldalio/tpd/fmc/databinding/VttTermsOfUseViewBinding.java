/*
 * Binds the vtt_terms_of_use_view tree, a LinearLayout root with an AppBarLayout and an included
 * toolbar. Both inflate methods create the views and pass the root to bind. bind checks the two
 * ids in field order and turns the toolbar view into a nested ToolbarWithBackArrowBinding. Any
 * view it cannot find, at this level or inside the toolbar, is reported by a NullPointerException.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import de.meldalio.tpd.fmc.R;

public final class VttTermsOfUseViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Wraps the included toolbar, so its title is reached as toolbar.toolbarTitle rather than
   * through a separate lookup.
   */
  @NonNull
  public final ToolbarWithBackArrowBinding toolbar;

  private VttTermsOfUseViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ToolbarWithBackArrowBinding toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VttTermsOfUseViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VttTermsOfUseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so it returns the new root. The caller's flag is honoured by addView
    // below and requires a non-null parent.
    View root = inflater.inflate(R.layout.vtt_terms_of_use_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VttTermsOfUseViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Checked first, so if both views are absent only appBarLayout is named.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, R.id.appBarLayout);
      if (appBarLayout == null) {
        id = R.id.appBarLayout;
        break missingId;
      }

      View toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        id = R.id.toolbar;
        break missingId;
      }
      // The nested bind casts the found view to Toolbar and looks up toolbarTitle inside it, and
      // it may throw from either step.
      ToolbarWithBackArrowBinding binding_toolbar = ToolbarWithBackArrowBinding.bind(toolbar);

      return new VttTermsOfUseViewBinding((LinearLayout) rootView, appBarLayout, binding_toolbar);
    }
    // Example: a layout lacking the toolbar id leaves id as R.id.toolbar, and the message ends in
    // id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
