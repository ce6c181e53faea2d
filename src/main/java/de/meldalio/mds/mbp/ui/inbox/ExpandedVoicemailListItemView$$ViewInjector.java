/*
 * Binds the expanded voicemail row's views and click handlers to its fields and methods, and
 * clears those fields again. inject first runs the base row's injector, so the inherited fields
 * are bound before this row's own. It then looks up each view by id and stores it in the matching
 * field. Four buttons get click listeners that call the row's handler methods. reset mirrors
 * inject: it resets the base row first, then nulls every field that inject assigned.
 */
package de.meldalio.mds.mbp.ui.inbox;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import de.meldalio.mds.mbp.R;

public class ExpandedVoicemailListItemView$$ViewInjector {
  /**
   * Each findRequiredView call takes a description string that names the field and method being
   * bound, so an absent id can be reported against that binding; the casts require the layout
   * views to be SeekBar or TextView where the field types say so.
   */
  public static void inject(ButterKnife.Finder finder, final de.meldalio.mds.mbp.ui.inbox.ExpandedVoicemailListItemView target, Object source) {
    // Runs the base injector first, so base fields are set even if a lookup below fails.
    VoicemailListItemView$$ViewInjector.inject(finder, target, source);

    View view;
    view = finder.findRequiredView(source, R.id.playerSeekbar, "field 'mSeekbar'");
    target.mSeekbar = (SeekBar) view;
    view = finder.findRequiredView(source, R.id.playIcon, "field 'mPlayIcon'");
    target.mPlayIcon = (TextView) view;
    view = finder.findRequiredView(source, R.id.pauseIcon, "field 'mPauseIcon'");
    target.mPauseIcon = (TextView) view;
    // The play button is stored as a field and also gets a listener; DebouncingOnClickListener
    // drops rapid repeat clicks, so one tap maps to one handler call.
    view = finder.findRequiredView(source, R.id.playButton, "field 'mPlayButton' and method 'onPlayerButtonClicked'");
    target.mPlayButton = view;
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          View p0
        ) {
          target.onPlayerButtonClicked();
        }
      });
    view = finder.findRequiredView(source, R.id.callIcon, "field 'mCallIcon'");
    target.mCallIcon = (TextView) view;
    view = finder.findRequiredView(source, R.id.callButton, "field 'mCallButton' and method 'onCallBackClicked'");
    target.mCallButton = view;
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          View p0
        ) {
          target.onCallBackClicked();
        }
      });
    view = finder.findRequiredView(source, R.id.outputIconOn, "field 'mOutputOnIcon'");
    target.mOutputOnIcon = (TextView) view;
    view = finder.findRequiredView(source, R.id.outputIconOff, "field 'mOutputOffIcon'");
    target.mOutputOffIcon = (TextView) view;
    view = finder.findRequiredView(source, R.id.outputIconBluetooth, "field 'mOutputBluetoothIcon'");
    // Both the Bluetooth and the headphones icon are stored as plain Views without a cast,
    // matching their field types.
    target.mOutputBluetoothIcon = view;
    view = finder.findRequiredView(source, R.id.outputIconHeadphones, "field 'mOutputHeadphonesIcon'");
    target.mOutputHeadphonesIcon = view;
    view = finder.findRequiredView(source, R.id.outputButton, "field 'mOutputButton' and method 'onOutputButtonClicked'");
    target.mOutputButton = view;
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          View p0
        ) {
          target.onOutputButtonClicked();
        }
      });
    view = finder.findRequiredView(source, R.id.transcriptionArea, "field 'mTranscriptionArea'");
    target.mTranscriptionArea = view;
    view = finder.findRequiredView(source, R.id.transcriptionText, "field 'mTranscriptionText'");
    target.mTranscriptionText = (TextView) view;
    view = finder.findRequiredView(source, R.id.transcriptionFailedLabel, "field 'mTranscriptionFailedLabel'");
    target.mTranscriptionFailedLabel = (TextView) view;
    view = finder.findRequiredView(source, R.id.transcriptionTryButton, "field 'mTranscriptionTryButton' and method 'onTryVttClicked'");
    target.mTranscriptionTryButton = view;
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          View p0
        ) {
          target.onTryVttClicked();
        }
      });
    // The more button is bound only to its click handler and has no field, so reset below has
    // nothing to clear for it.
    view = finder.findRequiredView(source, R.id.moreButton, "method 'onMoreButtonClicked'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          View p0
        ) {
          target.onMoreButtonClicked();
        }
      });
  }

  public static void reset(de.meldalio.mds.mbp.ui.inbox.ExpandedVoicemailListItemView target) {
    // Clears base fields first, mirroring the order in inject; the moreButton listener stays on
    // the view.
    VoicemailListItemView$$ViewInjector.reset(target);
    target.mSeekbar = null;
    target.mPlayIcon = null;
    target.mPauseIcon = null;
    target.mPlayButton = null;
    target.mCallIcon = null;
    target.mCallButton = null;
    target.mOutputOnIcon = null;
    target.mOutputOffIcon = null;
    target.mOutputBluetoothIcon = null;
    target.mOutputHeadphonesIcon = null;
    target.mOutputButton = null;
    target.mTranscriptionArea = null;
    target.mTranscriptionText = null;
    target.mTranscriptionFailedLabel = null;
    target.mTranscriptionTryButton = null;
  }
}
