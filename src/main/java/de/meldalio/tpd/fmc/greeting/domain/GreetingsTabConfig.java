/*
 * Abstract account-specific greetings tab configuration that supplies a tab title and creates its
 * own GreetingsTabComponent.
 */
package de.meldalio.tpd.fmc.greeting.domain;

import de.meldalio.tpd.fmc.greeting.injection.GreetingsTabComponent;

public abstract class GreetingsTabConfig implements GreetingTabAccountSpecificConfig {
    public abstract CharSequence titleResource();
    public abstract GreetingsTabComponent createComponent();
}
