/*
 * Wraps the inflated sender_fax_player_layout in typed, non-null view references so callers skip
 * repeated id lookups. Both inflate overloads end in bind, which finds each required child by
 * resource id. It also wraps the included footer and selection mask in their own bindings, and
 * throws if any child is absent. The root LinearLayout is stored twice, as the private root and as
 * the public expandableView.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.vvm.appcore.databinding.SelectedItemMaskBinding;
import de.meldalio.tpd.vvm.appcore.databinding.SimpleMessageFooterLayoutBinding;

public final class SenderFaxPlayerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same LinearLayout object as rootView, because bind passes the root for both, so
   * changes made through it affect the whole layout.
   */
  @NonNull
  public final LinearLayout expandableView;

  @NonNull
  public final Button faxViewButton;

  @NonNull
  public final SimpleMessageFooterLayoutBinding footerLayout;

  @NonNull
  public final ImageButton moreOptions;

  @NonNull
  public final SelectedItemMaskBinding selectedItemMask;

  private SenderFaxPlayerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout expandableView, @NonNull Button faxViewButton,
      @NonNull SimpleMessageFooterLayoutBinding footerLayout, @NonNull ImageButton moreOptions,
      @NonNull SelectedItemMaskBinding selectedItemMask) {
    this.rootView = rootView;
    this.expandableView = expandableView;
    this.faxViewButton = faxViewButton;
    this.footerLayout = footerLayout;
    this.moreOptions = moreOptions;
    this.selectedItemMask = selectedItemMask;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SenderFaxPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SenderFaxPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params and the view is attached by
    // hand below. When attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.sender_fax_player_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SenderFaxPlayerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to that view's id, so
    // the exception after the block names the first missing view in lookup order.
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException rather than the missing-view error.
      LinearLayout rootView_ = (LinearLayout) rootView;

      id = R.id.faxViewButton;
      Button faxViewButton = ViewBindings.findChildViewById(rootView, id);
      if (faxViewButton == null) {
        break missingId;
      }

      id = R.id.footer_layout;
      View footer_layout = ViewBindings.findChildViewById(rootView, id);
      if (footer_layout == null) {
        break missingId;
      }
      // The included footer is found as a plain View and then wrapped by the footer binding's own
      // bind before the next lookup runs.
      SimpleMessageFooterLayoutBinding footerLayout = SimpleMessageFooterLayoutBinding.bind(footer_layout);

      id = R.id.more_options;
      ImageButton moreOptions = ViewBindings.findChildViewById(rootView, id);
      if (moreOptions == null) {
        break missingId;
      }

      id = R.id.selected_item_mask;
      View selected_item_mask = ViewBindings.findChildViewById(rootView, id);
      if (selected_item_mask == null) {
        break missingId;
      }
      SelectedItemMaskBinding selectedItemMask = SelectedItemMaskBinding.bind(selected_item_mask);

      return new SenderFaxPlayerLayoutBinding((LinearLayout) rootView, rootView_, faxViewButton,
          footerLayout, moreOptions, selectedItemMask);
    }
    // Turns the numeric id into its package:type/entry resource name, ending in id/more_options
    // for example, for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
