/*
 * Binds the inbox_zeph_banner_layout layout, rooted at a ConstraintLayout, to a close text view,
 * an icon, a text view and the root itself under the field inboxMessageNotificationid. inflate
 * builds the tree and bind checks the three children in order.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.R;

public final class InboxZephBannerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView close;

  @NonNull
  public final ImageView icon;

  /**
   * Same object as rootView, exposed publicly under this name.
   */
  @NonNull
  public final ConstraintLayout inboxMessageNotificationid;

  @NonNull
  public final TextView text;

  private InboxZephBannerLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView close,
      @NonNull ImageView icon, @NonNull ConstraintLayout inboxMessageNotificationid,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.close = close;
    this.icon = icon;
    this.inboxMessageNotificationid = inboxMessageNotificationid;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InboxZephBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InboxZephBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the root itself is returned; parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.inbox_zeph_banner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InboxZephBannerLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The root is this view, so it is cast rather than looked up among the children; a root of
      // another type throws ClassCastException here, before text is checked.
      ConstraintLayout inboxMessageNotificationid = (ConstraintLayout) rootView;

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new InboxZephBannerLayoutBinding((ConstraintLayout) rootView, close, icon,
          inboxMessageNotificationid, text);
    }
    // id holds the id of whichever of close, icon or text was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
