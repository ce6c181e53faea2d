/*
 * Holds typed references to the app bar, settings loader and toolbar of the telekom_sso_login_view
 * layout. inflate inflates without attaching, optionally adds the root to the given parent, and
 * then delegates to bind. bind requires all three child views and throws a NullPointerException
 * naming the first one it cannot find. It also casts the root to LinearLayout, so any other root
 * type fails with a ClassCastException.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import de.meldalio.tpd.telekomdesign.ui.LoadSettingsView;
import de.meldalio.tpd.vvm.auth.telekomcredentials.R;

public final class TelekomSsoLoginViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LoadSettingsView loadSettingsView;

  /**
   * This is typed as a plain View, so callers must cast it themselves if they need
   * toolbar-specific methods.
   */
  @NonNull
  public final View toolbar;

  private TelekomSsoLoginViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LoadSettingsView loadSettingsView,
      @NonNull View toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.loadSettingsView = loadSettingsView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TelekomSsoLoginViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TelekomSsoLoginViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root, which bind requires. The
    // parent only contributes layout parameters here.
    View root = inflater.inflate(R.layout.telekom_sso_login_view, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent set to true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TelekomSsoLoginViewBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block so its ID can be reported.
    int id;
    // id always holds the ID of the lookup in progress, so a break leaves it naming the missing
    // view.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.loadSettingsView;
      LoadSettingsView loadSettingsView = ViewBindings.findChildViewById(rootView, id);
      if (loadSettingsView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's root element is a LinearLayout. It runs after all
      // three lookups have passed.
      return new TelekomSsoLoginViewBinding((LinearLayout) rootView, appBarLayout, loadSettingsView,
          toolbar);
    }
    // getResourceName turns the numeric ID into a readable package:type/name string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
