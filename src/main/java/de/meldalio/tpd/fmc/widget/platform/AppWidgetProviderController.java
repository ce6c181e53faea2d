/*
 * Handles widget actions by caching the login state and toggling voicemail playback for a tapped
 * item. onReceive runs the login check on the io scheduler and stores the result on the main
 * thread in an AtomicBoolean. isLoggedIn reads that flag without blocking, so it reflects the
 * latest finished check. triggerPlayerClick looks up a message by id and stops playback, starts
 * it, or requests fresh data when no message matches. The string constants name intent actions and
 * extras.
 */
package de.meldalio.tpd.fmc.widget.platform;

import com.annimon.stream.Optional;

import de.meldalio.tpd.fmc.message.domain.VoiceMessage;
import de.meldalio.tpd.fmc.widget.domain.PlaybackController;
import de.meldalio.tpd.fmc.widget.domain.WidgetVoicemailController;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

import timber.log.Timber;

public class AppWidgetProviderController {

    @Inject WidgetVoicemailController voicemailController;
    @Inject PlaybackController playbackController;

    public static final String ACTION_ITEM_CLICK = "de.meldalio.mds.mbp.action.ITEM_CLICK";
    public static final String ACTION_ITEM_CLICK_EXTRA_VOICEMAIL_ID = "de.meldalio.mds.mbp.action.ITEM_CLICK.extra.voicemailId";
    public static final String ACTION_ITEM_CLICK_EXTRA_ACTION_ID = "de.meldalio.mds.mbp.action.ITEM_CLICK.extra.actionId";

    public static final String ACTION_TITLE_CLICK = "de.meldalio.mds.mbp.action.TITLE_CLICK";

    public static final String ACTION_OPEN_APPLICATION = "de.meldalio.mds.mbp.action.open.application";

    /**
     * Defaults to false, so isLoggedIn reports logged out until the first onReceive check has
     * completed.
     */
    private final AtomicBoolean loggedIn = new AtomicBoolean(false);
    /**
     * Collects each login-check subscription started by onReceive.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Inject
    AppWidgetProviderController() {
    }

    public void onReceive() {
        // An error from isLoggedIn is logged through Timber and leaves the cached flag at its
        // previous value.
        disposables.add(Single.fromCallable(() -> voicemailController.isLoggedIn())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(loggedIn::set, Timber::e)
        );
    }

    public boolean isLoggedIn() {
        return loggedIn.get();
    }

    public void triggerPlayerClick(long audioDurableId) {
        Optional<VoiceMessage> voicemailOptional = voicemailController.getVoiceMessage(audioDurableId);
        // When no message matches the id, nothing is played; updateData is called instead.
        if (voicemailOptional.isPresent()) {
            // Tapping the message that is already playing stops it; for any other message the
            // whole Optional is handed to playMessage.
            if (playbackController.isMessagePlaying(voicemailOptional.get())) {
                stopPlaying();
            } else {
                playbackController.playMessage(voicemailOptional);
            }
        } else {
            voicemailController.updateData();
        }
    }

    /**
     * Also reached from triggerPlayerClick when the tapped message is the one playing.
     */
    public void stopPlaying() {
        playbackController.stop();
    }
}
