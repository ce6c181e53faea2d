/*
 * Dagger component that builds the greeting player graph in AudioInstanceScope from
 * GreetingPlayerModule, taking outside bindings from GreetingPlayerDependenciesComponent.
 */
package de.meldalio.tpd.fmc.greeting.detail.injection;

import dagger.Component;

import de.meldalio.tpd.audio.injection.AudioInstanceScope;

@AudioInstanceScope
@Component(
        dependencies = GreetingPlayerDependenciesComponent.class,
        modules = {
                GreetingPlayerModule.class
        }
)
public interface GreetingPlayerComponentImpl extends GreetingPlayerComponent
{
}
