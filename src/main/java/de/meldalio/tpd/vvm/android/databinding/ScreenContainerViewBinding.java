/*
 * View binding for the screen_container_view layout, whose root is a ScreenContainerView. Both
 * inflate overloads end in bind(), which wraps the root view and returns it from getRoot().
 */
package de.meldalio.tpd.vvm.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.meldalio.tpd.vvm.android.R;
import de.meldalio.tpd.vvm.android.app.ui.ScreenContainerView;

public final class ScreenContainerViewBinding implements ViewBinding {
  @NonNull
  private final ScreenContainerView rootView;

  private ScreenContainerViewBinding(@NonNull ScreenContainerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScreenContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenContainerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenContainerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching and is then added only when attachToParent is set,
    // so parent must be non-null whenever that flag is true.
    View root = inflater.inflate(R.layout.screen_container_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenContainerViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the given view is not a ScreenContainerView.
    return new ScreenContainerViewBinding((ScreenContainerView) rootView);
  }
}
