/*
 * Binds the share_file_wear_os layout: a ConstraintLayout root with failure and success images, a
 * progress bar and a status text. The inflate overloads build the tree and pass it to bind. bind
 * looks up the four required children and casts the root for shareLayout, then builds the binding.
 * Callers switch between these views through the fields.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.R;

public final class ShareFileWearOsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView failed;

  @NonNull
  public final ProgressBar receivingProgress;

  @NonNull
  public final TextView receivingText;

  /**
   * This is the root itself, not a separate child, so getRoot and shareLayout return the same
   * object.
   */
  @NonNull
  public final ConstraintLayout shareLayout;

  @NonNull
  public final ImageView success;

  private ShareFileWearOsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView failed,
      @NonNull ProgressBar receivingProgress, @NonNull TextView receivingText,
      @NonNull ConstraintLayout shareLayout, @NonNull ImageView success) {
    this.rootView = rootView;
    this.failed = failed;
    this.receivingProgress = receivingProgress;
    this.receivingText = receivingText;
    this.shareLayout = shareLayout;
    this.success = success;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareFileWearOsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareFileWearOsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation. The view is added to it only
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.share_file_wear_os, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareFileWearOsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order failed, receiving_progress, receiving_text, success. id is updated
    // before each one, so the exception names the first child missing, for example receiving_text
    // when both it and success are absent.
    missingId: {
      id = R.id.failed;
      ImageView failed = ViewBindings.findChildViewById(rootView, id);
      if (failed == null) {
        break missingId;
      }

      id = R.id.receiving_progress;
      ProgressBar receivingProgress = ViewBindings.findChildViewById(rootView, id);
      if (receivingProgress == null) {
        break missingId;
      }

      id = R.id.receiving_text;
      TextView receivingText = ViewBindings.findChildViewById(rootView, id);
      if (receivingText == null) {
        break missingId;
      }

      // Taken between lookups but only a cast. It throws ClassCastException if the root is not a
      // ConstraintLayout, and it never sends control to the missing-view path.
      ConstraintLayout shareLayout = (ConstraintLayout) rootView;

      id = R.id.success;
      ImageView success = ViewBindings.findChildViewById(rootView, id);
      if (success == null) {
        break missingId;
      }

      return new ShareFileWearOsBinding((ConstraintLayout) rootView, failed, receivingProgress,
          receivingText, shareLayout, success);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
