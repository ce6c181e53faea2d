/*
 * Dagger module exposing one KeyStoreController, built by KeyStoreFactory and kept as a component
 * singleton.
 */
package de.meldalio.tpd.fmc.keychain.injection;

import dagger.Provides;

import de.meldalio.tpd.fmc.keychain.domain.KeyStoreController;

import javax.inject.Singleton;

@dagger.Module
public class KeyStoreModule
{
    @Provides
    @Singleton
    KeyStoreController getKeyStoreController(KeyStoreFactory factory)
    {
        return factory.create();
    }
}
