/*
 * Binds this terms-of-use layout, rooted in a LinearLayout, to its AppBarLayout and to an included
 * toolbar wrapped in its own ToolbarWithBackArrowBinding. Either inflate method builds the tree
 * and hands the root to bind. bind checks appBarLayout first, then toolbar, and delegates the
 * toolbar view to the nested bind. A missing view at either level ends in a NullPointerException
 * naming its id.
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

public final class VttTermsOfUseHuaweiViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Nested binding over the included toolbar view, which gives access to its title through
   * toolbar.toolbarTitle.
   */
  @NonNull
  public final ToolbarWithBackArrowBinding toolbar;

  private VttTermsOfUseHuaweiViewBinding(@NonNull LinearLayout rootView,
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
  public static VttTermsOfUseHuaweiViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VttTermsOfUseHuaweiViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the layout root. Attaching happens next and fails on a null
    // parent if requested.
    View root = inflater.inflate(R.layout.vtt_terms_of_use_huawei_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VttTermsOfUseHuaweiViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, R.id.appBarLayout);
      if (appBarLayout == null) {
        id = R.id.appBarLayout;
        break missingId;
      }

      // Fetched as a plain View because ToolbarWithBackArrowBinding.bind casts it to Toolbar
      // itself.
      View toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        id = R.id.toolbar;
        break missingId;
      }
      // Can throw its own NullPointerException if the included view lacks toolbarTitle, or
      // ClassCastException if it is not a Toolbar.
      ToolbarWithBackArrowBinding binding_toolbar = ToolbarWithBackArrowBinding.bind(toolbar);

      return new VttTermsOfUseHuaweiViewBinding((LinearLayout) rootView, appBarLayout,
          binding_toolbar);
    }
    // Example: with appBarLayout found and toolbar absent, id is R.id.toolbar and the message ends
    // in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
