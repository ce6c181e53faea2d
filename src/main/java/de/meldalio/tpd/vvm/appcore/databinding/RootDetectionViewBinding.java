/*
 * Binds the root_detection_view layout: a ScrollView root with an ImageView surveyImage and a
 * TextView text. The root itself fills the scrollView field, so bind only searches for the two
 * children, surveyImage first, and throws a NullPointerException naming the first id it cannot
 * find.
 */
package de.meldalio.tpd.vvm.appcore.databinding;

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

import de.meldalio.tpd.vvm.appcore.R;

public final class RootDetectionViewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView surveyImage;

  @NonNull
  public final TextView text;

  private RootDetectionViewBinding(@NonNull ScrollView rootView,
      @NonNull ScrollView scrollView, @NonNull ImageView surveyImage, @NonNull TextView text) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.surveyImage = surveyImage;
    this.text = text;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static RootDetectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RootDetectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters without attaching; addView attaches afterwards when
    // asked, which keeps the returned view as the layout root and needs a non-null parent.
    View root = inflater.inflate(R.layout.root_detection_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RootDetectionViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ScrollView throws
      // ClassCastException even when both children exist.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.surveyImage;
      ImageView surveyImage = ViewBindings.findChildViewById(rootView, id);
      if (surveyImage == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new RootDetectionViewBinding((ScrollView) rootView, scrollView, surveyImage, text);
    }
    // id is only read here after a break, so it always holds the id of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
