/*
 * Binds the sender_sms_message_sent_item row. Its ConstraintLayout root holds a single player_view
 * child, exposed through SenderTextMessageSentLayoutBinding. inflate produces the detached tree,
 * optionally attaches it, and defers to bind. bind finds player_view, runs the nested bind on it,
 * and returns the instance. If player_view is absent, it throws an exception naming that id.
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

public final class SenderSmsMessageSentItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding; its own bind requires the player_view child to be a ConstraintLayout.
   */
  @NonNull
  public final SenderTextMessageSentLayoutBinding playerView;

  private SenderSmsMessageSentItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull SenderTextMessageSentLayoutBinding playerView) {
    this.rootView = rootView;
    this.playerView = playerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SenderSmsMessageSentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SenderSmsMessageSentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false yields layout params while still returning the inflated root for
    // bind.
    View root = inflater.inflate(R.layout.sender_sms_message_sent_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SenderSmsMessageSentItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.player_view;
      View playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }
      // Any missing view inside the player layout makes this call throw before the root is cast
      // below.
      SenderTextMessageSentLayoutBinding binding_playerView = SenderTextMessageSentLayoutBinding.bind(playerView);

      // The root cast comes last, so a root of another type fails only after the nested bind
      // succeeds.
      return new SenderSmsMessageSentItemBinding((ConstraintLayout) rootView, binding_playerView);
    }
    // With one lookup, id here can only be player_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
