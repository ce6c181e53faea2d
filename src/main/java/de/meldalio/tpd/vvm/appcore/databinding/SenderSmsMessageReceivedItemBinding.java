/*
 * Binds the sender_sms_message_received_item list row, rooted in a ConstraintLayout. The row is a
 * new_message view kept as a plain View and a player_view wrapped in
 * SenderTextMessageLayoutBinding. inflate builds the detached tree, optionally attaches it, then
 * calls bind. bind resolves new_message first and then player_view, and runs the nested bind
 * before building the instance. A missing id throws, naming the id.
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

public final class SenderSmsMessageReceivedItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Kept as an untyped View with no nested binding, so only View members are reachable through it.
   */
  @NonNull
  public final View newMessage;

  /**
   * Nested binding whose bind casts the player_view child to ConstraintLayout, so that child must
   * be one.
   */
  @NonNull
  public final SenderTextMessageLayoutBinding playerView;

  private SenderSmsMessageReceivedItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View newMessage, @NonNull SenderTextMessageLayoutBinding playerView) {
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
  public static SenderSmsMessageReceivedItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent-derived layout params and a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SenderSmsMessageReceivedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the result; parent only shapes the layout params.
    View root = inflater.inflate(R.layout.sender_sms_message_received_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SenderSmsMessageReceivedItemBinding bind(@NonNull View rootView) {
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
      // Problems inside the player view, such as a missing footer, throw from this nested bind and
      // propagate to the caller.
      SenderTextMessageLayoutBinding binding_playerView = SenderTextMessageLayoutBinding.bind(playerView);

      return new SenderSmsMessageReceivedItemBinding((ConstraintLayout) rootView, newMessage,
          binding_playerView);
    }
    // id is new_message or player_view, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
