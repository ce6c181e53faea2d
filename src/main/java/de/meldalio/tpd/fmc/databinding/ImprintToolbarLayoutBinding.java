/*
 * Wraps the imprint_toolbar_layout Toolbar and its back-button TextView in a holder. bind is also
 * the entry point used when this toolbar is included in ImprintLayoutBinding's layout.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.R;

public final class ImprintToolbarLayoutBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final TextView toolbarBackButton;

  private ImprintToolbarLayoutBinding(@NonNull Toolbar rootView,
      @NonNull TextView toolbarBackButton) {
    this.rootView = rootView;
    this.toolbarBackButton = toolbarBackButton;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ImprintToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImprintToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.imprint_toolbar_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImprintToolbarLayoutBinding bind(@NonNull View rootView) {
    // Only one id is checked, but it is kept in a variable so that the throw below can name it.
    int id;
    missingId: {
      id = R.id.toolbarBackButton;
      // Null if no child has this id; a child with this id that is not a TextView throws
      // ClassCastException here.
      TextView toolbarBackButton = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBackButton == null) {
        break missingId;
      }

      // The root must be a Toolbar, or this cast throws ClassCastException.
      return new ImprintToolbarLayoutBinding((Toolbar) rootView, toolbarBackButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
