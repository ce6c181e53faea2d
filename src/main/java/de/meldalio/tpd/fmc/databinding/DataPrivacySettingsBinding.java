/*
 * Binds the privacy settings screen. Its children are two PrivacySettingView rows, three text
 * controls and an included toolbar. bind checks the six children in a fixed order, from acceptAll
 * to toolbar. The first one that is absent ends the search with an exception naming its resource.
 * Only the toolbar is wrapped in another binding; every other child is kept as the found widget.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.dataprivacy.ui.view.PrivacySettingView;

/**
 * Binds data_privacy_settings: the two privacy setting rows, the accept, save and show-privacy buttons and the included toolbar.
 */
public final class DataPrivacySettingsBinding implements ViewBinding {
  /**
   * The root is cast to LinearLayout in bind, so it must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button acceptAll;

  /**
   * A custom view type; the value found under this id is used as a PrivacySettingView with no
   * further check.
   */
  @NonNull
  public final PrivacySettingView analytics;

  @NonNull
  public final PrivacySettingView necessaryTools;

  @NonNull
  public final Button saveSettings;

  /**
   * showDataPrivacy is bound as a TextView, unlike the two Button fields.
   */
  @NonNull
  public final TextView showDataPrivacy;

  @NonNull
  public final ToolbarWithBackArrowBinding toolbar;

  private DataPrivacySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull Button acceptAll,
      @NonNull PrivacySettingView analytics,
      @NonNull PrivacySettingView necessaryTools,
      @NonNull Button saveSettings,
      @NonNull TextView showDataPrivacy,
      @NonNull ToolbarWithBackArrowBinding toolbar) {
    this.rootView = rootView;
    this.acceptAll = acceptAll;
    this.analytics = analytics;
    this.necessaryTools = necessaryTools;
    this.saveSettings = saveSettings;
    this.showDataPrivacy = showDataPrivacy;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DataPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DataPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This inflates detached and then calls parent.addView only when attachToParent is true, so
    // the parent must be non-null then.
    View root = inflater.inflate(R.layout.data_privacy_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DataPrivacySettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id, so the break leaves id on the failed view. For example, if
    // both setting rows exist but saveSettings is absent, id is R.id.saveSettings and the lookups
    // of showDataPrivacy and toolbar never run.
    missingId: {
      id = R.id.acceptAll;
      Button acceptAll = ViewBindings.findChildViewById(rootView, id);
      if (acceptAll == null) {
        break missingId;
      }

      id = R.id.analytics;
      PrivacySettingView analytics = ViewBindings.findChildViewById(rootView, id);
      if (analytics == null) {
        break missingId;
      }

      id = R.id.necessaryTools;
      PrivacySettingView necessaryTools = ViewBindings.findChildViewById(rootView, id);
      if (necessaryTools == null) {
        break missingId;
      }

      id = R.id.saveSettings;
      Button saveSettings = ViewBindings.findChildViewById(rootView, id);
      if (saveSettings == null) {
        break missingId;
      }

      id = R.id.showDataPrivacy;
      TextView showDataPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (showDataPrivacy == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view belongs to an included layout and is passed to that layout's own binding.
      ToolbarWithBackArrowBinding binding_toolbar = ToolbarWithBackArrowBinding.bind(toolbar);

      return new DataPrivacySettingsBinding((LinearLayout) rootView, acceptAll, analytics, necessaryTools, saveSettings, showDataPrivacy, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
