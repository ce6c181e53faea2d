/*
 * Binds the action_toolbar_with_back layout, an ActionToolbar root with two TextViews,
 * actionToolbarHeader and toolbarBackButton. Inflating ends in bind, which finds both ids in order
 * and throws naming the first one that is missing. Otherwise it casts the root and builds the
 * binding.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.ui.ActionToolbar;

public final class ActionToolbarWithBackBinding implements ViewBinding {
  @NonNull
  private final ActionToolbar rootView;

  @NonNull
  public final TextView actionToolbarHeader;

  /**
   * Typed TextView. If the layout declared a different view class under this id, the assignment in
   * bind would throw ClassCastException at runtime.
   */
  @NonNull
  public final TextView toolbarBackButton;

  private ActionToolbarWithBackBinding(@NonNull ActionToolbar rootView,
      @NonNull TextView actionToolbarHeader, @NonNull TextView toolbarBackButton) {
    this.rootView = rootView;
    this.actionToolbarHeader = actionToolbarHeader;
    this.toolbarBackButton = toolbarBackButton;
  }

  @Override
  @NonNull
  public ActionToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionToolbarWithBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionToolbarWithBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params. The root is attached below when asked, and that
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.action_toolbar_with_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionToolbarWithBackBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.actionToolbarHeader;
      TextView actionToolbarHeader = ViewBindings.findChildViewById(rootView, id);
      if (actionToolbarHeader == null) {
        break missingId;
      }

      id = R.id.toolbarBackButton;
      TextView toolbarBackButton = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBackButton == null) {
        break missingId;
      }

      // Both text views were found. The root must be an ActionToolbar, or this cast throws
      // ClassCastException.
      return new ActionToolbarWithBackBinding((ActionToolbar) rootView, actionToolbarHeader,
          toolbarBackButton);
    }
    // id names the lookup that failed. For example, when the header is present but the back button
    // is not, it is R.id.toolbarBackButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
