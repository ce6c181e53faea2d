/*
 * Binds the split toolbar's main buttons layout, a FrameLayout root containing three LinearLayout
 * buttons for delete, read and unread, each exposed as a final field. inflate creates the view
 * tree and hands it to bind, which resolves the three ids in order and throws on the first one
 * missing. A returned binding therefore has all three views set.
 */
package de.meldalio.tpd.vvm.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.vvm.appcore.R;

public final class SplitToolbarMainButtonsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout delete;

  @NonNull
  public final LinearLayout read;

  @NonNull
  public final LinearLayout unread;

  private SplitToolbarMainButtonsBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout delete, @NonNull LinearLayout read, @NonNull LinearLayout unread) {
    this.rootView = rootView;
    this.delete = delete;
    this.read = read;
    this.unread = unread;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplitToolbarMainButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplitToolbarMainButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that attachment happens at most once, through addView below;
    // attachToParent true requires a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.split_toolbar_main_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplitToolbarMainButtonsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run delete, read, unread; if read is absent, id still holds R.id.read when the block
    // is left, and that name appears in the exception message.
    missingId: {
      id = R.id.delete;
      LinearLayout delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.read;
      LinearLayout read = ViewBindings.findChildViewById(rootView, id);
      if (read == null) {
        break missingId;
      }

      id = R.id.unread;
      LinearLayout unread = ViewBindings.findChildViewById(rootView, id);
      if (unread == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; any other root type throws
      // ClassCastException here, even after every child was found.
      return new SplitToolbarMainButtonsBinding((FrameLayout) rootView, delete, read, unread);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
