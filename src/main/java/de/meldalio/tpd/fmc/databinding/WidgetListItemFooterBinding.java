/*
 * Inflates or binds a layout with a LinearLayout root holding one required ImageView,
 * widget_item_footer_text. The root is exposed both by getRoot() and as widgetItemFooterContainer.
 * bind casts the root, then makes its single lookup, so the footer text view is the only id that
 * can appear in the exception message.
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

public final class WidgetListItemFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, obtained by cast, so it needs no lookup and cannot be missing.
   */
  @NonNull
  public final LinearLayout widgetItemFooterContainer;

  @NonNull
  public final ImageView widgetItemFooterText;

  private WidgetListItemFooterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout widgetItemFooterContainer, @NonNull ImageView widgetItemFooterText) {
    this.rootView = rootView;
    this.widgetItemFooterContainer = widgetItemFooterContainer;
    this.widgetItemFooterText = widgetItemFooterText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetListItemFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither sized for a parent nor attached; the caller adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetListItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_list_item_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetListItemFooterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // A root that is not a LinearLayout fails here with ClassCastException, before the lookup
      // below.
      LinearLayout widgetItemFooterContainer = (LinearLayout) rootView;

      id = R.id.widget_item_footer_text;
      ImageView widgetItemFooterText = ViewBindings.findChildViewById(rootView, id);
      if (widgetItemFooterText == null) {
        break missingId;
      }

      return new WidgetListItemFooterBinding((LinearLayout) rootView, widgetItemFooterContainer,
          widgetItemFooterText);
    }
    // Reached only when widget_item_footer_text is absent, so the message always ends with that
    // entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
