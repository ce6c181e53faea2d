/*
 * Gives typed access to the export_menu_layout tree, which is a ScrollView root with one
 * LinearLayout child named backupRadioButtonsContainer. inflate builds the tree and passes it to
 * bind. bind looks up that child and throws a NullPointerException that names the id if the child
 * is absent.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.R;

public final class ExportMenuLayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout backupRadioButtonsContainer;

  private ExportMenuLayoutBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout backupRadioButtonsContainer) {
    this.rootView = rootView;
    this.backupRadioButtonsContainer = backupRadioButtonsContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExportMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExportMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build matching LayoutParams. The inflated root is returned and
    // attached only in the next step, when the caller asks for it.
    View root = inflater.inflate(R.layout.export_menu_layout, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExportMenuLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // There is only one lookup, so whenever the break is taken, id is
      // R.id.backupRadioButtonsContainer.
      id = R.id.backupRadioButtonsContainer;
      LinearLayout backupRadioButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (backupRadioButtonsContainer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a ScrollView.
      return new ExportMenuLayoutBinding((ScrollView) rootView, backupRadioButtonsContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
