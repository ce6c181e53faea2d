/*
 * Wraps the inbox_alexa_banner_layout ConstraintLayout in a holder with its close text, icon and
 * message text. bind looks up close, icon and text by id, in that order. It treats the root itself
 * as inboxMessageNotificationid, so that field and getRoot return the same object.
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

public final class InboxAlexaBannerLayoutBinding implements ViewBinding {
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

  private InboxAlexaBannerLayoutBinding(@NonNull ConstraintLayout rootView,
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
  public static InboxAlexaBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InboxAlexaBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching, when requested, is done by hand so that
    // the inflated root itself reaches bind.
    View root = inflater.inflate(R.layout.inbox_alexa_banner_layout, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InboxAlexaBannerLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be named in the exception.
    int id;
    // A failed lookup breaks to the throw, which names whatever id was assigned last.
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

      // Taken from the root with no lookup, so id still holds the icon's value; a root that is not
      // a ConstraintLayout throws ClassCastException here, before text is looked up.
      ConstraintLayout inboxMessageNotificationid = (ConstraintLayout) rootView;

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new InboxAlexaBannerLayoutBinding((ConstraintLayout) rootView, close, icon,
          inboxMessageNotificationid, text);
    }
    // Reached only through a break; a missing icon, for example, produces a message built from the
    // icon id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
