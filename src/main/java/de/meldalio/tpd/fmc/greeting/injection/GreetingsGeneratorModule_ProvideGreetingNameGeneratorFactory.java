/*
 * Adapts the generator module's provide method to a Factory. Each get resolves a
 * GreetingNameGeneratorImpl from its provider and passes it through the module method. The factory
 * caches nothing itself: the singleton scope named in its metadata takes effect only where a
 * component wraps it.
 */
package de.meldalio.tpd.fmc.greeting.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.greeting.domain.GreetingNameGeneratorImpl;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingNameGenerator;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GreetingsGeneratorModule_ProvideGreetingNameGeneratorFactory implements Factory<GreetingNameGenerator> {
    private final GreetingsGeneratorModule module;

    private final Provider<GreetingNameGeneratorImpl> greetingNameGeneratorProvider;

    @Override
    public GreetingNameGenerator get() {
        // Each call asks the implementation provider again and re-runs the module method.
        return provideGreetingNameGenerator(module, greetingNameGeneratorProvider.get());
    }

    private GreetingsGeneratorModule_ProvideGreetingNameGeneratorFactory(GreetingsGeneratorModule module,
            Provider<GreetingNameGeneratorImpl> greetingNameGeneratorProvider) {
        this.module = module;
        this.greetingNameGeneratorProvider = greetingNameGeneratorProvider;
    }

    public static GreetingsGeneratorModule_ProvideGreetingNameGeneratorFactory create(
            GreetingsGeneratorModule module, Provider<GreetingNameGeneratorImpl> greetingNameGeneratorProvider) {
        return new GreetingsGeneratorModule_ProvideGreetingNameGeneratorFactory(module, greetingNameGeneratorProvider);
    }

    /**
     * Static so a component that already holds the implementation can call the module method
     * directly. checkNotNullFromProvides throws NullPointerException if the module returns null,
     * instead of passing the null on.
     */
    public static GreetingNameGenerator provideGreetingNameGenerator(GreetingsGeneratorModule instance,
            GreetingNameGeneratorImpl greetingNameGenerator) {
        return Preconditions.checkNotNullFromProvides(instance.provideGreetingNameGenerator(greetingNameGenerator));
    }
}
