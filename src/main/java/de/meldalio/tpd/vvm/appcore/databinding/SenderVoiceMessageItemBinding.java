/*
 * Binds a voice message list item that combines a new-message layout with a sender voice mail
 * player. inflate hands the inflated root to bind, which finds the new_message and player_view
 * children by ID and wraps each in its own binding. The player part is built by
 * SenderVoiceMailPlayerLayoutBinding.bind, which does its own lookups and can throw for views
 * missing inside the player.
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

public final class SenderVoiceMessageItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NewMessageLayoutBinding newMessage;

  /**
   * Nested player binding; through its fields this item's seek bar, play button and footer are
   * reachable.
   */
  @NonNull
  public final SenderVoiceMailPlayerLayoutBinding playerView;

  private SenderVoiceMessageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull NewMessageLayoutBinding newMessage,
      @NonNull SenderVoiceMailPlayerLayoutBinding playerView) {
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
  public static SenderVoiceMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SenderVoiceMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attachment, if requested, happens next through addView, so parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.sender_voice_message_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SenderVoiceMessageItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below, reporting its ID.
    int id;
    missingId: {
      id = R.id.new_message;
      View newMessage = ViewBindings.findChildViewById(rootView, id);
      if (newMessage == null) {
        break missingId;
      }
      // new_message must be found first; if it is missing, the player lookup below never runs.
      NewMessageLayoutBinding binding_newMessage = NewMessageLayoutBinding.bind(newMessage);

      id = R.id.player_view;
      View playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }
      // If a view inside the player is missing, the exception comes from the nested bind and names
      // that inner ID rather than player_view.
      SenderVoiceMailPlayerLayoutBinding binding_playerView = SenderVoiceMailPlayerLayoutBinding.bind(playerView);

      return new SenderVoiceMessageItemBinding((ConstraintLayout) rootView, binding_newMessage,
          binding_playerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
