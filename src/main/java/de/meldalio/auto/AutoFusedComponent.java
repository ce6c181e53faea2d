/*
 * Joins the service injector and the media-session dependency contracts into one component type.
 */
package de.meldalio.auto;

import de.meldalio.auto.player.media.injection.MediaSessionDependenciesComponent;

public interface AutoFusedComponent extends AutoPlayerServiceInjector, MediaSessionDependenciesComponent {

}
