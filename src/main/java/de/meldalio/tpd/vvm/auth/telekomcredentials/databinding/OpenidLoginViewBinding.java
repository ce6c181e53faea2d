/*
 * Binds the openid_login_view layout to typed fields: inflate builds the view tree without
 * attaching it, optionally adds it to the parent, then hands it to bind. bind looks up the app
 * bar, progress bar and toolbar by id inside the root and throws if any is absent, so a returned
 * binding always holds all three views. The root itself must be a ConstraintLayout or the cast in
 * bind fails.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import de.meldalio.tpd.vvm.auth.telekomcredentials.R;

/**
 * A wrapper class for the view {@link R.layout#openid_login_view}. Gets rid of `findViewById`.
 */
public final class OpenidLoginViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ProgressBar materiaProgress;

  @NonNull
  public final View toolbar;

  private OpenidLoginViewBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final AppBarLayout appBarLayout, @NonNull final ProgressBar materiaProgress,
      @NonNull final View toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.materiaProgress = materiaProgress;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OpenidLoginViewBinding inflate(@NonNull final LayoutInflater inflater) {
    // Passes a null parent, so no parent layout parameters are applied to the inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpenidLoginViewBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflating detached and adding afterwards keeps the layout's own root, not the parent, as the
    // value passed to bind; with attachToParent true the parent must not be null, or addView
    // throws.
    View root = inflater.inflate(R.layout.openid_login_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpenidLoginViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching so that, after a break, the code below reports
    // the resource name of the first missing view.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.materiaProgress;
      ProgressBar materiaProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (materiaProgress == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new OpenidLoginViewBinding((ConstraintLayout) rootView, appBarLayout, materiaProgress,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
