/*
 * Binds the broken player layout, a LinearLayout root holding a divider view and a message text.
 * bind looks up the two children by id. It also exposes the root itself as expandableView, so that
 * field and getRoot return the same LinearLayout.
 */
package de.meldalio.tpd.vvm.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.vvm.appcore.R;

public final class BrokenPlayerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View bottomDividerMessage;

  /**
   * Same object as the root; it is never looked up by id.
   */
  @NonNull
  public final LinearLayout expandableView;

  @NonNull
  public final TextView textMessage;

  private BrokenPlayerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull View bottomDividerMessage, @NonNull LinearLayout expandableView,
      @NonNull TextView textMessage) {
    this.rootView = rootView;
    this.bottomDividerMessage = bottomDividerMessage;
    this.expandableView = expandableView;
    this.textMessage = textMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrokenPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrokenPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A detached inflate returns the root; parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.broken_player_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrokenPlayerLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // bottomDividerMessage is checked before textMessage, so it is the one named when both are
      // missing.
      id = R.id.bottomDividerMessage;
      View bottomDividerMessage = ViewBindings.findChildViewById(rootView, id);
      if (bottomDividerMessage == null) {
        break missingId;
      }

      // Taken from the root rather than searched for, since findChildViewById looks only at
      // descendants and would not match the root's own id. The cast needs a LinearLayout root.
      LinearLayout expandableView = (LinearLayout) rootView;

      id = R.id.textMessage;
      TextView textMessage = ViewBindings.findChildViewById(rootView, id);
      if (textMessage == null) {
        break missingId;
      }

      return new BrokenPlayerLayoutBinding((LinearLayout) rootView, bottomDividerMessage, expandableView, textMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
