/*
 * Inflates or binds the consent banner layout and keeps a typed reference to each required child.
 * Both inflate overloads end in bind. bind looks the children up in a fixed order and wraps the
 * toolbar in its own binding. It throws at the first missing view, so a binding object exists only
 * when every view was found.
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

/**
 * Binds data_privacy_consent_banner: the banner text, its two buttons and the included toolbar.
 */
public final class DataPrivacyConsentBannerBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so a layout with any other root type fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button acceptAll;

  @NonNull
  public final Button openSettings;

  @NonNull
  public final TextView textContent;

  @NonNull
  public final ToolbarWithBackArrowBinding toolbar;

  private DataPrivacyConsentBannerBinding(@NonNull LinearLayout rootView,
      @NonNull Button acceptAll,
      @NonNull Button openSettings,
      @NonNull TextView textContent,
      @NonNull ToolbarWithBackArrowBinding toolbar) {
    this.rootView = rootView;
    this.acceptAll = acceptAll;
    this.openSettings = openSettings;
    this.textContent = textContent;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DataPrivacyConsentBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DataPrivacyConsentBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent still supplies layout params even though attachToRoot is false. Attaching
    // is done by hand below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.data_privacy_consent_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DataPrivacyConsentBannerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so on a break it names the view that was not found. For
    // example, if openSettings is absent, id holds R.id.openSettings and the exception message
    // ends with that view's resource name.
    missingId: {
      id = R.id.acceptAll;
      Button acceptAll = ViewBindings.findChildViewById(rootView, id);
      if (acceptAll == null) {
        break missingId;
      }

      id = R.id.openSettings;
      Button openSettings = ViewBindings.findChildViewById(rootView, id);
      if (openSettings == null) {
        break missingId;
      }

      id = R.id.textContent;
      TextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is an included layout, so its view is passed to its own binding class instead
      // of being kept as a plain View.
      ToolbarWithBackArrowBinding binding_toolbar = ToolbarWithBackArrowBinding.bind(toolbar);

      return new DataPrivacyConsentBannerBinding((LinearLayout) rootView, acceptAll, openSettings, textContent, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
