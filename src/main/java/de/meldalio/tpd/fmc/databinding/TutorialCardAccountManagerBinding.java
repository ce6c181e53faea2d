/*
 * Wraps the tutorial_card_account_manager layout, whose root must be a TutorialCard. There are no
 * child views to look up, so bind only rejects null and casts. The inflate methods build the tree
 * from the layout resource and hand the root to bind.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.telekomdesign.cardview.ui.TutorialCard;

public final class TutorialCardAccountManagerBinding implements ViewBinding {
  @NonNull
  private final TutorialCard rootView;

  private TutorialCardAccountManagerBinding(@NonNull TutorialCard rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TutorialCard getRoot() {
    return rootView;
  }

  @NonNull
  public static TutorialCardAccountManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TutorialCardAccountManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating with false, so the inflated root, not the parent,
    // reaches bind. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.tutorial_card_account_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TutorialCardAccountManagerBinding bind(@NonNull View rootView) {
    // A null rootView fails here with a message that names the argument, before the cast can run.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException.
    return new TutorialCardAccountManagerBinding((TutorialCard) rootView);
  }
}
