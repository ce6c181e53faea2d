/*
 * Binds the settings_layout_spb screen: a LinearLayout root with an advanced-settings area, header
 * texts and an icon, a load-settings view, a SwipeRefreshLayout and two included layouts. bind
 * looks up ten required children in a fixed order. It wraps the includes
 * anonymousCallforwardingView and cfSectionLabel in CallforwardingAnonymousBinding and
 * CfTextViewLabelBinding as soon as each is found. The first child that cannot be found ends bind
 * with a NullPointerException carrying its resource name, so a partly filled binding is never
 * returned.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.telekomdesign.ui.LoadSettingsView;

public final class SettingsLayoutSpbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout advancedSettings;

  @NonNull
  public final CallforwardingAnonymousBinding anonymousCallforwardingView;

  /**
   * The code types this as a TextView, whatever its name suggests, so ImageView setters do not
   * apply to it.
   */
  @NonNull
  public final TextView arrowAdvancesSettings;

  @NonNull
  public final CfTextViewLabelBinding cfSectionLabel;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ImageView iconLeftImageA;

  @NonNull
  public final LinearLayout layoutComponentAdvanced;

  /**
   * A custom view type, resolved through the same generic lookup as the platform widgets.
   */
  @NonNull
  public final LoadSettingsView loadComponentView;

  @NonNull
  public final TextView smallText;

  /**
   * Shares the id name swipeRefreshLayout with SettingsLayoutMbpBinding. It is resolved under this
   * binding's own root, so each binding gets its own instance.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private SettingsLayoutSpbBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout advancedSettings,
      @NonNull CallforwardingAnonymousBinding anonymousCallforwardingView,
      @NonNull TextView arrowAdvancesSettings, @NonNull CfTextViewLabelBinding cfSectionLabel,
      @NonNull TextView headerText, @NonNull ImageView iconLeftImageA,
      @NonNull LinearLayout layoutComponentAdvanced, @NonNull LoadSettingsView loadComponentView,
      @NonNull TextView smallText, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.advancedSettings = advancedSettings;
    this.anonymousCallforwardingView = anonymousCallforwardingView;
    this.arrowAdvancesSettings = arrowAdvancesSettings;
    this.cfSectionLabel = cfSectionLabel;
    this.headerText = headerText;
    this.iconLeftImageA = iconLeftImageA;
    this.layoutComponentAdvanced = layoutComponentAdvanced;
    this.loadComponentView = loadComponentView;
    this.smallText = smallText;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsLayoutSpbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsLayoutSpbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params. A manual addView follows, and needs parent non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.settings_layout_spb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsLayoutSpbBinding bind(@NonNull View rootView) {
    int id;
    // Every break leaves id at the lookup that failed, and the code after the block reports that
    // single id.
    missingId: {
      id = R.id.advancedSettings;
      FrameLayout advancedSettings = ViewBindings.findChildViewById(rootView, id);
      if (advancedSettings == null) {
        break missingId;
      }

      id = R.id.anonymousCallforwardingView;
      View anonymousCallforwardingView = ViewBindings.findChildViewById(rootView, id);
      if (anonymousCallforwardingView == null) {
        break missingId;
      }
      // The nested bind runs before arrowAdvancesSettings is looked up, so any failure inside it
      // surfaces from CallforwardingAnonymousBinding, not from this method's message.
      CallforwardingAnonymousBinding anonymousCallforwardingView_binding = CallforwardingAnonymousBinding.bind(anonymousCallforwardingView);

      id = R.id.arrowAdvancesSettings;
      TextView arrowAdvancesSettings = ViewBindings.findChildViewById(rootView, id);
      if (arrowAdvancesSettings == null) {
        break missingId;
      }

      id = R.id.cfSectionLabel;
      View cfSectionLabel = ViewBindings.findChildViewById(rootView, id);
      if (cfSectionLabel == null) {
        break missingId;
      }
      // cfSectionLabel is handled the same way: found as a plain View, then wrapped before
      // headerText is looked up.
      CfTextViewLabelBinding cfSectionLabel_binding = CfTextViewLabelBinding.bind(cfSectionLabel);

      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.iconLeftImageA;
      ImageView iconLeftImageA = ViewBindings.findChildViewById(rootView, id);
      if (iconLeftImageA == null) {
        break missingId;
      }

      id = R.id.layoutComponentAdvanced;
      LinearLayout layoutComponentAdvanced = ViewBindings.findChildViewById(rootView, id);
      if (layoutComponentAdvanced == null) {
        break missingId;
      }

      id = R.id.loadComponentView;
      // findChildViewById infers the type from this assignment. A view of another type under this
      // id fails with ClassCastException, not the missing-view error.
      LoadSettingsView loadComponentView = ViewBindings.findChildViewById(rootView, id);
      if (loadComponentView == null) {
        break missingId;
      }

      id = R.id.smallText;
      TextView smallText = ViewBindings.findChildViewById(rootView, id);
      if (smallText == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      return new SettingsLayoutSpbBinding((LinearLayout) rootView, advancedSettings,
          anonymousCallforwardingView_binding, arrowAdvancesSettings, cfSectionLabel_binding,
          headerText, iconLeftImageA, layoutComponentAdvanced, loadComponentView, smallText,
          swipeRefreshLayout);
    }
    // Example: if only smallText is missing, the first eight lookups succeed and id equals
    // R.id.smallText here, so the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
