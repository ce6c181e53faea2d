/*
 * Wraps a view inflated from the no_messages_found_layout resource in a typed holder: inflate
 * builds the tree and hands its root to bind, which stores it. The root is the only view held, so
 * noMessagesView and getRoot return one LinearLayout.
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

public final class NoMessagesFoundLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout noMessagesView;

  private NoMessagesFoundLayoutBinding(@NonNull LinearLayout rootView,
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
  public static NoMessagesFoundLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoMessagesFoundLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false resolves layout parameters against it but returns the
    // layout root; addView then attaches it, and needs a non-null parent.
    View root = inflater.inflate(R.layout.no_messages_found_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoMessagesFoundLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    LinearLayout noMessagesView = (LinearLayout) rootView;

    return new NoMessagesFoundLayoutBinding((LinearLayout) rootView, noMessagesView);
  }
}
