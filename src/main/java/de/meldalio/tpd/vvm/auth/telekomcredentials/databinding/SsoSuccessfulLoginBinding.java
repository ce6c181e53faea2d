/*
 * Wraps the sso_successful_login layout, whose root LinearLayout is the only view it exposes; with
 * no child ids to look up, bind only checks the root and casts it.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.meldalio.tpd.vvm.auth.telekomcredentials.R;

/**
 * A wrapper class for the view {@link R.layout#sso_successful_login}. Gets rid of `findViewById`.
 */
public final class SsoSuccessfulLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SsoSuccessfulLoginBinding(@NonNull final LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SsoSuccessfulLoginBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SsoSuccessfulLoginBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Detached inflate followed by an optional addView keeps the returned root the layout's own
    // view; a null parent with attachToParent true throws in addView.
    View root = inflater.inflate(R.layout.sso_successful_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SsoSuccessfulLoginBinding bind(@NonNull View rootView) {
    // There is no child id to report here, so a null root is rejected directly with the parameter
    // name as the message; a root of another type fails the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SsoSuccessfulLoginBinding((LinearLayout) rootView);
  }
}
