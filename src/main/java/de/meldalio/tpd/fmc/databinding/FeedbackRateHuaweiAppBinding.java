/*
 * Wraps the Huawei variant of the rate-app layout and exposes only its LinearLayout root. Both
 * inflate overloads use R.layout.feedback_rate_huawei_app and end in bind. bind stores the root
 * after a null check.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.meldalio.tpd.fmc.R;

public final class FeedbackRateHuaweiAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FeedbackRateHuaweiAppBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackRateHuaweiAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackRateHuaweiAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind receives the layout's own root, not parent. parent
    // is passed only so the inflater can build layout params from it.
    View root = inflater.inflate(R.layout.feedback_rate_huawei_app, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackRateHuaweiAppBinding bind(@NonNull View rootView) {
    // No child views are bound, so a null root is the only case checked here. It throws a
    // NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root to be a LinearLayout. Any other view type throws a
    // ClassCastException.
    return new FeedbackRateHuaweiAppBinding((LinearLayout) rootView);
  }
}
