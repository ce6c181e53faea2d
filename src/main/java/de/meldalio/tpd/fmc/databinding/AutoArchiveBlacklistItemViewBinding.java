/*
 * Holds direct references to the views of one blacklist row layout: a frame root, a delete button,
 * an inner linear row, an icon, a title and a subtitle. Both inflate overloads end in bind. bind
 * looks up each child by id in a fixed order and either builds the binding or throws, naming the
 * first id it could not find. Instances never change after construction, and their public final
 * fields give callers typed access without repeated lookups.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.R;

public final class AutoArchiveBlacklistItemViewBinding
    implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView deleteButton;

  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final TextView optionIconView;

  @NonNull
  public final TextView optionSubTitle;

  @NonNull
  public final TextView optionTitle;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found in the tree.
   */
  private AutoArchiveBlacklistItemViewBinding(@NonNull FrameLayout rootView,
      @NonNull TextView deleteButton, @NonNull LinearLayout itemView,
      @NonNull TextView optionIconView, @NonNull TextView optionSubTitle,
      @NonNull TextView optionTitle) {
    this.rootView = rootView;
    this.deleteButton = deleteButton;
    this.itemView = itemView;
    this.optionIconView = optionIconView;
    this.optionSubTitle = optionSubTitle;
    this.optionTitle = optionTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoArchiveBlacklistItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoArchiveBlacklistItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.auto_archive_blacklist_item__view, parent, false);
    // Adding after inflating with attachToRoot false keeps the inflated view as the binding's
    // root; inflating attached would return the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoArchiveBlacklistItemViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.deleteButton;
      TextView deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.itemView;
      LinearLayout itemView = ViewBindings.findChildViewById(rootView, id);
      if (itemView == null) {
        break missingId;
      }

      id = R.id.optionIconView;
      TextView optionIconView = ViewBindings.findChildViewById(rootView, id);
      if (optionIconView == null) {
        break missingId;
      }

      id = R.id.optionSubTitle;
      TextView optionSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (optionSubTitle == null) {
        break missingId;
      }

      id = R.id.optionTitle;
      TextView optionTitle = ViewBindings.findChildViewById(rootView, id);
      if (optionTitle == null) {
        break missingId;
      }

      return new AutoArchiveBlacklistItemViewBinding((FrameLayout) rootView, deleteButton, itemView,
          optionIconView, optionSubTitle, optionTitle);
    }
    // Turns the numeric id into its resource name, of the form package:id/entry. For example, if
    // only the title is absent, the message names optionTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
