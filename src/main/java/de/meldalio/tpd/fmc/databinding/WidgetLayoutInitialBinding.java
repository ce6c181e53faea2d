/*
 * Inflates or binds a layout with a LinearLayout root holding two ImageViews, widget_initial_text
 * and widget_initial_title. The root is exposed twice, through getRoot() and as
 * widgetInitialContainer. bind casts the root first, then resolves the two children in that order
 * and throws a NullPointerException naming the first id it cannot find.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.R;

public final class WidgetLayoutInitialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, taken by cast rather than by lookup.
   */
  @NonNull
  public final LinearLayout widgetInitialContainer;

  @NonNull
  public final ImageView widgetInitialText;

  @NonNull
  public final ImageView widgetInitialTitle;

  private WidgetLayoutInitialBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout widgetInitialContainer, @NonNull ImageView widgetInitialText,
      @NonNull ImageView widgetInitialTitle) {
    this.rootView = rootView;
    this.widgetInitialContainer = widgetInitialContainer;
    this.widgetInitialText = widgetInitialText;
    this.widgetInitialTitle = widgetInitialTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLayoutInitialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller places getRoot() into a view tree
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetLayoutInitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_layout_initial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLayoutInitialBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException even when both children exist. id is still unassigned here, and Java
      // accepts that because every break follows an assignment to id.
      LinearLayout widgetInitialContainer = (LinearLayout) rootView;

      id = R.id.widget_initial_text;
      ImageView widgetInitialText = ViewBindings.findChildViewById(rootView, id);
      if (widgetInitialText == null) {
        break missingId;
      }

      id = R.id.widget_initial_title;
      ImageView widgetInitialTitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetInitialTitle == null) {
        break missingId;
      }

      return new WidgetLayoutInitialBinding((LinearLayout) rootView, widgetInitialContainer,
          widgetInitialText, widgetInitialTitle);
    }
    // If only widget_initial_title is missing, id still holds that id from the step above, and its
    // resource name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
