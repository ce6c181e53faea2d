/*
 * Typed view binding for the google_drive_toolbar_layout, whose root is a Toolbar holding a
 * back-button TextView. bind() checks for that single child and throws a NullPointerException with
 * its resource name if it is absent. GoogleDriveScreenViewBinding.bind reuses this binding for its
 * nested toolbar.
 */
package de.meldalio.tpd.fmc.googledrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.googledrive.R;

public final class GoogleDriveToolbarLayoutBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final TextView toolbarBackButton;

  private GoogleDriveToolbarLayoutBinding(@NonNull Toolbar rootView,
      @NonNull TextView toolbarBackButton) {
    this.rootView = rootView;
    this.toolbarBackButton = toolbarBackButton;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static GoogleDriveToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoogleDriveToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so a true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.google_drive_toolbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoogleDriveToolbarLayoutBinding bind(@NonNull View rootView) {
    // Only one child is needed, so it is checked directly instead of through a labeled block.
    TextView toolbarBackButton = ViewBindings.findChildViewById(rootView, R.id.toolbarBackButton);
    if (toolbarBackButton == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.toolbarBackButton);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a Toolbar, or this cast throws ClassCastException.
    return new GoogleDriveToolbarLayoutBinding((Toolbar) rootView, toolbarBackButton);
  }
}
