/*
 * Binds the sender_player_buttons_layout tree, rooted in a LinearLayout, to typed fields. These
 * are four image buttons, an inner LinearLayout and one nested binding. inflate inflates detached,
 * optionally attaches the result to the parent, and passes the root to bind. bind searches for
 * call, deleteInboxMessage, empty_call_player_layout, messageBack, more and playerLayout in that
 * order. It wraps empty_call_player_layout in EmptyPlayerButtonsBinding as it goes. The first id
 * that cannot be found stops the bind and is named in the thrown exception.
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

public final class SenderPlayerButtonsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton call;

  @NonNull
  public final ImageButton deleteInboxMessage;

  /**
   * Binding over an included child, created by running that binding's bind on the found view.
   */
  @NonNull
  public final EmptyPlayerButtonsBinding emptyCallPlayerLayout;

  @NonNull
  public final ImageButton messageBack;

  @NonNull
  public final ImageButton more;

  /**
   * A child LinearLayout found by id, distinct from the root LinearLayout held in rootView.
   */
  @NonNull
  public final LinearLayout playerLayout;

  private SenderPlayerButtonsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton call, @NonNull ImageButton deleteInboxMessage,
      @NonNull EmptyPlayerButtonsBinding emptyCallPlayerLayout, @NonNull ImageButton messageBack,
      @NonNull ImageButton more, @NonNull LinearLayout playerLayout) {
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
  public static SenderPlayerButtonsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: no layout params come from a parent and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SenderPlayerButtonsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false supplies layout params while still returning the inflated root,
    // which bind needs.
    View root = inflater.inflate(R.layout.sender_player_buttons_layout, parent, false);
    if (attachToParent) {
      // Adding by hand needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SenderPlayerButtonsLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each break keeps id at the failed lookup. For example, if messageBack and more are both
    // absent, the error names messageBack because it is searched first.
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

      id = R.id.empty_call_player_layout;
      View emptyCallPlayerLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyCallPlayerLayout == null) {
        break missingId;
      }
      // Runs the nested bind right away, so any view missing inside the included layout throws
      // before messageBack is looked up.
      EmptyPlayerButtonsBinding binding_emptyCallPlayerLayout = EmptyPlayerButtonsBinding.bind(emptyCallPlayerLayout);

      id = R.id.messageBack;
      ImageButton messageBack = ViewBindings.findChildViewById(rootView, id);
      if (messageBack == null) {
        break missingId;
      }

      id = R.id.more;
      ImageButton more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.playerLayout;
      // The typed lookup assigns whatever view carries this id, so a non-LinearLayout view there
      // fails with ClassCastException.
      LinearLayout playerLayout = ViewBindings.findChildViewById(rootView, id);
      if (playerLayout == null) {
        break missingId;
      }

      // The root is cast only here, after all six lookups succeed; a root that is not a
      // LinearLayout throws ClassCastException.
      return new SenderPlayerButtonsLayoutBinding((LinearLayout) rootView, call, deleteInboxMessage,
          binding_emptyCallPlayerLayout, messageBack, more, playerLayout);
    }
    // The resource name of the failed id forms the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
