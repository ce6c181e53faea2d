/*
 * Exposes GreetingNameGeneratorImpl under its GreetingNameGenerator interface with singleton
 * scope, so every consumer within one singleton component shares a single generator.
 */
package de.meldalio.tpd.fmc.greeting.injection;

import dagger.Provides;

import de.meldalio.tpd.fmc.greeting.domain.GreetingNameGeneratorImpl;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingNameGenerator;

import javax.inject.Singleton;

@dagger.Module
public class GreetingsGeneratorModule {
    /**
     * Returns its argument unchanged; a null here would be rejected by the factory's not-null
     * check.
     */
    @Provides
    @Singleton
    GreetingNameGenerator provideGreetingNameGenerator(GreetingNameGeneratorImpl nameGenerator) {
        return nameGenerator;
    }
}
