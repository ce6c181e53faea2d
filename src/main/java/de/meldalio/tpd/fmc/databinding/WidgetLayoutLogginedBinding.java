/*
 * Binds a layout with a FrameLayout root holding a nested title section and a ListView. bind first
 * finds the title_widget child and hands it to WidgetTitleViewBinding.bind, so the nested
 * binding's checks run before widget_list is looked up. titleWidget stores the resulting
 * sub-binding, not a raw view.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.R;

public final class WidgetLayoutLogginedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The nested binding, so its views are reached as titleWidget.widgetTitle and
   * titleWidget.widgetGradientContainer.
   */
  @NonNull
  public final WidgetTitleViewBinding titleWidget;

  @NonNull
  public final ListView widgetList;

  private WidgetLayoutLogginedBinding(@NonNull FrameLayout rootView,
      @NonNull WidgetTitleViewBinding titleWidget, @NonNull ListView widgetList) {
    this.rootView = rootView;
    this.titleWidget = titleWidget;
    this.widgetList = widgetList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLayoutLogginedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetLayoutLogginedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_layout_loggined, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLayoutLogginedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.title_widget;
      View titleWidget = ViewBindings.findChildViewById(rootView, id);
      if (titleWidget == null) {
        break missingId;
      }
      // If the found view is not a FrameLayout, or lacks widget_gradient_container or
      // widget_title, this call throws. Its message then names the nested id, and widget_list is
      // never checked.
      WidgetTitleViewBinding binding_titleWidget = WidgetTitleViewBinding.bind(titleWidget);

      id = R.id.widget_list;
      ListView widgetList = ViewBindings.findChildViewById(rootView, id);
      if (widgetList == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new WidgetLayoutLogginedBinding((FrameLayout) rootView, binding_titleWidget,
          widgetList);
    }
    // The message names title_widget or widget_list; failures inside the nested binding are
    // reported by that class instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
