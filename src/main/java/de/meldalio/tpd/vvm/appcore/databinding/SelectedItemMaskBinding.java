/*
 * Wraps the selected_item_mask layout, whose ConstraintLayout root is the only view held; no
 * children are bound. inflate builds the tree and bind stores its root.
 */
package de.meldalio.tpd.vvm.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import de.meldalio.tpd.vvm.appcore.R;

public final class SelectedItemMaskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private SelectedItemMaskBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectedItemMaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectedItemMaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; addView attaches the root when asked and then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.selected_item_mask, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectedItemMaskBinding bind(@NonNull View rootView) {
    // With no child lookup to fail, this check is the only guard before the cast; a null root
    // throws with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SelectedItemMaskBinding((ConstraintLayout) rootView);
  }
}
