/*
 * Binds the inbox item header layout to typed fields. Its FrameLayout root holds contact photo and
 * initials, sender, timestamp, duration, further labels, a selection mask and a new-message view.
 * bind checks eleven child ids in a fixed order and stops at the first absent one, throwing a
 * NullPointerException that names it. headerLayout is filled from the root itself, so it and
 * getRoot return the same FrameLayout.
 */
package de.meldalio.tpd.vvm.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.vvm.appcore.R;

public final class InboxItemHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as AppCompatImageView, narrower than contactPhoto's ImageView, so the view under
   * autoArchive must be that class or a subclass.
   */
  @NonNull
  public final AppCompatImageView autoArchive;

  @NonNull
  public final TextView contactInitials;

  @NonNull
  public final ImageView contactPhoto;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView emptyCallCounter;

  /**
   * Not looked up: bind casts the root into this field.
   */
  @NonNull
  public final FrameLayout headerLayout;

  @NonNull
  public final TextView lineType;

  /**
   * A plain View, so bind accepts any widget class under newMessage.
   */
  @NonNull
  public final View newMessage;

  @NonNull
  public final ImageView selectedItemMask;

  @NonNull
  public final TextView sender;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView vttFirstLine;

  /**
   * Parameters follow field order. Eight of them are TextView or View, so a swapped argument in
   * bind would compile and bind the wrong widget.
   */
  private InboxItemHeaderLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView autoArchive, @NonNull TextView contactInitials,
      @NonNull ImageView contactPhoto, @NonNull TextView duration,
      @NonNull TextView emptyCallCounter, @NonNull FrameLayout headerLayout,
      @NonNull TextView lineType, @NonNull View newMessage, @NonNull ImageView selectedItemMask,
      @NonNull TextView sender, @NonNull TextView timestamp, @NonNull TextView vttFirstLine) {
    this.rootView = rootView;
    this.autoArchive = autoArchive;
    this.contactInitials = contactInitials;
    this.contactPhoto = contactPhoto;
    this.duration = duration;
    this.emptyCallCounter = emptyCallCounter;
    this.headerLayout = headerLayout;
    this.lineType = lineType;
    this.newMessage = newMessage;
    this.selectedItemMask = selectedItemMask;
    this.sender = sender;
    this.timestamp = timestamp;
    this.vttFirstLine = vttFirstLine;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InboxItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InboxItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when non-null, only shapes layout parameters here; attaching happens below and
    // fails on a null parent with attachToParent true.
    View root = inflater.inflate(R.layout.inbox_item_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InboxItemHeaderLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.autoArchive;
      // findChildViewById searches only below rootView. Its result is cast to the variable's type,
      // so a view of another class under this id throws ClassCastException.
      AppCompatImageView autoArchive = ViewBindings.findChildViewById(rootView, id);
      if (autoArchive == null) {
        break missingId;
      }

      id = R.id.contactInitials;
      TextView contactInitials = ViewBindings.findChildViewById(rootView, id);
      if (contactInitials == null) {
        break missingId;
      }

      id = R.id.contactPhoto;
      ImageView contactPhoto = ViewBindings.findChildViewById(rootView, id);
      if (contactPhoto == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.emptyCallCounter;
      TextView emptyCallCounter = ViewBindings.findChildViewById(rootView, id);
      if (emptyCallCounter == null) {
        break missingId;
      }

      // The root cast sits between lookups. A root that is not a FrameLayout throws
      // ClassCastException only after the five earlier ids were found.
      FrameLayout headerLayout = (FrameLayout) rootView;

      id = R.id.lineType;
      TextView lineType = ViewBindings.findChildViewById(rootView, id);
      if (lineType == null) {
        break missingId;
      }

      View newMessage;
      id = R.id.newMessage;
      // Found as a plain View; no particular widget class is required.
      newMessage = ViewBindings.findChildViewById(rootView, id);
      if (newMessage == null) {
        break missingId;
      }

      ImageView selectedItemMask;
      id = R.id.selectedItemMask;
      selectedItemMask = ViewBindings.findChildViewById(rootView, id);
      if (selectedItemMask == null) {
        break missingId;
      }

      TextView sender;
      id = R.id.sender;
      sender = ViewBindings.findChildViewById(rootView, id);
      if (sender == null) {
        break missingId;
      }

      TextView timestamp;
      id = R.id.timestamp;
      timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      TextView vttFirstLine;
      id = R.id.vttFirstLine;
      vttFirstLine = ViewBindings.findChildViewById(rootView, id);
      if (vttFirstLine == null) {
        break missingId;
      }

      // All eleven lookups succeeded. The root is cast again for rootView, giving the same object
      // as headerLayout.
      return new InboxItemHeaderLayoutBinding((FrameLayout) rootView, autoArchive, contactInitials,
          contactPhoto, duration, emptyCallCounter, headerLayout, lineType, newMessage,
          selectedItemMask, sender, timestamp, vttFirstLine);
    }
    // Only the first absent id in lookup order is reported. With timestamp and vttFirstLine both
    // missing, for example, the message names timestamp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
