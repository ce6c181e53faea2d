/*
 * Binds the fax toolbar layout, whose root is an ActionToolbar, to typed fields for its header,
 * back button and two rotate icons. inflate creates the tree from R.layout.fax_toolbar and
 * delegates to bind. FaxViewBinding also calls bind directly on a toolbar view it finds inside its
 * own layout. All four children are required, and the first one missing aborts binding with a
 * NullPointerException that names its id.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.ui.ActionToolbar;

public final class FaxToolbarBinding implements ViewBinding {
  @NonNull
  private final ActionToolbar rootView;

  @NonNull
  public final TextView actionToolbarHeader;

  @NonNull
  public final TextView toolbarBackButton;

  @NonNull
  public final ImageView toolbarRotateLeft;

  @NonNull
  public final ImageView toolbarRotateRight;

  private FaxToolbarBinding(@NonNull ActionToolbar rootView,
      @NonNull TextView actionToolbarHeader, @NonNull TextView toolbarBackButton,
      @NonNull ImageView toolbarRotateLeft, @NonNull ImageView toolbarRotateRight) {
    this.rootView = rootView;
    this.actionToolbarHeader = actionToolbarHeader;
    this.toolbarBackButton = toolbarBackButton;
    this.toolbarRotateLeft = toolbarRotateLeft;
    this.toolbarRotateRight = toolbarRotateRight;
  }

  @Override
  @NonNull
  public ActionToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static FaxToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaxToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the toolbar root, not the parent.
    // Attachment, if requested, happens on the next line.
    View root = inflater.inflate(R.layout.fax_toolbar, parent, false);
    // With attachToParent true, a null parent throws on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaxToolbarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in field order: header, back button, rotate left, rotate right. If several are
      // missing, only the first in this order is reported.
      id = R.id.actionToolbarHeader;
      TextView actionToolbarHeader = ViewBindings.findChildViewById(rootView, id);
      if (actionToolbarHeader == null) {
        break missingId;
      }

      id = R.id.toolbarBackButton;
      TextView toolbarBackButton = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBackButton == null) {
        break missingId;
      }

      id = R.id.toolbarRotateLeft;
      ImageView toolbarRotateLeft = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRotateLeft == null) {
        break missingId;
      }

      id = R.id.toolbarRotateRight;
      ImageView toolbarRotateRight = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRotateRight == null) {
        break missingId;
      }

      // The root is cast to ActionToolbar, so a layout whose root is another class passes the
      // child checks and then fails here with a ClassCastException.
      return new FaxToolbarBinding((ActionToolbar) rootView, actionToolbarHeader,
          toolbarBackButton, toolbarRotateLeft, toolbarRotateRight);
    }
    // getResourceName turns the stored int id into a readable name such as
    // package:id/toolbarRotateLeft, so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
