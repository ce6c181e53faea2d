/*
 * Inflates or binds a layout with a LinearLayout root holding five required children: two
 * RelativeLayout containers and three ImageViews. Unlike the footer and initial layouts, the
 * header's container is looked up among the children, so it is a different view from getRoot().
 * bind resolves the five ids in a fixed order, throws a NullPointerException at the first absent
 * one, and casts the root only after all lookups succeed.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.R;

public final class WidgetListItemHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id among the root's descendants, not an alias of rootView.
   */
  @NonNull
  public final RelativeLayout widgetItemHeaderContainer;

  @NonNull
  public final ImageView widgetItemHeaderIcon;

  @NonNull
  public final ImageView widgetItemHeaderNotification;

  /**
   * A separate RelativeLayout that is looked up on its own; its presence is checked after the
   * notification image and before the notification text.
   */
  @NonNull
  public final RelativeLayout widgetItemHeaderNotificationContainer;

  @NonNull
  public final ImageView widgetItemHeaderNotificationText;

  private WidgetListItemHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout widgetItemHeaderContainer,
      @NonNull ImageView widgetItemHeaderIcon,
      @NonNull ImageView widgetItemHeaderNotification,
      @NonNull RelativeLayout widgetItemHeaderNotificationContainer,
      @NonNull ImageView widgetItemHeaderNotificationText) {
    this.rootView = rootView;
    this.widgetItemHeaderContainer = widgetItemHeaderContainer;
    this.widgetItemHeaderIcon = widgetItemHeaderIcon;
    this.widgetItemHeaderNotification = widgetItemHeaderNotification;
    this.widgetItemHeaderNotificationContainer = widgetItemHeaderNotificationContainer;
    this.widgetItemHeaderNotificationText = widgetItemHeaderNotificationText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetListItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetListItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params; the root is added to it below when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.widget_list_item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetListItemHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookup order here decides which id is reported when several are missing; reordering
      // these steps changes the error message but not the result on success.
      id = R.id.widget_item_header_container;
      RelativeLayout widgetItemHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (widgetItemHeaderContainer == null) {
        break missingId;
      }

      id = R.id.widget_item_header_icon;
      ImageView widgetItemHeaderIcon = ViewBindings.findChildViewById(rootView, id);
      if (widgetItemHeaderIcon == null) {
        break missingId;
      }

      id = R.id.widget_item_header_notification;
      ImageView widgetItemHeaderNotification = ViewBindings.findChildViewById(rootView, id);
      if (widgetItemHeaderNotification == null) {
        break missingId;
      }

      id = R.id.widget_item_header_notification_container;
      // Searched from rootView like the others, not from inside the header container, so it only
      // has to exist somewhere below the root.
      RelativeLayout widgetItemHeaderNotificationContainer = ViewBindings.findChildViewById(rootView, id);
      if (widgetItemHeaderNotificationContainer == null) {
        break missingId;
      }

      id = R.id.widget_item_header_notification_text;
      ImageView widgetItemHeaderNotificationText = ViewBindings.findChildViewById(rootView, id);
      if (widgetItemHeaderNotificationText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this throws ClassCastException even though all
      // five children were found.
      return new WidgetListItemHeaderBinding((LinearLayout) rootView, widgetItemHeaderContainer,
          widgetItemHeaderIcon, widgetItemHeaderNotification,
          widgetItemHeaderNotificationContainer, widgetItemHeaderNotificationText);
    }
    // If the notification container and the notification text are both missing, the message names
    // only the container, which is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
