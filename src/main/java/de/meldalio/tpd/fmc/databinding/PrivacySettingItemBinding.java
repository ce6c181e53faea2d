/*
 * Wraps an inflated privacy_setting_item layout, whose root is a ConstraintLayout, in typed
 * references to nine children plus the root. inflate builds the tree and passes it to bind, which
 * looks up each child by id in declaration order and throws a NullPointerException naming the
 * first one absent. contentView is the root itself, so it and getRoot() return the same object.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.R;

public final class PrivacySettingItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView contentLong;

  @NonNull
  public final TextView contentShort;

  /**
   * Not found by a lookup: bind casts the root into this field.
   */
  @NonNull
  public final ConstraintLayout contentView;

  /**
   * Typed as a plain View, so any view type carrying the divider id satisfies bind.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView requiredNote;

  @NonNull
  public final TextView showLess;

  @NonNull
  public final TextView showMore;

  @NonNull
  public final SwitchCompat switchComponent;

  @NonNull
  public final TextView title;

  private PrivacySettingItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contentLong, @NonNull TextView contentShort,
      @NonNull ConstraintLayout contentView, @NonNull View divider, @NonNull ImageView icon,
      @NonNull TextView requiredNote, @NonNull TextView showLess, @NonNull TextView showMore,
      @NonNull SwitchCompat switchComponent, @NonNull TextView title) {
    this.rootView = rootView;
    this.contentLong = contentLong;
    this.contentShort = contentShort;
    this.contentView = contentView;
    this.divider = divider;
    this.icon = icon;
    this.requiredNote = requiredNote;
    this.showLess = showLess;
    this.showMore = showMore;
    this.switchComponent = switchComponent;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacySettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false give a detached row whose root has no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacySettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the row root for bind; attaching follows only when requested
    // and then needs a non-null parent.
    View root = inflater.inflate(R.layout.privacy_setting_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacySettingItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookup order follows the fields; e.g. if show_more and title are both missing, the break at
    // show_more leaves id as R.id.show_more and title is never searched.
    missingId: {
      id = R.id.content_long;
      TextView contentLong = ViewBindings.findChildViewById(rootView, id);
      if (contentLong == null) {
        break missingId;
      }

      id = R.id.content_short;
      TextView contentShort = ViewBindings.findChildViewById(rootView, id);
      if (contentShort == null) {
        break missingId;
      }

      // Placed between lookups without touching id, so a later failure still reports its own id; a
      // non-ConstraintLayout root throws ClassCastException here before divider is searched.
      ConstraintLayout contentView = (ConstraintLayout) rootView;

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.required_note;
      TextView requiredNote = ViewBindings.findChildViewById(rootView, id);
      if (requiredNote == null) {
        break missingId;
      }

      id = R.id.show_less;
      TextView showLess = ViewBindings.findChildViewById(rootView, id);
      if (showLess == null) {
        break missingId;
      }

      id = R.id.show_more;
      TextView showMore = ViewBindings.findChildViewById(rootView, id);
      if (showMore == null) {
        break missingId;
      }

      id = R.id.switch_component;
      SwitchCompat switchComponent = ViewBindings.findChildViewById(rootView, id);
      if (switchComponent == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is passed twice, as rootView through this cast and as contentView through the
      // earlier one.
      return new PrivacySettingItemBinding((ConstraintLayout) rootView, contentLong, contentShort,
          contentView, divider, icon, requiredNote, showLess, showMore, switchComponent, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
