/*
 * Shows one voicemail as an expanded inbox row, with playback, call-back, audio-output and
 * transcription controls. updateView fills the row from a Voicemail, and the button handlers post
 * events on the app bus or send tags. Two inner controllers receive player state: one drives the
 * seekbar and play/pause icons, the other shows which audio output is selected. They are
 * registered with the MessagesPlayerController only while an AND gate of "attached to window" and
 * "visible" is true, and unregistered when either input drops. setPlayerController must be called
 * before the row is both attached and visible, because the gate observer and the seekbar listener
 * use mPlayerController.
 */
package de.meldalio.mds.mbp.ui.inbox;

import android.content.Context;
import android.graphics.Typeface;
import android.text.util.Linkify;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.InjectView;
import butterknife.OnClick;

import com.squareup.otto.Subscribe;

import de.meldalio.mds.mbp.MbpApplication;
import de.meldalio.mds.mbp.R;
import de.meldalio.mds.mbp.bus.app.AppBus;
import de.meldalio.mds.mbp.content.Voicemail;
import de.meldalio.mds.mbp.controller.VoicemailController;
import de.meldalio.mds.mbp.controller.sync.SyncStateManager;
import de.meldalio.mds.mbp.controller.vtt.SubscriptionController;
import de.meldalio.mds.mbp.service.SyncType;
import de.meldalio.mds.mbp.tagging.Chapter;
import de.meldalio.mds.mbp.tagging.Site;
import de.meldalio.mds.mbp.tagging.Tag;
import de.meldalio.mds.mbp.util.Views;
import de.meldalio.pde.codelibrary.ui.helpers.PDEFontHelpers;
import de.meldalio.tpd.vvm.audio.delegator.PlayerUiControllable;
import de.meldalio.tpd.vvm.audio.delegator.PlayerUiControllableEventDelegator;
import de.meldalio.tpd.vvm.audio.output.AudioOutputManager;
import de.meldalio.tpd.vvm.audio.output.AudioOutputManager.AudioOutput;
import de.meldalio.tpd.vvm.commons.gates.AndGate;
import de.meldalio.tpd.vvm.commons.gates.ChangeObserver;
import de.meldalio.tpd.vvm.commons.gates.SettableInput;

import static de.meldalio.tpd.vvm.audio.output.AudioOutputManager.AudioOutput.BLUETOOTH_HEADSET;
import static de.meldalio.tpd.vvm.audio.output.AudioOutputManager.AudioOutput.SPEAKER_EXTERNAL;
import static de.meldalio.tpd.vvm.audio.output.AudioOutputManager.AudioOutput.SPEAKER_INTERNAL;
import static de.meldalio.tpd.vvm.audio.output.AudioOutputManager.AudioOutput.WIRED_HEADSET;

public final class ExpandedVoicemailListItemView extends VoicemailListItemView {

    @InjectView(R.id.playerSeekbar) SeekBar mSeekbar;
    @InjectView(R.id.playIcon) TextView mPlayIcon;
    @InjectView(R.id.pauseIcon) TextView mPauseIcon;
    @InjectView(R.id.playButton) View mPlayButton;
    @InjectView(R.id.callIcon) TextView mCallIcon;
    @InjectView(R.id.callButton) View mCallButton;
    @InjectView(R.id.outputIconOn) TextView mOutputOnIcon;
    @InjectView(R.id.outputIconOff) TextView mOutputOffIcon;
    @InjectView(R.id.outputIconBluetooth) View mOutputBluetoothIcon;
    @InjectView(R.id.outputIconHeadphones) View mOutputHeadphonesIcon;
    @InjectView(R.id.outputButton) View mOutputButton;
    @InjectView(R.id.transcriptionArea) View mTranscriptionArea;
    @InjectView(R.id.transcriptionText) TextView mTranscriptionText;
    @InjectView(R.id.transcriptionFailedLabel) TextView mTranscriptionFailedLabel;
    @InjectView(R.id.transcriptionTryButton) View mTranscriptionTryButton;
    /**
     * The following collaborators are obtained once in onFinishInflate and reused for every
     * voicemail this row shows.
     */
    private SubscriptionController mSubscriptionController;
    private MessagesPlayerController mPlayerController;
    private PlayerUiControllableEventDelegator mPlayerUiControllableEventDelegator;
    private AudioOutputViewController mAudioOutputViewController;
    /**
     * Only refreshed when the voicemail was transcribed successfully, so after updateView with an
     * untranscribed message it keeps the previous value.
     */
    private boolean mIsVttAdvertMessage;
    private AudioOutputManager mAudioOutputManager;
    private Voicemail mVoicemail;
    /**
     * The two inputs of the gate built in onFinishInflate; lifecycle and setVisibility callbacks
     * set them.
     */
    private SettableInput mAttachedToWindow;
    private SettableInput mVisible;
    private VoicemailController mVoicemailController;

    public boolean isVttAdvertMessage() {
        return mIsVttAdvertMessage;
    }

    public ExpandedVoicemailListItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // The play, pause, call and output on/off labels take the icon font; the Bluetooth and
        // headphones icons are plain Views and get no typeface.
        Typeface font = PDEFontHelpers.getTeleGroteskIconFont(getContext()).getTypeface();
        mPlayIcon.setTypeface(font);
        mPauseIcon.setTypeface(font);
        mCallIcon.setTypeface(font);
        mOutputOffIcon.setTypeface(font);
        mOutputOnIcon.setTypeface(font);

        // SimplePlayerViewController's constructor configures mSeekbar, so it must be created only
        // after the views are bound.
        mPlayerUiControllableEventDelegator = new PlayerUiControllableEventDelegator(new SimplePlayerViewController());
        mAudioOutputViewController = new AudioOutputViewController();

        mSubscriptionController = SubscriptionController.getInstance(getContext());

        mVoicemailController = VoicemailController.getInstance();

        mAudioOutputManager = MbpApplication.get(getContext()).getAudioModule().getAudioOutputManager();

        mAttachedToWindow = new SettableInput();
        mVisible = new SettableInput();

        // The gate output is true only when both the attached and the visible input are true; the
        // observer registers both UIs when it turns true and unregisters them in reverse order
        // when it turns false.
        AndGate canBeActiveGate = new AndGate(mAttachedToWindow, mVisible);
        canBeActiveGate.addObserver(new ChangeObserver() {
            @Override
            public void onOutputChanged(boolean active) {
                if (active) {
                    mPlayerController.registerUi(mPlayerUiControllableEventDelegator);
                    mPlayerController.registerUi(mAudioOutputViewController);
                } else {
                    mPlayerController.unregisterUi(mAudioOutputViewController);
                    mPlayerController.unregisterUi(mPlayerUiControllableEventDelegator);
                }
            }
        });
    }

    @Override
    public void updateView(Voicemail voicemail) {
        super.updateView(voicemail);

        // Kept for the click handlers and onUserExpanded, which act on the last voicemail shown.
        mVoicemail = voicemail;

        boolean canCallBack = mVoicemail.canCallBack();
        // The call button is enabled only when the voicemail allows calling back.
        Views.conditionalEnabled(canCallBack, mCallButton);

        if (voicemail.isVttAdvertisementMessage()) {
            // The complement of Linkify.ALL clears the web, email, phone and map bits, so
            // advertisement transcriptions get none of those link types; every other message gets
            // all four.
            mTranscriptionText.setAutoLinkMask(~Linkify.ALL);
        } else {
            mTranscriptionText.setAutoLinkMask(Linkify.ALL);
        }

        // True only when transcription ran and did not succeed; it drives the failed label's
        // visibility.
        boolean canShowUserMessagePlaceholder = voicemail.isTranscriptionHasBeenExecuted() && !voicemail.isTranscribedSuccessfully();
        Views.conditionalGone(canShowUserMessagePlaceholder, mTranscriptionFailedLabel);

        if (voicemail.isTranscribedSuccessfully()) {
            mTranscriptionText.setText(voicemail.getTranscriptionText());
            Views.visible(mTranscriptionArea);

            mIsVttAdvertMessage = mVoicemail.isVttAdvertisementMessage();
            // The trial button depends on two conditions: the message is the voice-to-text
            // advertisement, and the user never subscribed.
            boolean canTryVtt = !mSubscriptionController.getUserEverSubscribed();
            Views.conditionalGone(mIsVttAdvertMessage && canTryVtt, mTranscriptionTryButton);

        } else {
            Views.gone(mTranscriptionArea);
        }
    }

    /**
     * The tag is chosen from isPlaying() read after onPlayPauseClicked has run.
     */
    @OnClick(R.id.playButton) void onPlayerButtonClicked() {
        mPlayerController.onPlayPauseClicked();

        if (mPlayerController.isPlaying()) {
            Tag.from(Chapter.INBOX_PLAYBACK, Site.PAUSE).send();
        } else {
            Tag.from(Chapter.INBOX_PLAYBACK, Site.PLAY).send();
        }
    }

    @OnClick(R.id.callButton) void onCallBackClicked() {
        AppBus.getInstance().post(MessageActionEvent.callOn(mVoicemail));
    }

    @OnClick(R.id.outputButton) void onOutputButtonClicked() {
        AppBus.getInstance().post(new UserTriggeredAudioOutputChangeEvent());
    }

    @OnClick(R.id.moreButton) void onMoreButtonClicked() {
        AppBus.getInstance().post(new SingleMessageMoreButtonClickedEvent(mVoicemail));
    }

    @OnClick(R.id.transcriptionTryButton) void onTryVttClicked() {
        AppBus.getInstance().post(new VoiceToTextTrialClickedEvent());
        Tag.from(Chapter.INBOX_LIST, Site.VTT_TRIAL_CLICK).send();
    }

    /**
     * Marks the message read with a duration of 0, but only for successfully transcribed messages.
     */
    void onUserExpanded() {
        if (mVoicemail.isTranscribedSuccessfully()) {
            mVoicemailController.updateMessageReadAndDuration(mVoicemail, 0);
            // A new voicemail has now been read, so the inbox state needs syncing
            if (mVoicemail.isNew()) {
                SyncStateManager.synchronizationRequired(getContext(), SyncType.InboxPending);
            }
        }

        if (isVttAdvertMessage()) {
            Tag.from(Chapter.INBOX_LIST, Site.VOICE_TO_TEXT_MESSAGE_ADD).send();
        }
    }

    /**
     * Must be set before the row is attached and visible; the gate observer and the seekbar
     * callbacks use it without a null check.
     */
    public void setPlayerController(MessagesPlayerController playerController) {
        mPlayerController = playerController;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The input is set after super on attach and before super on detach, so the player UIs are
        // registered only while the base view is attached.
        mAttachedToWindow.setActive(true);
    }

    @Override
    protected void onDetachedFromWindow() {
        mAttachedToWindow.setActive(false);
        super.onDetachedFromWindow();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Only VISIBLE counts as visible; both INVISIBLE and GONE set the input false and can
        // unregister the player UIs.
        mVisible.setActive(visibility == View.VISIBLE);
    }

    @Override boolean isDark() {
        return true;
    }

    class AudioOutputViewController {
        @Subscribe public void onAudioOutputUpdated(AudioOutput audioOutput) {
            updateOutputIcon(mOutputOffIcon, SPEAKER_INTERNAL, audioOutput);
            updateOutputIcon(mOutputOnIcon, SPEAKER_EXTERNAL, audioOutput);
            updateOutputIcon(mOutputBluetoothIcon, BLUETOOTH_HEADSET, audioOutput);
            updateOutputIcon(mOutputHeadphonesIcon, WIRED_HEADSET, audioOutput);

            // Switching output is disabled for wired or Bluetooth headsets, or when the manager
            // reports a single available output.
            boolean outputChangeDisable = audioOutput == WIRED_HEADSET || audioOutput == BLUETOOTH_HEADSET ||
                    mAudioOutputManager.isSingleAudioOutput();
            mOutputButton.setEnabled(!outputChangeDisable);
        }

        private void updateOutputIcon(View view, AudioOutput viewOutput, AudioOutput audioOutput) {
            boolean isIconSelected = audioOutput == viewOutput;
            Views.conditionalGone(isIconSelected, view);
        }
    }

    /**
     * Connects the seekbar to the player in both directions. User seek events are forwarded to
     * mPlayerController, and duration and progress in milliseconds become the seekbar's max and
     * progress. Example: a 30000 ms message at 12000 ms shows the thumb at 40%.
     */
    public final class SimplePlayerViewController implements PlayerUiControllable {

        public SimplePlayerViewController() {
            // A thumb offset of 0 keeps the thumb aligned with the track ends.
            mSeekbar.setThumbOffset(0);
            mSeekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    mPlayerController.onProgressChanged(seekBar, progress, fromUser);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                    mPlayerController.onStartTrackingTouch(seekBar);
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    mPlayerController.onStopTrackingTouch(seekBar);
                }
            });
        }

        @Override
        public void setPlaybackDuration(int totalTimeInMs) {
            mSeekbar.setMax(totalTimeInMs);
        }

        @Override
        public void updatePlaybackProgress(int currentTimeInMs) {
            mSeekbar.setProgress(currentTimeInMs);
        }

        @Override
        public void setPlayEnabled(boolean enabled) {
            mPlayButton.setEnabled(enabled);
        }

        /**
         * Shows exactly one of the two icons: the pause icon while playing, the play icon
         * otherwise.
         */
        @Override
        public void setPlaying(boolean isPlaying) {
            if (isPlaying) {
                Views.gone(mPlayIcon);
                Views.visible(mPauseIcon);
            } else {
                Views.visible(mPlayIcon);
                Views.gone(mPauseIcon);
            }
        }
    }
}
