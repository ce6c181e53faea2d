/*
 * Binds the manual migration info screen: a register button and a skip view under a LinearLayout
 * root. bind looks up the register button first and the skip view second. If either is absent it
 * throws, naming its resource, so a binding object always has both.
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
import de.meldalio.tpd.telekomdesign.ui.CircleProgressButton;

public final class ManualMigrationInfoScreenViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleProgressButton registerButton;

  /**
   * skip is typed as a plain View, so any widget type under this id is accepted.
   */
  @NonNull
  public final View skip;

  private ManualMigrationInfoScreenViewBinding(@NonNull LinearLayout rootView,
      @NonNull CircleProgressButton registerButton, @NonNull View skip) {
    this.rootView = rootView;
    this.registerButton = registerButton;
    this.skip = skip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ManualMigrationInfoScreenViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManualMigrationInfoScreenViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached; the manual addView below runs only when attachToParent is
    // true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.manual_migration_info_screen_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManualMigrationInfoScreenViewBinding bind(@NonNull View rootView) {
    int id;
    // A missing registerButton stops the search before skip is looked up, and id then names the
    // register button.
    missingId: {
      id = R.id.registerButton;
      // The view found under this id is used as a CircleProgressButton; another widget type fails
      // with a ClassCastException.
      CircleProgressButton registerButton = ViewBindings.findChildViewById(rootView, id);
      if (registerButton == null) {
        break missingId;
      }

      id = R.id.skip;
      View skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      return new ManualMigrationInfoScreenViewBinding((LinearLayout) rootView, registerButton, skip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
