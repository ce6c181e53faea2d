/*
 * Binds the settings content with a section label and a load settings view. bind wraps the label,
 * an included layout, in its own binding as soon as it is found. It then looks up the load
 * settings view. A missing view stops bind with an exception naming it.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.telekomdesign.ui.LoadSettingsView;

public final class MbpSettingsContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The label is kept as its binding object, not as the label's View.
   */
  @NonNull
  public final CfTextViewLabelBinding cfSectionLabel;

  @NonNull
  public final LoadSettingsView loadComponentView;

  private MbpSettingsContentBinding(@NonNull LinearLayout rootView,
      @NonNull CfTextViewLabelBinding cfSectionLabel, @NonNull LoadSettingsView loadComponentView) {
    this.rootView = rootView;
    this.cfSectionLabel = cfSectionLabel;
    this.loadComponentView = loadComponentView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MbpSettingsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MbpSettingsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and is added only when attachToParent is true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.mbp_settings_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MbpSettingsContentBinding bind(@NonNull View rootView) {
    int id;
    // If cfSectionLabel is absent, id holds R.id.cfSectionLabel and the load view is never looked
    // up.
    missingId: {
      id = R.id.cfSectionLabel;
      View cfSectionLabel = ViewBindings.findChildViewById(rootView, id);
      if (cfSectionLabel == null) {
        break missingId;
      }
      // The included label's view is passed to its own binding before the next lookup runs.
      CfTextViewLabelBinding cfSectionLabel_binding = CfTextViewLabelBinding.bind(cfSectionLabel);

      id = R.id.loadComponentView;
      // The view found here is used as a LoadSettingsView; any other type fails with a
      // ClassCastException.
      LoadSettingsView loadComponentView = ViewBindings.findChildViewById(rootView, id);
      if (loadComponentView == null) {
        break missingId;
      }

      return new MbpSettingsContentBinding((LinearLayout) rootView, cfSectionLabel_binding,
          loadComponentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
