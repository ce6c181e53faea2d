/*
 * Holds the view inflated from the no_messages_layout resource, which is both the root and the
 * single bound view noMessagesView. Both inflate methods end in bind, and the constructor is
 * private, so every instance has passed bind's null check and LinearLayout cast.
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

public final class NoMessagesLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout noMessagesView;

  private NoMessagesLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout noMessagesView) {
    this.rootView = rootView;
    this.noMessagesView = noMessagesView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoMessagesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoMessagesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout parameters here; the root is added to
    // it afterwards when attachToParent is true, so a null parent is then not allowed.
    View root = inflater.inflate(R.layout.no_messages_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoMessagesLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a LinearLayout fails this cast.
    LinearLayout noMessagesView = (LinearLayout) rootView;

    return new NoMessagesLayoutBinding((LinearLayout) rootView, noMessagesView);
  }
}
