/*
 * Binds each of the settings fragment's twelve view fields by looking up its id in the source
 * through the finder, casting it to the field's type and storing it on the target, and sets click
 * listeners that forward taps to the fragment's handler methods. The end-subscription and
 * terms-link views get only a listener and no field. Call inject before the fragment touches any
 * of these fields; reset nulls the fields again.
 */
package de.meldalio.mds.mbp.ui;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import de.meldalio.mds.mbp.R;
import de.meldalio.mds.mbp.ui.component.HeightWrappingViewPager;
import de.meldalio.mds.mbp.widget.notification.VttSettingsHeaderNotification;
import de.meldalio.pde.codelibrary.ui.components.buttons.PDEButton;

public class VoiceToTextSettingsFragment$$ViewInjector {
  /**
   * Lookups run in a fixed order with one reused local. The first id that cannot be found stops
   * the whole binding, so the fields after it stay unset.
   */
  public static void inject(ButterKnife.Finder finder, final VoiceToTextSettingsFragment target, Object source) {
    View view;
    // The description string only names the field or method for the error raised when the id is
    // missing from the source.
    view = finder.findRequiredView(source, R.id.feature_state_container, "field 'mStateContainer'");
    target.mStateContainer = view;
    view = finder.findRequiredView(source, R.id.vtt_feature_state_title, "field 'mStateLabel'");
    // The cast happens at bind time, so a layout element of a different class fails here with a
    // ClassCastException rather than later in the fragment.
    target.mStateLabel = (TextView) view;
    view = finder.findRequiredView(source, R.id.vtt_feature_state_switch, "field 'mStateSwitch' and method 'onVttFeatureSwitchClick'");
    target.mStateSwitch = (CompoundButton) view;
    // The debouncing listener drops a repeated tap that arrives before the previous debounced
    // click has been handled, so the handler is not entered twice by a quick double tap.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.onVttFeatureSwitchClick();
        }
      });
    view = finder.findRequiredView(source, R.id.subscription_advertisement_container, "field 'mAdvertisementContainer'");
    target.mAdvertisementContainer = view;
    view = finder.findRequiredView(source, R.id.header_notification, "field 'mHeaderNotification'");
    target.mHeaderNotification = (VttSettingsHeaderNotification) view;
    view = finder.findRequiredView(source, R.id.vtt_state_loading, "field 'mLoadingIndicator'");
    target.mLoadingIndicator = (ImageView) view;
    view = finder.findRequiredView(source, R.id.subscribe, "field 'mSubscribeButton' and method 'onSubscribeButtonClick'");
    target.mSubscribeButton = (PDEButton) view;
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.onSubscribeButtonClick();
        }
      });
    view = finder.findRequiredView(source, R.id.view_pager, "field 'mPager'");
    target.mPager = (HeightWrappingViewPager) view;
    view = finder.findRequiredView(source, R.id.view_pager_buttons, "field 'mIndicators'");
    target.mIndicators = (RadioGroup) view;
    view = finder.findRequiredView(source, R.id.vtt_settings_trial_text, "field 'mTrial' and method 'onTrialTextClick'");
    target.mTrial = (TextView) view;
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.onTrialTextClick();
        }
      });
    view = finder.findRequiredView(source, R.id.vtt_settings_trial_hint_text, "field 'mTrialHint'");
    target.mTrialHint = (TextView) view;
    view = finder.findRequiredView(source, R.id.vtt_settings_trial_hint_text_container, "field 'mTrialHintContainer' and method 'onTrialHintTextClick'");
    target.mTrialHintContainer = (FrameLayout) view;
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          // The clicked view is the container itself, so the handler receives the FrameLayout it
          // should act on.
          target.onTrialHintTextClick((FrameLayout) p0
          );
        }
      });
    // This view is bound only for its click handler; the fragment keeps no field for it.
    view = finder.findRequiredView(source, R.id.end_subscription, "method 'onEndSubscriptionButtonClick'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.onEndSubscriptionButtonClick();
        }
      });
    view = finder.findRequiredView(source, R.id.vtt_terms_link, "method 'onTermLinkClick'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.onTermLinkClick();
        }
      });
  }

  /**
   * Clears only the twelve field references; the listeners set in inject stay attached to their
   * views.
   */
  public static void reset(VoiceToTextSettingsFragment target) {
    target.mStateContainer = null;
    target.mStateLabel = null;
    target.mStateSwitch = null;
    target.mAdvertisementContainer = null;
    target.mHeaderNotification = null;
    target.mLoadingIndicator = null;
    target.mSubscribeButton = null;
    target.mPager = null;
    target.mIndicators = null;
    target.mTrial = null;
    target.mTrialHint = null;
    target.mTrialHintContainer = null;
  }
}
