/*
 * Adapts GreetingsTabModule's NameGreetingConfiguration method to Dagger's Factory interface.
 * get() holds no state beyond the module and delegates to the static method, so whether repeated
 * calls share one object depends on what the module returns.
 */
package de.meldalio.tpd.fmc.greeting.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.greeting.NameGreetingConfiguration;

@ScopeMetadata("de.meldalio.tpd.fmc.greeting.domain.GreetingsTabScope")
@QualifierMetadata
@DaggerGenerated
public final class GreetingsTabModule_ProvideNameGreetingConfigurationFactory implements Factory<NameGreetingConfiguration>
{
    private final GreetingsTabModule module;

    private GreetingsTabModule_ProvideNameGreetingConfigurationFactory(GreetingsTabModule module) {
        this.module = module;
    }

    @Override
    public NameGreetingConfiguration get() {
        return provideNameGreetingConfiguration(this.module);
    }

    public static GreetingsTabModule_ProvideNameGreetingConfigurationFactory create(
            GreetingsTabModule module) {
        return new GreetingsTabModule_ProvideNameGreetingConfigurationFactory(module);
    }

    public static NameGreetingConfiguration provideNameGreetingConfiguration(
            GreetingsTabModule instance) {
        // A null from the module is rejected here with an exception instead of being passed on to
        // injection sites.
        return Preconditions.checkNotNullFromProvides(instance.provideNameGreetingConfiguration());
    }
}
