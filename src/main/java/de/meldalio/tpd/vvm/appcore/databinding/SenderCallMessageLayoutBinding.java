/*
 * Holds typed references to the views of the sender_call_message_layout layout, so callers need no
 * findViewById calls. inflate builds the view tree detached, optionally adds it to a parent, and
 * then hands the root to bind. bind looks up the footer and then the text view, and wraps the
 * footer in its own binding. It either returns a filled instance or throws, naming the first id it
 * could not find. The root and expandableView are the same ConstraintLayout object.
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

public final class SenderCallMessageLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a separate child: bind casts the root view itself, so this is the same object that getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout expandableView;

  @NonNull
  public final CallMessageFooterLayoutBinding footerLayout;

  @NonNull
  public final AppCompatTextView textMessage;

  private SenderCallMessageLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout expandableView, @NonNull CallMessageFooterLayoutBinding footerLayout,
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
  public static SenderCallMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SenderCallMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false still lets the inflater build layout params from parent.
    // It also returns the inflated root that bind needs; attaching here would return parent
    // instead.
    View root = inflater.inflate(R.layout.sender_call_message_layout, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SenderCallMessageLayoutBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
    // ClassCastException, not the missing-id error.
    ConstraintLayout expandableView = (ConstraintLayout) rootView;

    int id;
    // Each failed lookup breaks out with id still holding the id just searched. So if both
    // footer_layout and textMessage are absent, the message names footer_layout.
    missingId: {
      id = R.id.footer_layout;
      View footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }
      CallMessageFooterLayoutBinding binding_footerLayout = CallMessageFooterLayoutBinding.bind(footerLayout);

      id = R.id.textMessage;
      AppCompatTextView textMessage = ViewBindings.findChildViewById(rootView, id);
      if (textMessage == null) {
        break missingId;
      }

      return new SenderCallMessageLayoutBinding((ConstraintLayout) rootView, expandableView,
          binding_footerLayout, textMessage);
    }
    // getResourceName gives the full name in package:type/entry form, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
