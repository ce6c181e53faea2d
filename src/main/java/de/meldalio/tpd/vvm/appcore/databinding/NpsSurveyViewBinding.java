/*
 * Binds the nps_survey_view layout: a ScrollView root that holds a checkbox, a rating TextView and
 * an ImageView. inflate builds the tree, and bind looks each child up by id in a fixed order,
 * stopping at the first one absent and throwing with that id's resource name. The scrollView field
 * is the root itself, not a looked-up child.
 */
package de.meldalio.tpd.vvm.appcore.databinding;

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

import de.meldalio.tpd.vvm.appcore.R;

public final class NpsSurveyViewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CheckBox dontAskAgainSurvey;

  @NonNull
  public final TextView ratingText;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView surveyImage;

  private NpsSurveyViewBinding(@NonNull ScrollView rootView, @NonNull CheckBox dontAskAgainSurvey,
      @NonNull TextView ratingText, @NonNull ScrollView scrollView,
      @NonNull ImageView surveyImage) {
    this.rootView = rootView;
    this.dontAskAgainSurvey = dontAskAgainSurvey;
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
  public static NpsSurveyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpsSurveyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through addView rather than the inflater makes root the layout's own root view,
    // which bind needs; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.nps_survey_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpsSurveyViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.dontAskAgainSurvey;
      CheckBox dontAskAgainSurvey = ViewBindings.findChildViewById(rootView, id);
      if (dontAskAgainSurvey == null) {
        break missingId;
      }

      id = R.id.ratingText;
      TextView ratingText = ViewBindings.findChildViewById(rootView, id);
      if (ratingText == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root of another type throws
      // ClassCastException instead of the missing-view error.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.surveyImage;
      ImageView surveyImage = ViewBindings.findChildViewById(rootView, id);
      if (surveyImage == null) {
        break missingId;
      }

      return new NpsSurveyViewBinding((ScrollView) rootView, dontAskAgainSurvey, ratingText,
          scrollView, surveyImage);
    }
    // id still holds the id that failed: with ratingText absent it is R.id.ratingText, and
    // getResourceName yields the package:id/ratingText form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
