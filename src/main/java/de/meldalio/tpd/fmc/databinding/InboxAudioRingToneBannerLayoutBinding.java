/*
 * Wraps the inbox_audio_ring_tone_banner_layout ConstraintLayout in a holder that exposes its
 * close text, icon and message text. It also exposes inboxMessageNotificationid, which is the root
 * itself. Either inflate method inflates the layout and passes the root to bind. bind resolves the
 * children by id and throws, naming the first one it cannot find.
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

public final class InboxAudioRingToneBannerLayoutBinding implements ViewBinding {
  /**
   * Same object as inboxMessageNotificationid; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView close;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout inboxMessageNotificationid;

  @NonNull
  public final TextView text;

  private InboxAudioRingToneBannerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView close, @NonNull ImageView icon,
      @NonNull ConstraintLayout inboxMessageNotificationid, @NonNull TextView text) {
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
  public static InboxAudioRingToneBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InboxAudioRingToneBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; false keeps root as the banner itself, which
    // bind needs for its root cast.
    View root = inflater.inflate(R.layout.inbox_audio_ring_tone_banner_layout, parent, false);
    // A null parent here makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InboxAudioRingToneBannerLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.close;
      // A view found under this id that is not a TextView throws ClassCastException at this
      // assignment.
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // No lookup happens here, so id keeps the icon's value; if text then turns out to be
      // missing, id has already been reassigned before the break, so the message still names text.
      ConstraintLayout inboxMessageNotificationid = (ConstraintLayout) rootView;

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new InboxAudioRingToneBannerLayoutBinding((ConstraintLayout) rootView, close, icon,
          inboxMessageNotificationid, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
