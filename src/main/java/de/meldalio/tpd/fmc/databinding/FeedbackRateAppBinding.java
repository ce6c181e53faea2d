/*
 * Wraps the rate-app layout, which exposes only its LinearLayout root and no child views. inflate
 * builds the tree from R.layout.feedback_rate_app and passes it to bind, which checks the root and
 * stores it.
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

public final class FeedbackRateAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FeedbackRateAppBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackRateAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackRateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so the returned view is this layout's root rather than parent.
    View root = inflater.inflate(R.layout.feedback_rate_app, parent, false);
    // With attachToParent true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackRateAppBinding bind(@NonNull View rootView) {
    // With no children to look up, the only failure checks are this null test and the cast below.
    // A null root throws a NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails here with a ClassCastException.
    return new FeedbackRateAppBinding((LinearLayout) rootView);
  }
}
