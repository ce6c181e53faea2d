/*
 * Wraps GreetingsTabModule's providesGreetingsTabConfig in a Dagger Factory tagged with the
 * greetings-tab scope. The factory stores only the module, so it has no inputs to resolve and
 * get() goes straight to the static method.
 */
package de.meldalio.tpd.fmc.greeting.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.greeting.domain.GreetingsTabConfig;

@ScopeMetadata("de.meldalio.tpd.fmc.greeting.domain.GreetingsTabScope")
@QualifierMetadata
@DaggerGenerated
public final class GreetingsTabModule_ProvidesGreetingsTabConfigFactory implements Factory<GreetingsTabConfig>
{
    private final GreetingsTabModule module;

    private GreetingsTabModule_ProvidesGreetingsTabConfigFactory(GreetingsTabModule module) {
        this.module = module;
    }

    @Override
    public GreetingsTabConfig get() {
        return providesGreetingsTabConfig(this.module);
    }

    public static GreetingsTabModule_ProvidesGreetingsTabConfigFactory create(
            GreetingsTabModule module) {
        return new GreetingsTabModule_ProvidesGreetingsTabConfigFactory(module);
    }

    public static GreetingsTabConfig providesGreetingsTabConfig(GreetingsTabModule instance) {
        // Unlike a plain call to the module, this throws if the config comes back null.
        return Preconditions.checkNotNullFromProvides(instance.providesGreetingsTabConfig());
    }
}
