/*
 * Binds the settings_view layout: an app bar, a toolbar view, tabs and a ViewPager under a
 * LinearLayout root. The inflate overloads build the tree and pass it to bind. bind checks each
 * required child in a fixed order and stops at the first one missing. Callers use settingsTabs and
 * settingsViewPager together through these fields, and getRoot returns the tree to place in the
 * UI.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import de.meldalio.tpd.fmc.R;

public final class SettingsViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * This field and getRoot return the same LinearLayout, because bind casts the root instead of
   * finding a child.
   */
  @NonNull
  public final LinearLayout parentContainer;

  @NonNull
  public final TabLayout settingsTabs;

  @NonNull
  public final ViewPager settingsViewPager;

  @NonNull
  public final View toolbar;

  private SettingsViewBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull LinearLayout parentContainer, @NonNull TabLayout settingsTabs,
      @NonNull ViewPager settingsViewPager, @NonNull View toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.parentContainer = parentContainer;
    this.settingsTabs = settingsTabs;
    this.settingsViewPager = settingsViewPager;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout parameters. When
    // attachToParent is true, the view is added to a parent that must not be null.
    View root = inflater.inflate(R.layout.settings_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsViewBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order appBarLayout, settingsTabs, settingsViewPager, toolbar, and id
    // always holds the id being checked. If settingsTabs and toolbar were both absent, only
    // settingsTabs would be named in the exception.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // The root cast needs no lookup and cannot trigger the missing-view path. It throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout parentContainer = (LinearLayout) rootView;

      id = R.id.settingsTabs;
      TabLayout settingsTabs = ViewBindings.findChildViewById(rootView, id);
      if (settingsTabs == null) {
        break missingId;
      }

      id = R.id.settingsViewPager;
      ViewPager settingsViewPager = ViewBindings.findChildViewById(rootView, id);
      if (settingsViewPager == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // toolbar is typed as a plain View, so callers must cast it before using anything more
      // specific.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new SettingsViewBinding((LinearLayout) rootView, appBarLayout, parentContainer,
          settingsTabs, settingsViewPager, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
