/*
 * Binds the delete-account dialog content. bind looks up four children in a fixed order and throws
 * at the first one that is absent. The fifth field is the root itself.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.R;

/**
 * Typed references to the views of the delete_mbp_account_for_sim content; all four child views are required.
 */
public final class DeleteMbpAccountForSimBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final Button delete;

  /**
   * This is the same object as rootView; both references are set from the one cast in bind.
   */
  @NonNull
  public final LinearLayout deleteMbpContent;

  @NonNull
  public final TextView message;

  @NonNull
  public final Button unregister;

  private DeleteMbpAccountForSimBinding(@NonNull LinearLayout rootView,
      @NonNull Button cancel,
      @NonNull Button delete,
      @NonNull LinearLayout deleteMbpContent,
      @NonNull TextView message,
      @NonNull Button unregister) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.delete = delete;
    this.deleteMbpContent = deleteMbpContent;
    this.message = message;
    this.unregister = unregister;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteMbpAccountForSimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteMbpAccountForSimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching; attachToParent then adds it by hand, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.delete_mbp_account_for_sim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteMbpAccountForSimBinding bind(@NonNull View rootView) {
    int id;
    // id names the view being looked up. For example, if message is absent after cancel and delete
    // were found, id is R.id.message when the block is left.
    missingId: {
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.delete;
      Button delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.unregister;
      Button unregister = ViewBindings.findChildViewById(rootView, id);
      if (unregister == null) {
        break missingId;
      }

      // deleteMbpContent is taken from the root itself and never looked up among its children, so
      // it cannot be missing.
      LinearLayout deleteMbpContent = (LinearLayout) rootView;

      return new DeleteMbpAccountForSimBinding((LinearLayout) rootView, cancel, delete, deleteMbpContent, message, unregister);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
