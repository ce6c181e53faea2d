/*
 * Defines the inbox player's audio component, which combines the InboxAudioModule bindings with
 * objects from InboxPlayerDependenciesComponent and is tied to AudioInstanceScope.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import dagger.Component;

import de.meldalio.tpd.audio.injection.AudioInstanceScope;

@Component(dependencies = InboxPlayerDependenciesComponent.class,
        modules = InboxAudioModule.class)
@AudioInstanceScope
public interface InboxPlayerComponentImpl extends InboxPlayerComponent {

}
