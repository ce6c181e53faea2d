/*
 * Wraps an inflated sender_fax_message_item layout, whose root is a ConstraintLayout, in typed
 * references to a plain new_message view and a player_view child wrapped in its own
 * SenderFaxPlayerLayoutBinding. inflate creates the tree and bind looks up both children, then
 * binds the player child, throwing a NullPointerException with the resource name of the first
 * missing id.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.R;

public final class SenderFaxMessageItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so bind accepts any view type with the new_message id.
   */
  @NonNull
  public final View newMessage;

  /**
   * Nested binding created from the player_view child instead of the raw view.
   */
  @NonNull
  public final SenderFaxPlayerLayoutBinding playerView;

  private SenderFaxMessageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View newMessage, @NonNull SenderFaxPlayerLayoutBinding playerView) {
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
  public static SenderFaxMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SenderFaxMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the item root for bind; attaching happens afterwards only when requested and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.sender_fax_message_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SenderFaxMessageItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.new_message;
      View newMessage = ViewBindings.findChildViewById(rootView, id);
      if (newMessage == null) {
        break missingId;
      }

      id = R.id.player_view;
      View playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }
      // Runs only after both lookups succeed; an exception from the nested bind propagates and no
      // binding is returned.
      SenderFaxPlayerLayoutBinding binding_playerView = SenderFaxPlayerLayoutBinding.bind(playerView);

      // Needs a ConstraintLayout root; any other type throws ClassCastException after the nested
      // binding was built.
      return new SenderFaxMessageItemBinding((ConstraintLayout) rootView, newMessage,
          binding_playerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
