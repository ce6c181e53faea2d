/*
 * Wraps the imprint_layout LinearLayout in a holder that exposes its app bar, imprint text view
 * and a nested ImprintToolbarLayoutBinding for the included toolbar. inflate passes the inflated
 * root to bind. bind looks the children up by id and then binds the toolbar subtree through
 * ImprintToolbarLayoutBinding.bind.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import de.meldalio.tpd.fmc.R;

public final class ImprintLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView imprintText;

  /**
   * Holds its own Toolbar root and back button, reached through imprintToolbar.getRoot() and
   * imprintToolbar.toolbarBackButton.
   */
  @NonNull
  public final ImprintToolbarLayoutBinding imprintToolbar;

  private ImprintLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView imprintText,
      @NonNull ImprintToolbarLayoutBinding imprintToolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.imprintText = imprintText;
    this.imprintToolbar = imprintToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImprintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImprintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.imprint_layout, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImprintLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be named in the exception.
    int id;
    // Breaks to the throw below on the first failed lookup, in the order app bar, text, toolbar.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.imprintText;
      TextView imprintText = ViewBindings.findChildViewById(rootView, id);
      if (imprintText == null) {
        break missingId;
      }

      id = R.id.imprintToolbar;
      View imprintToolbar = ViewBindings.findChildViewById(rootView, id);
      if (imprintToolbar == null) {
        break missingId;
      }
      // The nested bind casts the found view to Toolbar and looks up toolbarBackButton; if that
      // view is absent, it throws its own NullPointerException naming toolbarBackButton, which
      // passes through here unchanged.
      ImprintToolbarLayoutBinding binding_imprintToolbar = ImprintToolbarLayoutBinding.bind(imprintToolbar);

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ImprintLayoutBinding((LinearLayout) rootView, appBarLayout, imprintText,
          binding_imprintToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
