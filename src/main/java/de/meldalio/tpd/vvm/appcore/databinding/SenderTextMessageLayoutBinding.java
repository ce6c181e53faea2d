/*
 * Binds the sender_text_message_layout tree to typed fields: the ConstraintLayout root, an
 * AppCompatTextView and a footer wrapped in SmsMessageFooterLayoutBinding. inflate builds the tree
 * without attaching it, optionally attaches it, and then calls bind. bind casts the root first,
 * then resolves footer_layout and textMessage in that order, binding the footer as soon as it is
 * found. A missing child throws with the id of the first one absent. expandableView and the root
 * are the same object.
 */
package de.meldalio.tpd.vvm.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.vvm.appcore.R;

public final class SenderTextMessageLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, taken from the root rather than from a child lookup.
   */
  @NonNull
  public final ConstraintLayout expandableView;

  /**
   * Nested binding built from the footer_layout child during bind.
   */
  @NonNull
  public final SmsMessageFooterLayoutBinding footerLayout;

  @NonNull
  public final AppCompatTextView textMessage;

  private SenderTextMessageLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout expandableView, @NonNull SmsMessageFooterLayoutBinding footerLayout,
      @NonNull AppCompatTextView textMessage) {
    this.rootView = rootView;
    this.expandableView = expandableView;
    this.footerLayout = footerLayout;
    this.textMessage = textMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SenderTextMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so no layout params come from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SenderTextMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value; attaching would return parent, which bind
    // cannot use.
    View root = inflater.inflate(R.layout.sender_text_message_layout, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SenderTextMessageLayoutBinding bind(@NonNull View rootView) {
    // Runs before any lookup, so a non-ConstraintLayout root throws ClassCastException before
    // footer_layout is searched.
    ConstraintLayout expandableView = (ConstraintLayout) rootView;

    int id;
    // A break keeps id at the lookup that failed. For example, if the footer is missing,
    // textMessage is never searched and footer_layout is reported.
    missingId: {
      id = R.id.footer_layout;
      View footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }
      // A failure inside the footer's own bind throws from here and skips the textMessage lookup.
      SmsMessageFooterLayoutBinding binding_footerLayout = SmsMessageFooterLayoutBinding.bind(footerLayout);

      id = R.id.textMessage;
      AppCompatTextView textMessage = ViewBindings.findChildViewById(rootView, id);
      if (textMessage == null) {
        break missingId;
      }

      return new SenderTextMessageLayoutBinding((ConstraintLayout) rootView, expandableView,
          binding_footerLayout, textMessage);
    }
    // The full resource name of the missing id is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
