/*
 * Holds typed references to the views of the fax player layout so callers need no repeated id
 * lookups. Either inflate overload builds the tree from R.layout.fax_player_layout and passes its
 * root to bind. Callers can also pass an existing view straight to bind. bind looks up each
 * required child and stores it in final fields, so a binding never changes after creation.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.R;

public final class FaxPlayerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View bottomDividerMessage;

  @NonNull
  public final LinearLayout expandableView;

  @NonNull
  public final Button faxViewButton;

  private FaxPlayerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull View bottomDividerMessage, @NonNull LinearLayout expandableView,
      @NonNull Button faxViewButton) {
    this.rootView = rootView;
    this.bottomDividerMessage = bottomDividerMessage;
    this.expandableView = expandableView;
    this.faxViewButton = faxViewButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaxPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaxPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with attachToRoot true it would return
    // the parent instead of the new layout, and bind needs the layout's own root. Passing parent
    // still lets the inflater build the root's layout params from it.
    View root = inflater.inflate(R.layout.fax_player_layout, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaxPlayerLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bottomDividerMessage;
      View bottomDividerMessage = ViewBindings.findChildViewById(rootView, id);
      if (bottomDividerMessage == null) {
        break missingId;
      }

      // expandableView is not looked up: it is the root itself, so this field and getRoot() return
      // the same object. A root that is not a LinearLayout fails here with a ClassCastException.
      LinearLayout expandableView = (LinearLayout) rootView;

      id = R.id.faxViewButton;
      Button faxViewButton = ViewBindings.findChildViewById(rootView, id);
      if (faxViewButton == null) {
        break missingId;
      }

      return new FaxPlayerLayoutBinding((LinearLayout) rootView, bottomDividerMessage,
          expandableView, faxViewButton);
    }
    // id still holds the lookup that failed. For example, if faxViewButton is absent, the message
    // ends with a resource name of the form package:id/faxViewButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
