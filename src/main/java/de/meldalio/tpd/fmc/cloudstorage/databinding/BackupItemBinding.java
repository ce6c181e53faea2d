/*
 * Binds the backup_item layout to typed fields. inflate builds the view tree, and bind looks up
 * seven required child views by id and wraps them together with the root. The root must be a
 * FrameLayout because bind casts it. If a child is missing, bind throws NullPointerException
 * naming that id, so the layout and this class must change together.
 */
package de.meldalio.tpd.fmc.cloudstorage.databinding;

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

import de.meldalio.tpd.fmc.cloudstorage.R;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public final class BackupItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView deleteButton;

  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final MaterialProgressBar materialProgress;

  @NonNull
  public final TextView optionIconView;

  @NonNull
  public final TextView optionLabel;

  @NonNull
  public final TextView optionSubTitle;

  @NonNull
  public final TextView restoreButton;

  private BackupItemBinding(@NonNull FrameLayout rootView, @NonNull TextView deleteButton,
      @NonNull LinearLayout itemView, @NonNull MaterialProgressBar materialProgress,
      @NonNull TextView optionIconView, @NonNull TextView optionLabel,
      @NonNull TextView optionSubTitle, @NonNull TextView restoreButton) {
    this.rootView = rootView;
    this.deleteButton = deleteButton;
    this.itemView = itemView;
    this.materialProgress = materialProgress;
    this.optionIconView = optionIconView;
    this.optionLabel = optionLabel;
    this.optionSubTitle = optionSubTitle;
    this.restoreButton = restoreButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackupItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params declared on the XML root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view by hand below. This way the
    // parent still supplies layout params, and the item root, not the parent, is passed to bind.
    View root = inflater.inflate(R.layout.backup_item, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackupItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Labelled block: each failed lookup breaks out while id still holds the id that failed. For
    // example, if itemView is absent, id equals R.id.itemView and the later views are never
    // searched.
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

      id = R.id.materialProgress;
      MaterialProgressBar materialProgress = ViewBindings.findChildViewById(rootView, id);
      if (materialProgress == null) {
        break missingId;
      }

      id = R.id.optionIconView;
      TextView optionIconView = ViewBindings.findChildViewById(rootView, id);
      if (optionIconView == null) {
        break missingId;
      }

      id = R.id.optionLabel;
      TextView optionLabel = ViewBindings.findChildViewById(rootView, id);
      if (optionLabel == null) {
        break missingId;
      }

      id = R.id.optionSubTitle;
      TextView optionSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (optionSubTitle == null) {
        break missingId;
      }

      id = R.id.restoreButton;
      TextView restoreButton = ViewBindings.findChildViewById(rootView, id);
      if (restoreButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout, even when every child
      // exists.
      return new BackupItemBinding((FrameLayout) rootView, deleteButton, itemView,
          materialProgress, optionIconView, optionLabel, optionSubTitle, restoreButton);
    }
    // getResourceName turns the numeric id into its package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
