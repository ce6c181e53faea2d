/*
 * Inflates or binds a layout with a FrameLayout root holding widget_gradient_container and
 * widget_title. WidgetLayoutLogginedBinding also calls bind on its nested title_widget view, so
 * the same checks and exceptions apply there. The lookups run in that order, and the root is cast
 * only after both succeed.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.R;

public final class WidgetTitleViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Looked up among the root's descendants, so it is distinct from the FrameLayout root.
   */
  @NonNull
  public final LinearLayout widgetGradientContainer;

  @NonNull
  public final ImageView widgetTitle;

  private WidgetTitleViewBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout widgetGradientContainer, @NonNull ImageView widgetTitle) {
    this.rootView = rootView;
    this.widgetGradientContainer = widgetGradientContainer;
    this.widgetTitle = widgetTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only helps build the root's layout params; attaching is a separate step below and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.widget_title_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetTitleViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.widget_gradient_container;
      // When this class is used through WidgetLayoutLogginedBinding, a miss here ends that outer
      // bind before it checks widget_list.
      LinearLayout widgetGradientContainer = ViewBindings.findChildViewById(rootView, id);
      if (widgetGradientContainer == null) {
        break missingId;
      }

      id = R.id.widget_title;
      ImageView widgetTitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetTitle == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, after both lookups have
      // succeeded.
      return new WidgetTitleViewBinding((FrameLayout) rootView, widgetGradientContainer,
          widgetTitle);
    }
    // The message names widget_gradient_container or widget_title, whichever was the first one
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
