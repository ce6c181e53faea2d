/*
 * Inflates or binds a layout with a LinearLayout root and exposes nine views: the root again as
 * widgetItemContainer, one FrameLayout, one RelativeLayout, four ImageViews and two ProgressBars.
 * Both inflate overloads end in bind. bind checks name_container, casts the root, then resolves
 * the remaining seven ids in declaration order and throws at the first absent one. A constructed
 * instance therefore never holds a null field, and widgetItemContainer is the same object as
 * getRoot().
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.R;

public final class WidgetListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by lookup among the root's descendants, so it is a view distinct from the root.
   */
  @NonNull
  public final FrameLayout nameContainer;

  /**
   * Alias of rootView, filled by cast in bind, so changes to it are changes to the root.
   */
  @NonNull
  public final LinearLayout widgetItemContainer;

  @NonNull
  public final ImageView widgetItemLength;

  @NonNull
  public final ImageView widgetItemName;

  /**
   * Found by lookup like nameContainer, so it is a view distinct from the root.
   */
  @NonNull
  public final RelativeLayout widgetItemNameContainer;

  @NonNull
  public final ImageView widgetItemPlay;

  @NonNull
  public final ImageView widgetItemTime;

  @NonNull
  public final ProgressBar widgetProgressLeft;

  @NonNull
  public final ProgressBar widgetProgressRight;

  private WidgetListItemBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout nameContainer, @NonNull LinearLayout widgetItemContainer,
      @NonNull ImageView widgetItemLength, @NonNull ImageView widgetItemName,
      @NonNull RelativeLayout widgetItemNameContainer, @NonNull ImageView widgetItemPlay,
      @NonNull ImageView widgetItemTime, @NonNull ProgressBar widgetProgressLeft,
      @NonNull ProgressBar widgetProgressRight) {
    this.rootView = rootView;
    this.nameContainer = nameContainer;
    this.widgetItemContainer = widgetItemContainer;
    this.widgetItemLength = widgetItemLength;
    this.widgetItemName = widgetItemName;
    this.widgetItemNameContainer = widgetItemNameContainer;
    this.widgetItemPlay = widgetItemPlay;
    this.widgetItemTime = widgetItemTime;
    this.widgetProgressLeft = widgetProgressLeft;
    this.widgetProgressRight = widgetProgressRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching happens below, and only when
    // asked.
    View root = inflater.inflate(R.layout.widget_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // name_container is checked before the root is cast, so when it is missing a
      // NullPointerException is thrown even if the root has the wrong type.
      id = R.id.name_container;
      FrameLayout nameContainer = ViewBindings.findChildViewById(rootView, id);
      if (nameContainer == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout; this happens before the
      // remaining seven lookups run.
      LinearLayout widgetItemContainer = (LinearLayout) rootView;

      id = R.id.widget_item_length;
      ImageView widgetItemLength = ViewBindings.findChildViewById(rootView, id);
      if (widgetItemLength == null) {
        break missingId;
      }

      id = R.id.widget_item_name;
      ImageView widgetItemName = ViewBindings.findChildViewById(rootView, id);
      if (widgetItemName == null) {
        break missingId;
      }

      id = R.id.widget_item_name_container;
      RelativeLayout widgetItemNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (widgetItemNameContainer == null) {
        break missingId;
      }

      id = R.id.widget_item_play;
      ImageView widgetItemPlay = ViewBindings.findChildViewById(rootView, id);
      if (widgetItemPlay == null) {
        break missingId;
      }

      id = R.id.widget_item_time;
      ImageView widgetItemTime = ViewBindings.findChildViewById(rootView, id);
      if (widgetItemTime == null) {
        break missingId;
      }

      // The left and right progress bars are separate ids; each must be present, and the left one
      // is checked first.
      id = R.id.widget_progress_left;
      ProgressBar widgetProgressLeft = ViewBindings.findChildViewById(rootView, id);
      if (widgetProgressLeft == null) {
        break missingId;
      }

      id = R.id.widget_progress_right;
      ProgressBar widgetProgressRight = ViewBindings.findChildViewById(rootView, id);
      if (widgetProgressRight == null) {
        break missingId;
      }

      // All nine fields are non-null at this point, because every lookup above either succeeded or
      // left the block.
      return new WidgetListItemBinding((LinearLayout) rootView, nameContainer, widgetItemContainer,
          widgetItemLength, widgetItemName, widgetItemNameContainer, widgetItemPlay, widgetItemTime,
          widgetProgressLeft, widgetProgressRight);
    }
    // If widget_item_time and widget_progress_left are both missing, only widget_item_time is
    // reported, since it comes earlier in the order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
