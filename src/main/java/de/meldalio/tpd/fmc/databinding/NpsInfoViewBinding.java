/*
 * Wraps an inflated nps_info_view layout in typed references: inflate builds the view tree and
 * hands it to bind, which looks up each required child by id and either builds the binding or
 * throws a NullPointerException naming the first missing id. The root must be a ScrollView, and
 * the scrollView field holds that same root object.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.R;

public final class NpsInfoViewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ScrollView scrollView;

  private NpsInfoViewBinding(@NonNull ScrollView rootView, @NonNull TextView descriptionText,
      @NonNull ImageView logoImage, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.descriptionText = descriptionText;
    this.logoImage = logoImage;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static NpsInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpsInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters for the root, while false makes it
    // return the layout root itself for bind; attaching happens below on request, and then parent
    // must not be null.
    View root = inflater.inflate(R.layout.nps_info_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpsInfoViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup sets id first, so on a break id holds the one that failed; e.g. if
    // descriptionText is found but logoImage is not, the message names logoImage's resource.
    missingId: {
      id = R.id.descriptionText;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.logoImage;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      // The root is cast, not looked up, because it is itself the scroll view; a root of another
      // type throws ClassCastException here instead of the missing-view error.
      ScrollView scrollView = (ScrollView) rootView;

      return new NpsInfoViewBinding((ScrollView) rootView, descriptionText, logoImage, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
