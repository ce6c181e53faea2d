/*
 * Declares an AudioInstanceScope component that combines bindings exposed by
 * WidgetPlayerDependenciesComponent with WidgetAudioModule and exposes the widget player and its
 * audio player controller.
 */
package de.meldalio.tpd.fmc.widget.injection;

import dagger.Component;

import de.meldalio.tpd.audio.injection.AudioInstanceScope;
import de.meldalio.tpd.audio.player.AudioPlayerController;
import de.meldalio.tpd.fmc.widget.domain.WidgetPlayer;

@Component(
    dependencies = {WidgetPlayerDependenciesComponent.class},
    modules = {WidgetAudioModule.class}
)
@AudioInstanceScope
public interface WidgetPlayerComponent {

    WidgetPlayer getWidgetPlayer();

    AudioPlayerController getAudioPlayerController();
}
