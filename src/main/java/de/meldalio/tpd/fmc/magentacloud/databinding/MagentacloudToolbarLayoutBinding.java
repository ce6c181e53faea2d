/*
 * Binds the magentacloud_toolbar_layout layout, whose root is a Toolbar, to its single child, a
 * TextView named toolbarBackButton. It can inflate the layout itself or bind an existing view,
 * which is how MagentacloudScreenViewBinding uses it for its toolbar. With only one id to check,
 * bind throws directly instead of tracking the last id looked up.
 */
package de.meldalio.tpd.fmc.magentacloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.magentacloud.R;

public final class MagentacloudToolbarLayoutBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final TextView toolbarBackButton;

  private MagentacloudToolbarLayoutBinding(@NonNull Toolbar rootView,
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
  public static MagentacloudToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MagentacloudToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, with the parent used only for layout parameters, so the
    // returned view is the Toolbar itself.
    View root = inflater.inflate(R.layout.magentacloud_toolbar_layout, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MagentacloudToolbarLayoutBinding bind(@NonNull View rootView) {
    // The search for the back button id starts at rootView, which is expected to be the Toolbar.
    TextView toolbarBackButton = ViewBindings.findChildViewById(rootView, R.id.toolbarBackButton);
    if (toolbarBackButton == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.toolbarBackButton)));
    }

    // The cast fails with ClassCastException if the bound root is not a Toolbar, for example when
    // some other view with a toolbarBackButton child is passed to bind.
    return new MagentacloudToolbarLayoutBinding((Toolbar) rootView, toolbarBackButton);
  }
}
