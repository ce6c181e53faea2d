/*
 * Binds the phone_line_settings_item layout to typed fields for one settings row: inflate creates
 * the view tree detached, optionally adds it to the parent, then calls bind. bind finds the line
 * icon, label and switch by id under the root, stopping at the first missing one and throwing with
 * its resource name. The root LinearLayout doubles as the clickable row, so phoneLineClickable and
 * getRoot return the same object.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.vvm.auth.telekomcredentials.R;

/**
 * A wrapper class for the view {@link R.layout#phone_line_settings_item}. Gets rid of `findViewById`.
 */
public final class PhoneLineSettingsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lineIcon;

  /**
   * Same object as rootView; no separate view is looked up for this field.
   */
  @NonNull
  public final LinearLayout phoneLineClickable;

  @NonNull
  public final AppCompatTextView phoneLineLabel;

  @NonNull
  public final SwitchCompat showInFilters;

  private PhoneLineSettingsItemBinding(@NonNull final LinearLayout rootView,
      @NonNull final TextView lineIcon, @NonNull final LinearLayout phoneLineClickable,
      @NonNull final AppCompatTextView phoneLineLabel, @NonNull final SwitchCompat showInFilters) {
    this.rootView = rootView;
    this.lineIcon = lineIcon;
    this.phoneLineClickable = phoneLineClickable;
    this.phoneLineLabel = phoneLineLabel;
    this.showInFilters = showInFilters;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneLineSettingsItemBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneLineSettingsItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The root is inflated detached and added by hand so that bind always receives the item layout
    // rather than the parent; attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.phone_line_settings_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneLineSettingsItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lineIcon;
      TextView lineIcon = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lineIcon == null) {
        break missingId;
      }

      // The clickable row is the root itself, so no lookup is needed and id is left unchanged
      // here; a later missing view still reports its own id because id is reassigned before each
      // search.
      LinearLayout phoneLineClickable = (LinearLayout) rootView;

      id = R.id.phoneLineLabel;
      AppCompatTextView phoneLineLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (phoneLineLabel == null) {
        break missingId;
      }

      id = R.id.showInFilters;
      SwitchCompat showInFilters = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (showInFilters == null) {
        break missingId;
      }

      return new PhoneLineSettingsItemBinding((LinearLayout) rootView, lineIcon,
          phoneLineClickable, phoneLineLabel, showInFilters);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
