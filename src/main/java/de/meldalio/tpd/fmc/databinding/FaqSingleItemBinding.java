/*
 * Binds the faq_single_item tree, a LinearLayout root with three TextViews:
 * faqSingleItemArrowDown, faqSingleItemArrowUp and faqSingleItemQuestion. inflate creates the tree
 * from the layout resource and passes it to bind. bind resolves each child once into a public
 * final field, so code that fills or toggles the item works on those fields. A missing child stops
 * bind with a NullPointerException naming its id.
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

public final class FaqSingleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two arrow fields are separate TextViews, and bind requires both to be present even if only
   * one is shown at a time.
   */
  @NonNull
  public final TextView faqSingleItemArrowDown;

  @NonNull
  public final TextView faqSingleItemArrowUp;

  @NonNull
  public final TextView faqSingleItemQuestion;

  private FaqSingleItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView faqSingleItemArrowDown, @NonNull TextView faqSingleItemArrowUp,
      @NonNull TextView faqSingleItemQuestion) {
    this.rootView = rootView;
    this.faqSingleItemArrowDown = faqSingleItemArrowDown;
    this.faqSingleItemArrowUp = faqSingleItemArrowUp;
    this.faqSingleItemQuestion = faqSingleItemQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaqSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaqSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent only to get matching LayoutParams. attachToParent then decides
    // whether to add the root, which requires a non-null parent.
    View root = inflater.inflate(R.layout.faq_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqSingleItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its lookup, so when a view is missing the break carries that id
    // out. For example, if only faqSingleItemQuestion is absent, the first two lookups succeed and
    // the message names faqSingleItemQuestion.
    missingId: {
      id = R.id.faqSingleItemArrowDown;
      TextView faqSingleItemArrowDown = ViewBindings.findChildViewById(rootView, id);
      if (faqSingleItemArrowDown == null) {
        break missingId;
      }

      id = R.id.faqSingleItemArrowUp;
      TextView faqSingleItemArrowUp = ViewBindings.findChildViewById(rootView, id);
      if (faqSingleItemArrowUp == null) {
        break missingId;
      }

      id = R.id.faqSingleItemQuestion;
      TextView faqSingleItemQuestion = ViewBindings.findChildViewById(rootView, id);
      if (faqSingleItemQuestion == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout.
      return new FaqSingleItemBinding((LinearLayout) rootView, faqSingleItemArrowDown,
          faqSingleItemArrowUp, faqSingleItemQuestion);
    }
    // Converts the stored id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
