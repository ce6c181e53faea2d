/*
 * Binds the empty_backup_list layout, whose FrameLayout root holds an icon, a label and a subtitle
 * TextView. inflate builds it, and bind resolves the three children in order, throwing
 * NullPointerException with the resource name of the first one not found.
 */
package de.meldalio.tpd.fmc.cloudstorage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.cloudstorage.R;

public final class EmptyBackupListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView optionIconView;

  @NonNull
  public final TextView optionLabel;

  @NonNull
  public final TextView optionSubTitle;

  private EmptyBackupListBinding(@NonNull FrameLayout rootView,
      @NonNull TextView optionIconView, @NonNull TextView optionLabel,
      @NonNull TextView optionSubTitle) {
    this.rootView = rootView;
    this.optionIconView = optionIconView;
    this.optionLabel = optionLabel;
    this.optionSubTitle = optionSubTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyBackupListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML root's layout params are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyBackupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only lets the root's layout params be built. Attaching, if requested, is
    // done separately below.
    View root = inflater.inflate(R.layout.empty_backup_list, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyBackupListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is reassigned before every lookup so that, on a break, it names the view that failed. If
    // only optionSubTitle is missing, the first two lookups succeed and id ends as
    // R.id.optionSubTitle.
    missingId: {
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

      return new EmptyBackupListBinding((FrameLayout) rootView, optionIconView, optionLabel,
          optionSubTitle);
    }
    // Reached only by a break out of the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
