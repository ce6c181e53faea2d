/*
 * Binds the d360_advertisement_layout, a ConstraintLayout root holding a WebView. The root is
 * exposed twice, as getRoot and as advContainer, and only the WebView is looked up by id. The one
 * missing view bind can report is therefore advertisementWebView.
 */
package de.meldalio.tpd.vvm.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.vvm.appcore.R;

public final class D360AdvertisementLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same ConstraintLayout as rootView.
   */
  @NonNull
  public final ConstraintLayout advContainer;

  @NonNull
  public final WebView advertisementWebView;

  private D360AdvertisementLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout advContainer, @NonNull WebView advertisementWebView) {
    this.rootView = rootView;
    this.advContainer = advContainer;
    this.advertisementWebView = advertisementWebView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static D360AdvertisementLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static D360AdvertisementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A detached inflate returns the root; attaching requires a non-null parent.
    View root = inflater.inflate(R.layout.d360_advertisement_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static D360AdvertisementLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Cast from the root before any lookup, since findChildViewById searches only descendants. A
      // root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout advContainer = (ConstraintLayout) rootView;

      id = R.id.advertisementWebView;
      WebView advertisementWebView = ViewBindings.findChildViewById(rootView, id);
      if (advertisementWebView == null) {
        break missingId;
      }

      return new D360AdvertisementLayoutBinding((ConstraintLayout) rootView, advContainer, advertisementWebView);
    }
    // Reached only when advertisementWebView was not found, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
