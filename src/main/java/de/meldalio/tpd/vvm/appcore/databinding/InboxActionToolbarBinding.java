/*
 * Binds the inbox action toolbar layout, whose ActionToolbar root holds three TextViews: a header,
 * a subtitle and a back button. The inflate overloads load the layout and delegate to bind. bind
 * takes the root as actionToolbar, then finds the three children in order and throws a
 * NullPointerException naming the first one missing.
 */
package de.meldalio.tpd.vvm.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.ui.ActionToolbar;
import de.meldalio.tpd.vvm.appcore.R;

public final class InboxActionToolbarBinding implements ViewBinding {
  @NonNull
  private final ActionToolbar rootView;

  /**
   * Refers to the same ActionToolbar as rootView; bind fills both from the root.
   */
  @NonNull
  public final ActionToolbar actionToolbar;

  @NonNull
  public final TextView actionToolbarHeader;

  @NonNull
  public final TextView actionToolbarSubtitle;

  /**
   * Declared as TextView, so the element under toolbarBackButton must be a TextView or a subclass.
   */
  @NonNull
  public final TextView toolbarBackButton;

  private InboxActionToolbarBinding(@NonNull ActionToolbar rootView,
      @NonNull ActionToolbar actionToolbar, @NonNull TextView actionToolbarHeader,
      @NonNull TextView actionToolbarSubtitle, @NonNull TextView toolbarBackButton) {
    this.rootView = rootView;
    this.actionToolbar = actionToolbar;
    this.actionToolbarHeader = actionToolbarHeader;
    this.actionToolbarSubtitle = actionToolbarSubtitle;
    this.toolbarBackButton = toolbarBackButton;
  }

  @Override
  @NonNull
  public ActionToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static InboxActionToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InboxActionToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is done afterwards and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.inbox_action_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InboxActionToolbarBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another type throws ClassCastException even
      // when every child exists.
      ActionToolbar actionToolbar = (ActionToolbar) rootView;

      id = R.id.actionToolbarHeader;
      TextView actionToolbarHeader = ViewBindings.findChildViewById(rootView, id);
      if (actionToolbarHeader == null) {
        break missingId;
      }

      id = R.id.actionToolbarSubtitle;
      TextView actionToolbarSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (actionToolbarSubtitle == null) {
        break missingId;
      }

      id = R.id.toolbarBackButton;
      TextView toolbarBackButton = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBackButton == null) {
        break missingId;
      }

      return new InboxActionToolbarBinding((ActionToolbar) rootView, actionToolbar,
          actionToolbarHeader, actionToolbarSubtitle, toolbarBackButton);
    }
    // If header and subtitle are both absent, only actionToolbarHeader is named, because it is
    // checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
