/*
 * Supplies GreetingsScreenFactory instances from a Provider of Application. get resolves the
 * application and constructs a new factory on every call, and newInstance lets a component
 * construct one directly. The singleton metadata records the intended scope, but any caching is
 * left to the component that uses this factory.
 */
package de.meldalio.tpd.fmc.greeting.injection;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GreetingsScreenFactory_Factory implements Factory<GreetingsScreenFactory> {
    private final Provider<Application> contextProvider;

    @Override
    public GreetingsScreenFactory get() {
        // Resolves the application anew on each call and passes it to the constructor.
        return newInstance(contextProvider.get());
    }

    private GreetingsScreenFactory_Factory(Provider<Application> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static GreetingsScreenFactory_Factory create(Provider<Application> contextProvider) {
        return new GreetingsScreenFactory_Factory(contextProvider);
    }

    public static GreetingsScreenFactory newInstance(Application context) {
        return new GreetingsScreenFactory(context);
    }
}
