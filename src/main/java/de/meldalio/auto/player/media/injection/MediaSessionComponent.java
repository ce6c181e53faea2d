/*
 * Declares the component that injects AutoPlayerService, built from
 * MediaSessionDependenciesComponent and MediaSessionModule; its two scope annotations let it own
 * bindings scoped to either.
 */
package de.meldalio.auto.player.media.injection;

import dagger.Component;

import de.meldalio.auto.AutoPlayerService;
import de.meldalio.auto.player.media.domain.MediaSessionScope;
import de.meldalio.tpd.audio.injection.AudioInstanceScope;

@MediaSessionScope
@AudioInstanceScope
@Component(
        dependencies = {MediaSessionDependenciesComponent.class},
        modules = {MediaSessionModule.class}
)
public interface MediaSessionComponent {
    void inject(AutoPlayerService service);
}
