/*
 * Exposes a checkbox, an image, a text view and the scrolling root of one inflated layout as typed
 * fields. inflate builds the tree and passes its root to bind. bind resolves the three children by
 * id and then builds the binding through the private constructor. The root itself fills two
 * fields, rootView and scrollView.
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

public final class StoreRatingViewBinding implements ViewBinding {
  /**
   * This object is the same as scrollView. Both are set from the single root passed to bind.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CheckBox dontAskAgainSurvey;

  @NonNull
  public final ImageView ratingImage;

  @NonNull
  public final TextView ratingText;

  /**
   * This field holds the root itself, not a child. bind fills it by casting rootView, because
   * findChildViewById searches only beneath the root and would not find it.
   */
  @NonNull
  public final ScrollView scrollView;

  private StoreRatingViewBinding(@NonNull ScrollView rootView,
      @NonNull CheckBox dontAskAgainSurvey, @NonNull ImageView ratingImage,
      @NonNull TextView ratingText, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.dontAskAgainSurvey = dontAskAgainSurvey;
    this.ratingImage = ratingImage;
    this.ratingText = ratingText;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout_ attributes are not applied and the view is returned
   * detached.
   */
  @NonNull
  public static StoreRatingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation uses parent for layout params only. The view is added afterwards if attachToParent
   * is true, which then needs a non-null parent.
   */
  @NonNull
  public static StoreRatingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.store_rating_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Three children are looked up in order, dontAskAgainSurvey first. id is set before each lookup,
   * so a null from ratingImage leaves id at ratingImage and the exception names it.
   */
  @NonNull
  public static StoreRatingViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dontAskAgainSurvey;
      CheckBox dontAskAgainSurvey = ViewBindings.findChildViewById(rootView, id);
      if (dontAskAgainSurvey == null) {
        break missingId;
      }

      id = R.id.ratingImage;
      ImageView ratingImage = ViewBindings.findChildViewById(rootView, id);
      if (ratingImage == null) {
        break missingId;
      }

      id = R.id.ratingText;
      TextView ratingText = ViewBindings.findChildViewById(rootView, id);
      if (ratingText == null) {
        break missingId;
      }

      // Casting the root here means a root that is not a ScrollView throws ClassCastException, not
      // the missing-id exception.
      ScrollView scrollView = (ScrollView) rootView;

      return new StoreRatingViewBinding((ScrollView) rootView, dontAskAgainSurvey, ratingImage,
          ratingText, scrollView);
    }
    // id holds whichever lookup failed. getResourceName turns it into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
