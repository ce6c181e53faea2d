/*
 * Binds the action_toolbar layout, whose root is itself an ActionToolbar. The binding therefore
 * exposes only that root and checks no child ids.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.ui.ActionToolbar;

public final class ActionToolbarBinding implements ViewBinding {
  @NonNull
  private final ActionToolbar rootView;

  private ActionToolbarBinding(@NonNull ActionToolbar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ActionToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. Attaching happens below when requested, which requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.action_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionToolbarBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit null check is the only guard here. A root of another
    // type fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActionToolbarBinding((ActionToolbar) rootView);
  }
}
