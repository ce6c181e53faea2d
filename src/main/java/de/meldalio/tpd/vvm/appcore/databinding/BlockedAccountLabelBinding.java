/*
 * Wraps the blocked_account_label layout. Its root LinearLayout is itself the only bound view, so
 * blockedState and getRoot return the same object.
 */
package de.meldalio.tpd.vvm.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.meldalio.tpd.vvm.appcore.R;

public final class BlockedAccountLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout blockedState;

  private BlockedAccountLabelBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout blockedState) {
    this.rootView = rootView;
    this.blockedState = blockedState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockedAccountLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockedAccountLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the root itself is returned; if attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.blocked_account_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * No child lookups are made, so this bind never reports a missing id; a null root is reported as
   * rootView.
   */
  @NonNull
  public static BlockedAccountLabelBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is used directly instead of looked up by id, and it must be a LinearLayout or the
    // cast throws ClassCastException.
    LinearLayout blockedState = (LinearLayout) rootView;

    return new BlockedAccountLabelBinding((LinearLayout) rootView, blockedState);
  }
}
