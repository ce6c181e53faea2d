/*
 * Dagger factory for the Optional provided by RestServicesModule.getTrustedCA. It keeps the module
 * plus providers for the Application and the socket factory. Each get() resolves both dependencies
 * and forwards them to the module method through the static helper.
 */
package de.meldalio.tpd.fmc.restservices;

import android.app.Application;

import com.annimon.stream.Optional;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("de.meldalio.tpd.frauddb.injection.FDbScope")
@ScopeMetadata
public final class RestServicesModule_GetTrustedCAFactory implements Factory<Optional> {
    private final RestServicesModule module;
    /**
     * Resolved on every get() call, not at construction, so the Application is only looked up when
     * an Optional is requested.
     */
    private final Provider<Application> contextProvider;
    /**
     * Resolved together with the context each time, and passed as the second argument to the
     * module method.
     */
    private final Provider<RestServicesSocketFactory> restServicesSocketFactoryProvider;

    private RestServicesModule_GetTrustedCAFactory(RestServicesModule module, Provider<Application> contextProvider, Provider<RestServicesSocketFactory> restServicesSocketFactoryProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.restServicesSocketFactoryProvider = restServicesSocketFactoryProvider;
    }

    @Override
    public Optional get() {
        // The casts match each provider's declared type. Context is resolved first, then the
        // socket factory.
        return getTrustedCA(this.module, (Application) this.contextProvider.get(),
                (RestServicesSocketFactory) this.restServicesSocketFactoryProvider.get());
    }

    /**
     * Static entry point for generated components, since the constructor is private. It only
     * stores the arguments.
     */
    public static RestServicesModule_GetTrustedCAFactory create(RestServicesModule module, Provider<Application> contextProvider, Provider<RestServicesSocketFactory> restServicesSocketFactoryProvider) {
        return new RestServicesModule_GetTrustedCAFactory(module, contextProvider, restServicesSocketFactoryProvider);
    }

    public static Optional getTrustedCA(RestServicesModule instance, Application context, RestServicesSocketFactory restServicesSocketFactory) {
        // A null from the module makes checkNotNullFromProvides throw. An empty Optional is not
        // null and passes through.
        return Preconditions.checkNotNullFromProvides(instance.getTrustedCA(context, restServicesSocketFactory));
    }
}
