/*
 * Binds the sender_empty_call_player_layout tree, whose root is a LinearLayout, to typed fields.
 * It holds a counter text, a menu button, a text view and two child layouts, each wrapped in its
 * own binding. inflate produces a detached root and optionally attaches it, then defers to bind.
 * bind resolves five children in a fixed order: emptyCallCounter, footer_layout, more_options,
 * selected_item_mask, then textMessage. The first one missing aborts the whole bind with an
 * exception that names its id. expandableView is the root itself, not a looked-up child.
 */
package de.meldalio.tpd.vvm.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.vvm.appcore.R;

public final class SenderEmptyCallPlayerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptyCallCounter;

  @NonNull
  public final LinearLayout expandableView;

  @NonNull
  public final SimpleMessageFooterLayoutBinding footerLayout;

  @NonNull
  public final ImageButton moreOptions;

  /**
   * Nested binding over the selected_item_mask child, built by that binding's own bind during this
   * bind.
   */
  @NonNull
  public final SelectedItemMaskBinding selectedItemMask;

  @NonNull
  public final TextView textMessage;

  private SenderEmptyCallPlayerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView emptyCallCounter, @NonNull LinearLayout expandableView,
      @NonNull SimpleMessageFooterLayoutBinding footerLayout, @NonNull ImageButton moreOptions,
      @NonNull SelectedItemMaskBinding selectedItemMask, @NonNull TextView textMessage) {
    this.rootView = rootView;
    this.emptyCallCounter = emptyCallCounter;
    this.expandableView = expandableView;
    this.footerLayout = footerLayout;
    this.moreOptions = moreOptions;
    this.selectedItemMask = selectedItemMask;
    this.textMessage = textMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SenderEmptyCallPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the inflater derives no layout params for the root, and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SenderEmptyCallPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so layout params are built; false keeps the return value as the
    // inflated root rather than parent.
    View root = inflater.inflate(R.layout.sender_empty_call_player_layout, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation, which needs a non-null parent when
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SenderEmptyCallPlayerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Any break leaves id set to the view being searched, which the code after the block turns
    // into the error message.
    missingId: {
      id = R.id.emptyCallCounter;
      TextView emptyCallCounter = ViewBindings.findChildViewById(rootView, id);
      if (emptyCallCounter == null) {
        break missingId;
      }

      // This cast runs only after emptyCallCounter is found, so a root of another type fails with
      // ClassCastException at this point.
      LinearLayout expandableView = (LinearLayout) rootView;

      id = R.id.footer_layout;
      View footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }
      // The nested bind may throw its own missing-id exception for views inside the footer, before
      // more_options and later ids are checked here.
      SimpleMessageFooterLayoutBinding binding_footerLayout = SimpleMessageFooterLayoutBinding.bind(footerLayout);

      id = R.id.more_options;
      ImageButton moreOptions = ViewBindings.findChildViewById(rootView, id);
      if (moreOptions == null) {
        break missingId;
      }

      id = R.id.selected_item_mask;
      View selectedItemMask = ViewBindings.findChildViewById(rootView, id);
      if (selectedItemMask == null) {
        break missingId;
      }
      // Same as the footer: a failure inside the mask's bind propagates out before textMessage is
      // looked up.
      SelectedItemMaskBinding binding_selectedItemMask = SelectedItemMaskBinding.bind(selectedItemMask);

      id = R.id.textMessage;
      TextView textMessage = ViewBindings.findChildViewById(rootView, id);
      if (textMessage == null) {
        break missingId;
      }

      return new SenderEmptyCallPlayerLayoutBinding((LinearLayout) rootView, emptyCallCounter,
          expandableView, binding_footerLayout, moreOptions, binding_selectedItemMask, textMessage
          );
    }
    // Reached only through a break. For example, a layout lacking more_options reports that id
    // even if textMessage is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
