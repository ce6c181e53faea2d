/*
 * Lets a Dagger component get the account-specific greeting tab config on demand by wrapping the
 * module's provide method in the Factory interface. The factory holds only the module; each get()
 * passes it to the static method, which calls the module and checks the result.
 */
package de.meldalio.tpd.fmc.greeting.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.greeting.domain.GreetingTabAccountSpecificConfig;

@ScopeMetadata("de.meldalio.tpd.fmc.greeting.domain.GreetingsTabScope")
@QualifierMetadata
@DaggerGenerated
public final class GreetingsTabModule_ProvideGreetingTabAccountSpecificConfigFactory implements Factory<GreetingTabAccountSpecificConfig>
{
    private final GreetingsTabModule module;

    private GreetingsTabModule_ProvideGreetingTabAccountSpecificConfigFactory(GreetingsTabModule module) {
        this.module = module;
    }

    @Override
    public GreetingTabAccountSpecificConfig get() {
        return provideGreetingTabAccountSpecificConfig(this.module);
    }

    public static GreetingsTabModule_ProvideGreetingTabAccountSpecificConfigFactory create(
            GreetingsTabModule module) {
        return new GreetingsTabModule_ProvideGreetingTabAccountSpecificConfigFactory(module);
    }

    public static GreetingTabAccountSpecificConfig provideGreetingTabAccountSpecificConfig(
            GreetingsTabModule instance) {
        // checkNotNullFromProvides throws when the module returns null, so consumers of this
        // binding never receive null.
        return Preconditions.checkNotNullFromProvides(instance.provideGreetingTabAccountSpecificConfig());
    }
}
