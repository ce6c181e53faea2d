/*
 * Binds the sender_text_message_sent_layout tree. This is a ConstraintLayout root with an
 * AppCompatTextView and a footer exposed through SmsSentMessageFooterLayoutBinding. inflate
 * produces a detached root, optionally adds it to the given parent, and passes it to bind. bind
 * casts the root, then looks up footer_layout and textMessage in order, binding the footer
 * immediately. The first child it cannot find aborts with an exception that names its id.
 * expandableView refers to the root itself.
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

public final class SenderTextMessageSentLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Identical to rootView: bind casts the root rather than finding a separate child.
   */
  @NonNull
  public final ConstraintLayout expandableView;

  /**
   * Nested binding created from footer_layout; its bind may throw for views missing inside the
   * footer.
   */
  @NonNull
  public final SmsSentMessageFooterLayoutBinding footerLayout;

  @NonNull
  public final AppCompatTextView textMessage;

  private SenderTextMessageSentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout expandableView,
      @NonNull SmsSentMessageFooterLayoutBinding footerLayout,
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
  public static SenderTextMessageSentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent-derived layout params and a view that stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SenderTextMessageSentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives proper layout params while returning the inflated root
    // itself.
    View root = inflater.inflate(R.layout.sender_text_message_sent_layout, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SenderTextMessageSentLayoutBinding bind(@NonNull View rootView) {
    // Cast before the lookups, so a root of the wrong type throws ClassCastException ahead of any
    // missing-id error.
    ConstraintLayout expandableView = (ConstraintLayout) rootView;

    int id;
    // A break carries the failed id out of the block; if both children are absent, footer_layout
    // is reported because it is searched first.
    missingId: {
      id = R.id.footer_layout;
      View footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }
      // Any exception from the footer's bind ends this call before textMessage is looked up.
      SmsSentMessageFooterLayoutBinding binding_footerLayout = SmsSentMessageFooterLayoutBinding.bind(footerLayout);

      id = R.id.textMessage;
      // The typed lookup assigns the found view as AppCompatTextView, so a view of another type
      // with this id throws ClassCastException.
      AppCompatTextView textMessage = ViewBindings.findChildViewById(rootView, id);
      if (textMessage == null) {
        break missingId;
      }

      return new SenderTextMessageSentLayoutBinding((ConstraintLayout) rootView, expandableView,
          binding_footerLayout, textMessage);
    }
    // getResourceName turns the failed id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
