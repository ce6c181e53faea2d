/*
 * Adds voice-specific bindings on top of MessageViewHolder. subscribeViews narrows the presenter's
 * message stream to VoiceMessage, hands it to a PlayerViewBinder for playback, and feeds the
 * duration and transcription into the row. Dagger must call injectPlayerViewBinder before the
 * binder is used, because that is where the binder's fields are filled.
 */
package de.meldalio.tpd.fmc.inbox.ui;

import android.content.Context;
import android.text.util.Linkify;
import android.view.View;
import android.widget.ImageView;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.inbox.domain.MessageItemPresenter;
import de.meldalio.tpd.fmc.message.domain.VoiceMessage;
import de.meldalio.tpd.vvm.appcore.R;
import de.meldalio.tpd.vvm.appcore.databinding.VoiceMailPlayerLayoutBinding;
import de.meldalio.tpd.vvm.sync.inbox.domain.Transcription;
import de.meldalio.tpd.vvm.sync.inbox.domain.TranscriptionResult;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * Row of a voice message in the inbox list: the header shows the first line of the transcription
 * while collapsed, the expanded part holds the player and the full transcription. The message is
 * marked as read when its playback starts.
 */
public class VoiceMessageViewHolder extends MessageViewHolder {

    protected final ImageView contactPhoto;

    private final VoiceMailPlayerLayoutBinding playerBinding;

    private final PlayerViewBinder playerViewBinder;

    /**
     * headerBinding comes from the superclass, so the super constructor must run before
     * contactPhoto is read.
     */
    public VoiceMessageViewHolder(View itemView, Context context) {
        super(itemView, context);

        contactPhoto = headerBinding().contactPhoto;
        playerBinding = VoiceMailPlayerLayoutBinding.bind(itemView.findViewById(R.id.expandableView));
        playerViewBinder = new PlayerViewBinder(itemView);
    }

    /**
     * The binder is built in the constructor, so its members are filled afterwards.
     */
    @Inject
    void injectPlayerViewBinder(MembersInjector<PlayerViewBinder> injector) {
        // Until this runs, the binder's injected fields are unset, so subscribeViews must not be
        // reached before injection.
        injector.injectMembers(playerViewBinder);
    }

    @Override
    protected Disposable subscribeViews(MessageItemPresenter messageItemPresenter) {
        // A message that is not a VoiceMessage fails with ClassCastException.
        Observable<VoiceMessage> voiceMessage = messageItemPresenter.getMessageObservable().cast(VoiceMessage.class);
        // Disposed by unsubscribeViews together with the other subscriptions.
        playerSubscription = playerViewBinder.bindVoiceMessage(messageItemPresenter.getMessageId(), voiceMessage);

        // The composite holds the superclass subscriptions and the row's own streams; disposing it
        // ends all of them together.
        return new CompositeDisposable(
                super.subscribeViews(messageItemPresenter),
                voiceMessage.map(VoiceMessage::duration).subscribe(this::setDuration),
                voiceMessage.map(VoiceMessage::transcription).subscribe(this::setTranscription),
                messageItemPresenter.isExpanded()
                        .subscribe(isExpanded -> headerBinding().vttFirstLine.setVisibility(isExpanded ? View.GONE : View.VISIBLE)),
                playerViewBinder.playbackStartedEvents()
                        .withLatestFrom(messageItemPresenter.isMessageSeen(), (started, seen) -> !seen)
                        .filter(notSeen -> notSeen)
                        .subscribe(notSeen -> messageItemPresenter.markMessageAsRead()));
    }

    /**
     * Overrides the base class hook and moves the player's seek bar back to position 0.
     */
    @Override
    protected void resetSeekBar() {
        playerBinding.seekBar.setProgress(0);
    }

    /**
     * Handles three cases. NOT_DOWNLOADED or NOT_VTT clears the header line and hides both detail
     * views. SUCCESSFUL with text shows that text in both places. Every other case, including
     * SUCCESSFUL without text, shows the presenter's error text.
     */
    private void setTranscription(Transcription transcription) {
        TranscriptionResult result = transcription.result();
        if (result == TranscriptionResult.NOT_DOWNLOADED || result == TranscriptionResult.NOT_VTT) {
            headerBinding().vttFirstLine.setText("");
            playerBinding.textMessage.setVisibility(View.GONE);
            playerBinding.vttTranscriptionError.setVisibility(View.GONE);
        } else if (result == TranscriptionResult.SUCCESSFUL && transcription.text().isPresent()) {
            // The same string goes to the collapsed header line and to the expanded body.
            String text = transcription.text().get().text();
            headerBinding().vttFirstLine.setText(text);
            playerBinding.textMessage.setText(text);
            // Linkify must run after setText, because the links are spans on the text just set,
            // and a later setText would drop them.
            Linkify.addLinks(playerBinding.textMessage, Linkify.ALL);
            playerBinding.textMessage.setVisibility(View.VISIBLE);
            playerBinding.vttTranscriptionError.setVisibility(View.GONE);
        } else {
            // SUCCESSFUL with no text also ends up here, so the user sees it as an error.
            headerBinding().vttFirstLine.setText(transcriptionPresenter.getErrorText());
            playerBinding.textMessage.setVisibility(View.GONE);
            playerBinding.vttTranscriptionError.setVisibility(View.VISIBLE);
            playerBinding.vttTranscriptionError.setText(transcriptionPresenter.getErrorText());
        }
    }
}
