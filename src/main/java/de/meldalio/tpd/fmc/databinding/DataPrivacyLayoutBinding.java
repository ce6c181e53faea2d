/*
 * Inflates or binds the privacy page layout. It checks the settings row, the toolbar and the web
 * view in that order and stops at the first one that is absent. The settings row is wrapped in its
 * own binding as soon as it is found, before the toolbar is checked.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import de.meldalio.tpd.fmc.R;

/**
 * Binds data_privacy_layout: the toolbar, the privacy page and the included settings row.
 */
public final class DataPrivacyLayoutBinding implements ViewBinding {
  /**
   * The root must be a LinearLayout, because bind casts it without a check.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DataPrivacySettingsButtonBinding settings;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webView;

  private DataPrivacyLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull DataPrivacySettingsButtonBinding settings,
      @NonNull Toolbar toolbar,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.settings = settings;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DataPrivacyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DataPrivacyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added to the parent only when attachToParent is true, so
    // in that case the parent must not be null.
    View root = inflater.inflate(R.layout.data_privacy_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DataPrivacyLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out with id still holding the missing view's id, which is turned into
    // its resource name for the exception.
    missingId: {
      id = R.id.settings;
      View settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }
      // DataPrivacySettingsButtonBinding.bind casts the view it is given to TextView, so the view
      // found under the settings id must be a TextView.
      DataPrivacySettingsButtonBinding binding_settings = DataPrivacySettingsButtonBinding.bind(settings);

      id = R.id.toolbar;
      // The toolbar here is a plain Toolbar widget, not an included layout, so it is stored
      // directly.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new DataPrivacyLayoutBinding((LinearLayout) rootView, binding_settings, toolbar, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
