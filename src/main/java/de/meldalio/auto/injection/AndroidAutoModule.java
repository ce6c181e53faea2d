/*
 * Maps the two provider interfaces to their platform implementations with @Binds, so a request for
 * the interface is served by the implementation without a provide-method body.
 */
package de.meldalio.auto.injection;

import dagger.Binds;
import dagger.Module;

import de.meldalio.auto.drawer.platform.MediaItemProviderImpl;
import de.meldalio.auto.drawer.platform.RootItemsProviderImpl;
import de.meldalio.auto.player.media.domain.MediaItemProvider;
import de.meldalio.auto.player.media.domain.RootItemsProvider;

import javax.inject.Singleton;

/**
 * Binds the car browser's item providers for the application graph.
 */
@Module
public abstract class AndroidAutoModule {

    @Binds
    @Singleton
    abstract MediaItemProvider bindsMediaItemProvider(MediaItemProviderImpl impl);

    @Binds
    @Singleton
    abstract RootItemsProvider bindsRootItemsProvider(RootItemsProviderImpl impl);
}
