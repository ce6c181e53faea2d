/*
 * Binds the settings_layout_mbp screen: a LinearLayout root holding the blocked and inactive
 * account labels, the settings content and a SwipeRefreshLayout. bind finds each included layout
 * as a plain View and wraps it in its own binding at once. Callers then reach the nested views
 * through blockedAccountView, inactiveAccount and settings. Lookups run in declaration order, and
 * the first missing child stops bind with a NullPointerException.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.vvm.appcore.databinding.BlockedAccountLabelBinding;
import de.meldalio.tpd.vvm.appcore.databinding.InactiveAccountLabelBinding;

public final class SettingsLayoutMbpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BlockedAccountLabelBinding blockedAccountView;

  @NonNull
  public final InactiveAccountLabelBinding inactiveAccount;

  @NonNull
  public final MbpSettingsContentBinding settings;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private SettingsLayoutMbpBinding(@NonNull LinearLayout rootView,
      @NonNull BlockedAccountLabelBinding blockedAccountView,
      @NonNull InactiveAccountLabelBinding inactiveAccount,
      @NonNull MbpSettingsContentBinding settings,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.blockedAccountView = blockedAccountView;
    this.inactiveAccount = inactiveAccount;
    this.settings = settings;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsLayoutMbpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsLayoutMbpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only gives layout params. Attachment is done next, and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.settings_layout_mbp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsLayoutMbpBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed lookup one shared error path, which reads whichever id
    // was assigned last.
    missingId: {
      id = R.id.blockedAccountView;
      View blockedAccountView = ViewBindings.findChildViewById(rootView, id);
      if (blockedAccountView == null) {
        break missingId;
      }
      // Each nested bind runs before the next lookup, so a failure inside an included layout shows
      // up before later children here are checked.
      BlockedAccountLabelBinding blockedAccountView_binding = BlockedAccountLabelBinding.bind(blockedAccountView);

      // The resource id inactive_account differs in case style from the field name
      // inactiveAccount, and a layout rename must match the id.
      id = R.id.inactive_account;
      View inactiveAccount = ViewBindings.findChildViewById(rootView, id);
      if (inactiveAccount == null) {
        break missingId;
      }
      InactiveAccountLabelBinding inactiveAccount_binding = InactiveAccountLabelBinding.bind(inactiveAccount);

      id = R.id.settings;
      View settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }
      MbpSettingsContentBinding settings_binding = MbpSettingsContentBinding.bind(settings);

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The root cast is unchecked, so a root of another type throws ClassCastException only after
      // all four lookups succeed.
      return new SettingsLayoutMbpBinding((LinearLayout) rootView, blockedAccountView_binding,
          inactiveAccount_binding, settings_binding, swipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
