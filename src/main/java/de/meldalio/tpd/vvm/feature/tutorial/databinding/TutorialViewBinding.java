/*
 * Binds the tutorial__view layout to typed fields for its dialog, description text, mask and
 * cancel/negative/neutral/positive buttons. Both inflate overloads create the view tree and then
 * pass its root to bind. bind looks up each child by ID in a fixed order, and the first one
 * missing causes a NullPointerException that names that resource. The layout root itself becomes
 * both rootView and tutorialConstraintLayout.
 */
package de.meldalio.tpd.vvm.feature.tutorial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.vvm.feature.tutorial.R;

public final class TutorialViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView description;

  @NonNull
  public final ConstraintLayout dialog;

  @NonNull
  public final FrameLayout mask;

  @NonNull
  public final Button negative;

  @NonNull
  public final Button neutral;

  @NonNull
  public final Button positive;

  @NonNull
  public final ConstraintLayout tutorialConstraintLayout;

  private TutorialViewBinding(@NonNull ConstraintLayout rootView, @NonNull Button cancel,
      @NonNull TextView description, @NonNull ConstraintLayout dialog, @NonNull FrameLayout mask,
      @NonNull Button negative, @NonNull Button neutral, @NonNull Button positive,
      @NonNull ConstraintLayout tutorialConstraintLayout) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.description = description;
    this.dialog = dialog;
    this.mask = mask;
    this.negative = negative;
    this.neutral = neutral;
    this.positive = positive;
    this.tutorialConstraintLayout = tutorialConstraintLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TutorialViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TutorialViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching it, so the returned View is the layout's own root and
    // not the parent, which is what bind expects. Attaching is done separately on the next lines.
    View root = inflater.inflate(R.layout.tutorial__view, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TutorialViewBinding bind(@NonNull View rootView) {
    // id always holds the most recently looked-up ID. When the labeled block is left early, it
    // therefore names the view that was missing. For example, if only description is absent, id
    // ends as R.id.description and the message carries that resource name.
    int id;
    missingId: {
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.dialog;
      ConstraintLayout dialog = ViewBindings.findChildViewById(rootView, id);
      if (dialog == null) {
        break missingId;
      }

      id = R.id.mask;
      FrameLayout mask = ViewBindings.findChildViewById(rootView, id);
      if (mask == null) {
        break missingId;
      }

      id = R.id.negative;
      Button negative = ViewBindings.findChildViewById(rootView, id);
      if (negative == null) {
        break missingId;
      }

      id = R.id.neutral;
      Button neutral = ViewBindings.findChildViewById(rootView, id);
      if (neutral == null) {
        break missingId;
      }

      id = R.id.positive;
      Button positive = ViewBindings.findChildViewById(rootView, id);
      if (positive == null) {
        break missingId;
      }

      // The root view is used as this field too, so the cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      ConstraintLayout tutorialConstraintLayout = (ConstraintLayout) rootView;

      return new TutorialViewBinding((ConstraintLayout) rootView, cancel, description, dialog, mask,
          negative, neutral, positive, tutorialConstraintLayout);
    }
    // The numeric ID is turned into its full resource name so the error message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
