package de.meldalio.tpd.fmc.widget.domain;

import android.app.Application;

import com.annimon.stream.Optional;

import de.meldalio.tpd.fmc.FmcInjector;
import de.meldalio.tpd.fmc.message.domain.VoiceMessage;
import de.meldalio.tpd.fmc.widget.injection.DaggerWidgetPlayerComponent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.threeten.bp.Duration;

import timber.log.Timber;

/**
 * Plays one voice message at a time from the widget and redraws the widgets while it plays.
 */
@Singleton
public class PlaybackController {

    /**
     * The player reports its position every 10 ms; the widgets are redrawn at most this often.
     */
    private static final long WIDGET_REFRESH_MS = 1000;

    private final Application application;
    private final WidgetNotifier widgetNotifier;
    private final WidgetVoicemailController widgetVoicemailController;

    private WidgetPlayer widgetPlayer;
    private Optional<VoiceMessage> currentMessage = Optional.empty();
    private volatile Duration progress = Duration.ZERO;
    private Disposable progressDisposable = Disposables.disposed();

    @Inject
    PlaybackController(Application application, WidgetNotifier widgetNotifier, WidgetVoicemailController widgetVoicemailController) {
        this.application = application;
        this.widgetNotifier = widgetNotifier;
        this.widgetVoicemailController = widgetVoicemailController;
    }

    /**
     * Stops what plays now, then plays the given message, if any, and marks it as seen.
     */
    public synchronized void playMessage(Optional<VoiceMessage> voiceMessage) {
        stop();
        if (voiceMessage.isPresent()) {
            currentMessage = voiceMessage;
            getWidgetPlayer().play(voiceMessage.get());
            widgetVoicemailController.markAsSeen(voiceMessage.get());
            progressDisposable = getWidgetPlayer().getProgressObservable()
                    .throttleLatest(WIDGET_REFRESH_MS, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(position -> {
                        progress = position;
                        widgetNotifier.updateUI();
                    }, Timber::e);
        }
    }

    public synchronized boolean isMessagePlaying(VoiceMessage voiceMessage) {
        return currentMessage.isPresent()
                && currentMessage.get().id().equals(voiceMessage.id())
                && getWidgetPlayer().isPlaying();
    }

    public Duration progress() {
        return progress;
    }

    public synchronized void stop() {
        progressDisposable.dispose();
        if (widgetPlayer != null) {
            widgetPlayer.stop();
        }
        currentMessage = Optional.empty();
        progress = Duration.ZERO;
        widgetNotifier.updateUI();
    }

    private WidgetPlayer getWidgetPlayer() {
        if (widgetPlayer == null) {
            widgetPlayer = DaggerWidgetPlayerComponent.builder()
                    .widgetPlayerDependenciesComponent(FmcInjector.get(application))
                    .build()
                    .getWidgetPlayer();
        }
        return widgetPlayer;
    }
}
