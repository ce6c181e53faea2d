/*
 * Binds a list-item layout, sender_empty_message_item, made of two included sub-layouts. Each
 * sub-layout is exposed through its own binding rather than as raw views. inflate creates the
 * detached tree, optionally attaches it, and calls bind. bind finds new_message first and then
 * player_view, and runs each nested binding's bind in that order. A missing child, or any failure
 * inside a nested bind, ends the call with an exception, and no partial binding is returned.
 */
package de.meldalio.tpd.vvm.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.vvm.appcore.R;

public final class SenderEmptyMessageItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NewMessageLayoutBinding newMessage;

  /**
   * Nested binding whose own bind casts the player_view child to LinearLayout, so that child must
   * be a LinearLayout.
   */
  @NonNull
  public final SenderEmptyCallPlayerLayoutBinding playerView;

  private SenderEmptyMessageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull NewMessageLayoutBinding newMessage,
      @NonNull SenderEmptyCallPlayerLayoutBinding playerView) {
    this.rootView = rootView;
    this.newMessage = newMessage;
    this.playerView = playerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SenderEmptyMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so no parent-derived layout params are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SenderEmptyMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value; the parent argument only supplies layout
    // params.
    View root = inflater.inflate(R.layout.sender_empty_message_item, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SenderEmptyMessageItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.new_message;
      View newMessage = ViewBindings.findChildViewById(rootView, id);
      if (newMessage == null) {
        break missingId;
      }
      // Binding new_message first means an error inside it is raised before player_view is even
      // searched for.
      NewMessageLayoutBinding binding_newMessage = NewMessageLayoutBinding.bind(newMessage);

      id = R.id.player_view;
      View playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }
      // Can throw its own missing-id or ClassCastException for problems inside the player view,
      // and these propagate unchanged to the caller.
      SenderEmptyCallPlayerLayoutBinding binding_playerView = SenderEmptyCallPlayerLayoutBinding.bind(playerView);

      // The root cast happens only after both nested binds succeed, so it must be a
      // ConstraintLayout.
      return new SenderEmptyMessageItemBinding((ConstraintLayout) rootView, binding_newMessage,
          binding_playerView);
    }
    // id holds whichever of new_message or player_view was searched last before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
