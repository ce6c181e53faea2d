/*
 * Binds a layout that is a single TextView, so no child lookup happens: bind casts the given view
 * and stores it both as the root and as cfSectionLabel.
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

public final class CfTextViewLabelBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same object as rootView, kept so callers can refer to the label by name.
   */
  @NonNull
  public final TextView cfSectionLabel;

  private CfTextViewLabelBinding(@NonNull TextView rootView, @NonNull TextView cfSectionLabel) {
    this.rootView = rootView;
    this.cfSectionLabel = cfSectionLabel;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CfTextViewLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CfTextViewLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added afterwards; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.cf_text_view_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CfTextViewLabelBinding bind(@NonNull View rootView) {
    // Without this check a null view would pass both casts, since casting null succeeds, and would
    // produce a binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here. Subclasses such as Button
    // pass.
    TextView cfSectionLabel = (TextView) rootView;

    return new CfTextViewLabelBinding((TextView) rootView, cfSectionLabel);
  }
}
