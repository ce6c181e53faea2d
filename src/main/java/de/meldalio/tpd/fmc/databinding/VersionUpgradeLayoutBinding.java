/*
 * Binds the version_upgrade_layout tree, a LinearLayout root that contains the view with id
 * content_layout. bind finds that view and hands it to VersionUpgradeBodyLayoutBinding.bind, which
 * returns a nested binding. It then stores the root and the nested binding together. A missing
 * view at either level surfaces as a NullPointerException naming its id.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.R;

public final class VersionUpgradeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding rather than a view. Its getRoot() is the ScrollView found under content_layout,
   * and its fields reach the header and button.
   */
  @NonNull
  public final VersionUpgradeBodyLayoutBinding contentLayout;

  private VersionUpgradeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull VersionUpgradeBodyLayoutBinding contentLayout) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VersionUpgradeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VersionUpgradeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the layout root. A true attachToParent with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.version_upgrade_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VersionUpgradeLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Fetched as a plain View because the nested bind casts it to ScrollView itself.
      View contentLayout = ViewBindings.findChildViewById(rootView, R.id.content_layout);
      if (contentLayout == null) {
        id = R.id.content_layout;
        break missingId;
      }
      // This call can throw for the body layout's own missing children. That exception passes
      // straight out, since it does not go through the labelled break.
      VersionUpgradeBodyLayoutBinding binding_contentLayout = VersionUpgradeBodyLayoutBinding.bind(contentLayout);

      return new VersionUpgradeLayoutBinding((LinearLayout) rootView, binding_contentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
