/*
 * Wraps the inbox_avdertisement_layout FrameLayout in a holder with its body and head texts, icon,
 * close text and star image, and exposes the root again as inboxMessageNotificationid. bind checks
 * adwBody, adwHead, adwIcon, close and star by id, in that order. It builds the holder only when
 * all five are found, and otherwise throws naming the first id that is missing.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.R;

public final class InboxAvdertisementLayoutBinding implements ViewBinding {
  /**
   * Same object as inboxMessageNotificationid.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView adwBody;

  @NonNull
  public final TextView adwHead;

  @NonNull
  public final ImageView adwIcon;

  @NonNull
  public final TextView close;

  @NonNull
  public final FrameLayout inboxMessageNotificationid;

  @NonNull
  public final ImageView star;

  private InboxAvdertisementLayoutBinding(@NonNull FrameLayout rootView, @NonNull TextView adwBody,
      @NonNull TextView adwHead, @NonNull ImageView adwIcon, @NonNull TextView close,
      @NonNull FrameLayout inboxMessageNotificationid, @NonNull ImageView star) {
    this.rootView = rootView;
    this.adwBody = adwBody;
    this.adwHead = adwHead;
    this.adwIcon = adwIcon;
    this.close = close;
    this.inboxMessageNotificationid = inboxMessageNotificationid;
    this.star = star;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InboxAvdertisementLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InboxAvdertisementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false returns the banner root with layout params taken from that
    // parent, and leaves it detached.
    View root = inflater.inflate(R.layout.inbox_avdertisement_layout, parent, false);
    // parent must be non-null here, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InboxAvdertisementLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be named in the exception.
    int id;
    // For example, if adwHead and star are both absent, the break after adwHead ends the search,
    // so the message names adwHead.
    missingId: {
      id = R.id.adwBody;
      TextView adwBody = ViewBindings.findChildViewById(rootView, id);
      if (adwBody == null) {
        break missingId;
      }

      id = R.id.adwHead;
      TextView adwHead = ViewBindings.findChildViewById(rootView, id);
      if (adwHead == null) {
        break missingId;
      }

      id = R.id.adwIcon;
      // A child with this id that is not an ImageView throws ClassCastException at this
      // assignment.
      ImageView adwIcon = ViewBindings.findChildViewById(rootView, id);
      if (adwIcon == null) {
        break missingId;
      }

      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // The root needs no lookup; the cast throws ClassCastException if it is not a FrameLayout,
      // before star is checked.
      FrameLayout inboxMessageNotificationid = (FrameLayout) rootView;

      id = R.id.star;
      ImageView star = ViewBindings.findChildViewById(rootView, id);
      if (star == null) {
        break missingId;
      }

      return new InboxAvdertisementLayoutBinding((FrameLayout) rootView, adwBody, adwHead, adwIcon,
          close, inboxMessageNotificationid, star);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
