/*
 * Binds a ConstraintLayout-rooted banner layout to typed fields. inflate builds the view tree from
 * inbox_nps_banner_layout and hands its root to bind. bind looks up two text views, a divider,
 * eleven rating radio buttons numbered 0 to 10, a send button and a text view. The instance keeps
 * every reference in a final field set at construction, so callers read the widgets directly
 * instead of searching the tree again. An instance exists only if bind finds every view; otherwise
 * bind throws first.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.R;

public final class InboxNpsBannerLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView close;

  @NonNull
  public final TextView closePlaceholder;

  @NonNull
  public final View divider;

  /**
   * The rating buttons are held as eleven separate fields; nothing here groups them or tracks
   * which one is checked.
   */
  @NonNull
  public final RadioButton npsRating0;

  @NonNull
  public final RadioButton npsRating1;

  @NonNull
  public final RadioButton npsRating10;

  @NonNull
  public final RadioButton npsRating2;

  @NonNull
  public final RadioButton npsRating3;

  @NonNull
  public final RadioButton npsRating4;

  @NonNull
  public final RadioButton npsRating5;

  @NonNull
  public final RadioButton npsRating6;

  @NonNull
  public final RadioButton npsRating7;

  @NonNull
  public final RadioButton npsRating8;

  @NonNull
  public final RadioButton npsRating9;

  @NonNull
  public final Button send;

  @NonNull
  public final TextView text;

  /**
   * Private so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private InboxNpsBannerLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView close,
      @NonNull TextView closePlaceholder, @NonNull View divider, @NonNull RadioButton npsRating0,
      @NonNull RadioButton npsRating1, @NonNull RadioButton npsRating10,
      @NonNull RadioButton npsRating2, @NonNull RadioButton npsRating3,
      @NonNull RadioButton npsRating4, @NonNull RadioButton npsRating5,
      @NonNull RadioButton npsRating6, @NonNull RadioButton npsRating7,
      @NonNull RadioButton npsRating8, @NonNull RadioButton npsRating9, @NonNull Button send,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.close = close;
    this.closePlaceholder = closePlaceholder;
    this.divider = divider;
    this.npsRating0 = npsRating0;
    this.npsRating1 = npsRating1;
    this.npsRating10 = npsRating10;
    this.npsRating2 = npsRating2;
    this.npsRating3 = npsRating3;
    this.npsRating4 = npsRating4;
    this.npsRating5 = npsRating5;
    this.npsRating6 = npsRating6;
    this.npsRating7 = npsRating7;
    this.npsRating8 = npsRating8;
    this.npsRating9 = npsRating9;
    this.send = send;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InboxNpsBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InboxNpsBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attach is false so inflate returns the layout's
    // own root rather than the parent, and attaching is done by hand below so bind always receives
    // that root.
    View root = inflater.inflate(R.layout.inbox_nps_banner_layout, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InboxNpsBannerLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in a fixed order, so with several views missing the message names the first of
      // them. The ratings go 0, 1, 10, then 2 through 9, so if nps_rating_2 and nps_rating_10 are
      // both absent, the error reports nps_rating_10.
      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.close_placeholder;
      TextView closePlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (closePlaceholder == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.nps_rating_0;
      RadioButton npsRating0 = ViewBindings.findChildViewById(rootView, id);
      if (npsRating0 == null) {
        break missingId;
      }

      id = R.id.nps_rating_1;
      RadioButton npsRating1 = ViewBindings.findChildViewById(rootView, id);
      if (npsRating1 == null) {
        break missingId;
      }

      id = R.id.nps_rating_10;
      RadioButton npsRating10 = ViewBindings.findChildViewById(rootView, id);
      if (npsRating10 == null) {
        break missingId;
      }

      id = R.id.nps_rating_2;
      RadioButton npsRating2 = ViewBindings.findChildViewById(rootView, id);
      if (npsRating2 == null) {
        break missingId;
      }

      id = R.id.nps_rating_3;
      RadioButton npsRating3 = ViewBindings.findChildViewById(rootView, id);
      if (npsRating3 == null) {
        break missingId;
      }

      id = R.id.nps_rating_4;
      RadioButton npsRating4 = ViewBindings.findChildViewById(rootView, id);
      if (npsRating4 == null) {
        break missingId;
      }

      id = R.id.nps_rating_5;
      RadioButton npsRating5 = ViewBindings.findChildViewById(rootView, id);
      if (npsRating5 == null) {
        break missingId;
      }

      id = R.id.nps_rating_6;
      RadioButton npsRating6 = ViewBindings.findChildViewById(rootView, id);
      if (npsRating6 == null) {
        break missingId;
      }

      id = R.id.nps_rating_7;
      RadioButton npsRating7 = ViewBindings.findChildViewById(rootView, id);
      if (npsRating7 == null) {
        break missingId;
      }

      id = R.id.nps_rating_8;
      RadioButton npsRating8 = ViewBindings.findChildViewById(rootView, id);
      if (npsRating8 == null) {
        break missingId;
      }

      id = R.id.nps_rating_9;
      RadioButton npsRating9 = ViewBindings.findChildViewById(rootView, id);
      if (npsRating9 == null) {
        break missingId;
      }

      id = R.id.send;
      Button send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type fails here
      // with a ClassCastException instead of the missing-view error.
      return new InboxNpsBannerLayoutBinding((ConstraintLayout) rootView, close, closePlaceholder,
          divider, npsRating0, npsRating1, npsRating10, npsRating2, npsRating3, npsRating4,
          npsRating5, npsRating6, npsRating7, npsRating8, npsRating9, send, text);
    }
    // id still holds the last id tried, which is the one that failed; getResourceName turns it
    // into a readable name of the form package:id/send for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
