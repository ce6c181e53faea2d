/*
 * Binds the satisfied-feedback layout: a LinearLayout root with two required buttons, allRight and
 * reportProblem. inflate builds the tree from R.layout.feedback_satisfied_layout and hands its
 * root to bind. bind finds both buttons by id before creating the holder. A missing button throws
 * a NullPointerException naming its id, so no binding exists with a null button.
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

public final class FeedbackSatisfiedLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button allRight;

  @NonNull
  public final Button reportProblem;

  private FeedbackSatisfiedLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button allRight,
      @NonNull Button reportProblem) {
    this.rootView = rootView;
    this.allRight = allRight;
    this.reportProblem = reportProblem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackSatisfiedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackSatisfiedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated root as the returned view. Attaching, when asked, is
    // done by addView below.
    View root = inflater.inflate(R.layout.feedback_satisfied_layout, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackSatisfiedLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // allRight is checked before reportProblem. When both are missing, the message names
      // allRight.
      id = R.id.allRight;
      Button allRight = ViewBindings.findChildViewById(rootView, id);
      if (allRight == null) {
        break missingId;
      }

      id = R.id.reportProblem;
      Button reportProblem = ViewBindings.findChildViewById(rootView, id);
      if (reportProblem == null) {
        break missingId;
      }

      // The root is cast only after both buttons are found. A root that is not a LinearLayout
      // therefore fails with a ClassCastException, not the missing-view message.
      return new FeedbackSatisfiedLayoutBinding((LinearLayout) rootView, allRight, reportProblem);
    }
    // The message ends with a resource name of the form package:id/reportProblem when that button
    // is the one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
