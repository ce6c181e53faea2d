/*
 * Wraps the inactive account label, whose root LinearLayout is also its only exposed view,
 * accountConnectionState. bind needs no child lookups: it rejects a null root, then casts it, so a
 * root of another type throws ClassCastException.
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

public final class InactiveAccountLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout accountConnectionState;

  private InactiveAccountLabelBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout accountConnectionState) {
    this.rootView = rootView;
    this.accountConnectionState = accountConnectionState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InactiveAccountLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InactiveAccountLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.inactive_account_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InactiveAccountLabelBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the casts and be stored, since casting null does
    // not throw.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same object as the root; GreetingsTabViewBinding depends on this cast when it wraps its
    // disconnectedAccountView child.
    LinearLayout accountConnectionState = (LinearLayout) rootView;

    return new InactiveAccountLabelBinding((LinearLayout) rootView, accountConnectionState);
  }
}
