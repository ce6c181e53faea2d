/*
 * Binds the settings_forward_after layout: a LinearLayout root with two LinearLayout sections, a
 * seek bar with its text label, and an included redirect block. bind looks up the five children in
 * a fixed order. It wraps the redirectTo include with SettingsForwardWhenOccupiedBinding, so that
 * form's views are reachable through this binding. Any missing child ends bind with a
 * NullPointerException naming it.
 */
package de.meldalio.tpd.fmc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.meldalio.tpd.fmc.R;

public final class SettingsForwardAfterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout after10secondsSettingPart;

  @NonNull
  public final LinearLayout containerScrolable;

  /**
   * Nested binding for the included redirect form. SettingsNotificationNumberBinding exposes the
   * same binding type under the same name.
   */
  @NonNull
  public final SettingsForwardWhenOccupiedBinding redirectTo;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView seekBarText;

  private SettingsForwardAfterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout after10secondsSettingPart,
      @NonNull LinearLayout containerScrolable,
      @NonNull SettingsForwardWhenOccupiedBinding redirectTo, @NonNull SeekBar seekBar,
      @NonNull TextView seekBarText) {
    this.rootView = rootView;
    this.after10secondsSettingPart = after10secondsSettingPart;
    this.containerScrolable = containerScrolable;
    this.redirectTo = redirectTo;
    this.seekBar = seekBar;
    this.seekBarText = seekBarText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsForwardAfterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsForwardAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here. Attaching happens next and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.settings_forward_after, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsForwardAfterBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id at the failing lookup, so only the first missing view is reported even
    // when several are absent.
    missingId: {
      id = R.id.after10secondsSettingPart;
      LinearLayout after10secondsSettingPart = ViewBindings.findChildViewById(rootView, id);
      if (after10secondsSettingPart == null) {
        break missingId;
      }

      id = R.id.containerScrolable;
      LinearLayout containerScrolable = ViewBindings.findChildViewById(rootView, id);
      if (containerScrolable == null) {
        break missingId;
      }

      id = R.id.redirectTo;
      View redirectTo = ViewBindings.findChildViewById(rootView, id);
      if (redirectTo == null) {
        break missingId;
      }
      // The nested bind runs as soon as redirectTo is found and checks that form's own five
      // children. A child missing there throws with that child's name before seekBar and
      // seekBarText are looked up.
      SettingsForwardWhenOccupiedBinding redirectTo_binding = SettingsForwardWhenOccupiedBinding.bind(redirectTo);

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.seekBarText;
      TextView seekBarText = ViewBindings.findChildViewById(rootView, id);
      if (seekBarText == null) {
        break missingId;
      }

      // The root is cast unchecked only here, so a non-LinearLayout root throws ClassCastException
      // after every lookup has passed.
      return new SettingsForwardAfterBinding((LinearLayout) rootView, after10secondsSettingPart,
          containerScrolable, redirectTo_binding, seekBar, seekBarText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
