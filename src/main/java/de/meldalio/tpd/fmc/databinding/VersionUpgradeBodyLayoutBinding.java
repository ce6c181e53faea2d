/*
 * Binds the version_upgrade_body_layout tree, rooted in a ScrollView, to two TextView fields.
 * Either inflate method creates the tree and passes the root to bind. bind finds both views below
 * the root and builds the holder, or throws a NullPointerException naming the first absent id.
 * VersionUpgradeLayoutBinding calls bind on its included content view, so this root also has to be
 * a ScrollView there.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.R;

public final class VersionUpgradeBodyLayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Declared as TextView, so only TextView methods are available on it without a cast.
   */
  @NonNull
  public final TextView versionUpgradeBodyButton;

  @NonNull
  public final TextView versionUpgradeHeader;

  private VersionUpgradeBodyLayoutBinding(@NonNull ScrollView rootView,
      @NonNull TextView versionUpgradeBodyButton, @NonNull TextView versionUpgradeHeader) {
    this.rootView = rootView;
    this.versionUpgradeBodyButton = versionUpgradeBodyButton;
    this.versionUpgradeHeader = versionUpgradeHeader;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static VersionUpgradeBodyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VersionUpgradeBodyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflated root, not the parent, reaches bind, and attaching happens below. A
    // true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.version_upgrade_body_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VersionUpgradeBodyLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and the first null result sets id and leaves the block. If both
    // views are missing, only the button is reported.
    missingId: {
      TextView versionUpgradeBodyButton = ViewBindings.findChildViewById(rootView, R.id.versionUpgradeBodyButton);
      if (versionUpgradeBodyButton == null) {
        id = R.id.versionUpgradeBodyButton;
        break missingId;
      }

      TextView versionUpgradeHeader = ViewBindings.findChildViewById(rootView, R.id.versionUpgradeHeader);
      if (versionUpgradeHeader == null) {
        id = R.id.versionUpgradeHeader;
        break missingId;
      }

      return new VersionUpgradeBodyLayoutBinding((ScrollView) rootView, versionUpgradeBodyButton,
          versionUpgradeHeader);
    }
    // Example: with the button present and the header absent, id is R.id.versionUpgradeHeader and
    // the message ends in id/versionUpgradeHeader.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
