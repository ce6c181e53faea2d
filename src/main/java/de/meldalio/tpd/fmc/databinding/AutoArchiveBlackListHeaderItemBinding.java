/*
 * Binds the auto_archive_black_list_header_item layout, a single TextView that is both the root
 * and headerTitle. inflate creates the view, and bind checks it for null and wraps it without any
 * child lookup.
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

public final class AutoArchiveBlackListHeaderItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView headerTitle;

  private AutoArchiveBlackListHeaderItemBinding(@NonNull TextView rootView,
      @NonNull TextView headerTitle) {
    this.rootView = rootView;
    this.headerTitle = headerTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoArchiveBlackListHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoArchiveBlackListHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the TextView itself rather than the parent. Attaching needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.auto_archive_black_list_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoArchiveBlackListHeaderItemBinding bind(@NonNull View rootView) {
    // Turns a null argument into a NullPointerException named rootView before the casts run.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // headerTitle is the root itself, so changing its text changes the whole header item. A root
    // of any other class fails this cast with ClassCastException.
    TextView headerTitle = (TextView) rootView;

    return new AutoArchiveBlackListHeaderItemBinding((TextView) rootView, headerTitle);
  }
}
