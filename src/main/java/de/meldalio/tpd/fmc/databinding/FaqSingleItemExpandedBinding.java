/*
 * Binds the faq_single_item_expanded tree, whose LinearLayout root is exposed twice, as getRoot
 * and as faqSingleItemExpanded, next to one TextView named faqSingleItemAnswer. inflate builds the
 * tree and passes it to bind. Only the answer TextView is searched for, so it is the only view
 * whose absence raises the missing-view NullPointerException.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.R;

public final class FaqSingleItemExpandedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView faqSingleItemAnswer;

  /**
   * Holds the same object as rootView, because bind fills it by casting the root.
   */
  @NonNull
  public final LinearLayout faqSingleItemExpanded;

  private FaqSingleItemExpandedBinding(@NonNull LinearLayout rootView,
      @NonNull TextView faqSingleItemAnswer, @NonNull LinearLayout faqSingleItemExpanded) {
    this.rootView = rootView;
    this.faqSingleItemAnswer = faqSingleItemAnswer;
    this.faqSingleItemExpanded = faqSingleItemExpanded;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaqSingleItemExpandedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaqSingleItemExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides LayoutParams. Attaching is done next, and only on request.
    View root = inflater.inflate(R.layout.faq_single_item_expanded, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqSingleItemExpandedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This is the only lookup, so a failure message always names faqSingleItemAnswer.
      id = R.id.faqSingleItemAnswer;
      TextView faqSingleItemAnswer = ViewBindings.findChildViewById(rootView, id);
      if (faqSingleItemAnswer == null) {
        break missingId;
      }

      // Taken by cast because it is the root, not a child, so it cannot be missing. A root of
      // another class throws ClassCastException.
      LinearLayout faqSingleItemExpanded = (LinearLayout) rootView;

      return new FaqSingleItemExpandedBinding((LinearLayout) rootView, faqSingleItemAnswer,
          faqSingleItemExpanded);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
