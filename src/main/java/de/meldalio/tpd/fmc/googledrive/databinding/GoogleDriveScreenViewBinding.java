/*
 * Typed view binding for the google_drive_screen_view layout. It holds the root LinearLayout, the
 * app bar, the load-settings content view and a nested toolbar binding. inflate() inflates the
 * layout and passes the root to bind(). bind() looks up each required child by ID and throws a
 * NullPointerException naming the first ID it cannot find. The toolbar is wrapped by
 * GoogleDriveToolbarLayoutBinding.bind, so a missing back button fails there instead.
 */
package de.meldalio.tpd.fmc.googledrive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import de.meldalio.tpd.fmc.googledrive.R;
import de.meldalio.tpd.telekomdesign.ui.LoadSettingsView;

public final class GoogleDriveScreenViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LoadSettingsView loadContentView;

  @NonNull
  public final GoogleDriveToolbarLayoutBinding toolbar;

  private GoogleDriveScreenViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LoadSettingsView loadContentView,
      @NonNull GoogleDriveToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.loadContentView = loadContentView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoogleDriveScreenViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoogleDriveScreenViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters and attaching is never done by the inflater,
    // so when attachToParent is true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.google_drive_screen_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoogleDriveScreenViewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the failing ID, and the
    // code after the block reports it.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.loadContentView;
      LoadSettingsView loadContentView = ViewBindings.findChildViewById(rootView, id);
      if (loadContentView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Binding the toolbar's own children happens only after all three IDs were found here.
      GoogleDriveToolbarLayoutBinding binding_toolbar = GoogleDriveToolbarLayoutBinding.bind(toolbar);

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new GoogleDriveScreenViewBinding((LinearLayout) rootView, appBarLayout,
          loadContentView, binding_toolbar);
    }
    // getResourceName gives the full resource name of the ID, which makes the error message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
