/*
 * Binds the call_history_item layout, whose ConstraintLayout root contains one child at
 * player_view. bind finds that child and passes it to SenderCallMessageLayoutBinding.bind to get a
 * nested binding. It stores that nested binding rather than the raw view.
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

public final class CallHistoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SenderCallMessageLayoutBinding playerView;

  private CallHistoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull SenderCallMessageLayoutBinding playerView) {
    this.rootView = rootView;
    this.playerView = playerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CallHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params; attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.call_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallHistoryItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.player_view;
      // Found as a plain View; its typed children are resolved by the nested bind below.
      View playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind propagates from here unchanged. The message below
      // only ever names player_view itself.
      SenderCallMessageLayoutBinding binding_playerView = SenderCallMessageLayoutBinding.bind(playerView);

      return new CallHistoryItemBinding((ConstraintLayout) rootView, binding_playerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
