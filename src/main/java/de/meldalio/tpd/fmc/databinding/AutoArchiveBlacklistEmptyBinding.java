/*
 * Binds the auto_archive_blacklist_empty layout, a single TextView that is both the root and
 * noBlacklistedNumbers. inflate creates the view, and bind checks it for null and wraps it without
 * any child lookup.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.meldalio.tpd.fmc.R;

public final class AutoArchiveBlacklistEmptyBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView noBlacklistedNumbers;

  private AutoArchiveBlacklistEmptyBinding(@NonNull TextView rootView,
      @NonNull TextView noBlacklistedNumbers) {
    this.rootView = rootView;
    this.noBlacklistedNumbers = noBlacklistedNumbers;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoArchiveBlacklistEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoArchiveBlacklistEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the TextView itself rather than the parent. Attaching needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.auto_archive_blacklist_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoArchiveBlacklistEmptyBinding bind(@NonNull View rootView) {
    // Turns a null argument into a NullPointerException named rootView before the casts run.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // noBlacklistedNumbers is the root itself, so its text is the whole view's content. A root of
    // any other class fails this cast with ClassCastException.
    TextView noBlacklistedNumbers = (TextView) rootView;

    return new AutoArchiveBlacklistEmptyBinding((TextView) rootView, noBlacklistedNumbers);
  }
}
