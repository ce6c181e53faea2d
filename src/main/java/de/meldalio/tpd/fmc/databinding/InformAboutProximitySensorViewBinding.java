/*
 * Binds the inform_about_proximity_sensor_view layout, rooted at a ScrollView, to a check box, a
 * text view, an image and the root itself as scrollView. inflate builds the tree, and bind
 * resolves the children in order and throws on the first one missing.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.R;

public final class InformAboutProximitySensorViewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CheckBox dontAskAgainSurveySensor;

  @NonNull
  public final TextView ratingText;

  /**
   * Same object as rootView, exposed publicly under this name.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView surveyImage;

  private InformAboutProximitySensorViewBinding(@NonNull ScrollView rootView,
      @NonNull CheckBox dontAskAgainSurveySensor, @NonNull TextView ratingText,
      @NonNull ScrollView scrollView, @NonNull ImageView surveyImage) {
    this.rootView = rootView;
    this.dontAskAgainSurveySensor = dontAskAgainSurveySensor;
    this.ratingText = ratingText;
    this.scrollView = scrollView;
    this.surveyImage = surveyImage;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static InformAboutProximitySensorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InformAboutProximitySensorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the ScrollView root is what inflate returns; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.inform_about_proximity_sensor_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InformAboutProximitySensorViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.dontAskAgainSurveySensor;
      CheckBox dontAskAgainSurveySensor = ViewBindings.findChildViewById(rootView, id);
      if (dontAskAgainSurveySensor == null) {
        break missingId;
      }

      id = R.id.ratingText;
      TextView ratingText = ViewBindings.findChildViewById(rootView, id);
      if (ratingText == null) {
        break missingId;
      }

      // Taken from the root by cast, not by lookup, since the root itself fills this field; a
      // non-ScrollView root throws ClassCastException here, after the check box and text lookups
      // have passed.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.surveyImage;
      ImageView surveyImage = ViewBindings.findChildViewById(rootView, id);
      if (surveyImage == null) {
        break missingId;
      }

      // The first and fourth arguments are the same ScrollView.
      return new InformAboutProximitySensorViewBinding((ScrollView) rootView,
          dontAskAgainSurveySensor, ratingText, scrollView, surveyImage);
    }
    // If surveyImage is missing, id still holds R.id.surveyImage, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
