/*
 * Wraps the tutorial_card_greetings layout, whose root view is a TutorialCard. Both inflate
 * variants inflate the layout and hand the root to bind, which casts it and stores it as the
 * binding's only view.
 */
package de.meldalio.tpd.vvm.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.meldalio.tpd.telekomdesign.cardview.ui.TutorialCard;
import de.meldalio.tpd.vvm.appcore.R;

public final class TutorialCardGreetingsBinding implements ViewBinding {
  @NonNull
  private final TutorialCard rootView;

  private TutorialCardGreetingsBinding(@NonNull TutorialCard rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TutorialCard getRoot() {
    return rootView;
  }

  @NonNull
  public static TutorialCardGreetingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's XML layout parameters have no parent to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TutorialCardGreetingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attachToParent false and adds the view by hand afterwards. That way
    // bind receives the card itself rather than the parent that LayoutInflater would otherwise
    // return.
    View root = inflater.inflate(R.layout.tutorial_card_greetings, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TutorialCardGreetingsBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, hence the explicit check.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the root view is not a TutorialCard, this throws ClassCastException.
    return new TutorialCardGreetingsBinding((TutorialCard) rootView);
  }
}
