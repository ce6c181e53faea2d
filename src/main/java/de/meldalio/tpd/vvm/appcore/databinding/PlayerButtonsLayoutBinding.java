/*
 * Binds the player_buttons_layout layout: a LinearLayout root with four ImageButtons, a nested
 * playerLayout LinearLayout and an included block wrapped in its own EmptyPlayerButtonsBinding.
 * bind resolves the children in the order the fields are declared, call through playerLayout, and
 * the first missing one stops the lookup and is named in a NullPointerException. inflate builds
 * the tree and always routes through bind.
 */
package de.meldalio.tpd.vvm.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.vvm.appcore.R;

public final class PlayerButtonsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton call;

  @NonNull
  public final ImageButton deleteInboxMessage;

  @NonNull
  public final EmptyPlayerButtonsBinding emptyCallPlayerLayout;

  @NonNull
  public final ImageButton messageBack;

  @NonNull
  public final ImageButton more;

  @NonNull
  public final LinearLayout playerLayout;

  private PlayerButtonsLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageButton call,
      @NonNull ImageButton deleteInboxMessage,
      @NonNull EmptyPlayerButtonsBinding emptyCallPlayerLayout,
      @NonNull ImageButton messageBack, @NonNull ImageButton more,
      @NonNull LinearLayout playerLayout) {
    this.rootView = rootView;
    this.call = call;
    this.deleteInboxMessage = deleteInboxMessage;
    this.emptyCallPlayerLayout = emptyCallPlayerLayout;
    this.messageBack = messageBack;
    this.more = more;
    this.playerLayout = playerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerButtonsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerButtonsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters at inflation; attaching through addView keeps the
    // returned view as the layout root, and requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.player_buttons_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerButtonsLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.call;
      ImageButton call = ViewBindings.findChildViewById(rootView, id);
      if (call == null) {
        break missingId;
      }

      id = R.id.deleteInboxMessage;
      ImageButton deleteInboxMessage = ViewBindings.findChildViewById(rootView, id);
      if (deleteInboxMessage == null) {
        break missingId;
      }

      // The included block is found as a plain View and then handed to
      // EmptyPlayerButtonsBinding.bind; any exception from that call passes straight out,
      // bypassing the missing-id report below.
      id = R.id.empty_call_player_layout;
      View emptyCallPlayerLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyCallPlayerLayout == null) {
        break missingId;
      }
      EmptyPlayerButtonsBinding binding_emptyCallPlayerLayout = EmptyPlayerButtonsBinding.bind(emptyCallPlayerLayout);

      id = R.id.messageBack;
      ImageButton messageBack = ViewBindings.findChildViewById(rootView, id);
      if (messageBack == null) {
        break missingId;
      }

      // Checks stop at the first gap: with both more and playerLayout absent, id holds R.id.more
      // and only that is reported.
      id = R.id.more;
      ImageButton more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.playerLayout;
      LinearLayout playerLayout = ViewBindings.findChildViewById(rootView, id);
      if (playerLayout == null) {
        break missingId;
      }

      // The nested binding, not the raw included view, is stored in emptyCallPlayerLayout; a root
      // that is not a LinearLayout fails this cast after every lookup has passed.
      return new PlayerButtonsLayoutBinding((LinearLayout) rootView, call, deleteInboxMessage,
          binding_emptyCallPlayerLayout, messageBack, more, playerLayout);
    }
    // getResourceName turns the stored id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
