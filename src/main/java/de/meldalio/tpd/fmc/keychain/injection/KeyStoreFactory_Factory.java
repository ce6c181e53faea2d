/*
 * Supplies KeyStoreFactory objects to the Dagger graph. get() calls the empty constructor, then
 * fills the context and keyStorePreferences fields through the members injector, asking each
 * provider for a value every time. Every get() builds a new KeyStoreFactory; whether the two
 * dependencies are shared depends on the providers passed to create.
 */
package de.meldalio.tpd.fmc.keychain.injection;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.keychain.dataaccess.KeyStorePreferences;

/**
 * A {@link Factory} implementation for {@link KeyStoreFactory}.
 */

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class KeyStoreFactory_Factory implements Factory<KeyStoreFactory> {
  private final Provider<Application> contextProvider;
  private final Provider<KeyStorePreferences> keyStorePreferencesProvider;

  private KeyStoreFactory_Factory(
      Provider<Application> contextProvider,
      Provider<KeyStorePreferences> keyStorePreferencesProvider) {
    this.contextProvider = contextProvider;
    this.keyStorePreferencesProvider = keyStorePreferencesProvider;
  }

  @Override
  public KeyStoreFactory get() {
    // The constructor takes no arguments, so both fields stay null until the two inject calls
    // below.
    KeyStoreFactory instance = newInstance();
    KeyStoreFactory_MembersInjector.injectContext(instance, contextProvider.get());
    // When this provider is backed by KeyStorePreferences_Factory, obtaining the value also runs
    // the first-run name generation.
    KeyStoreFactory_MembersInjector.injectKeyStorePreferences(instance, keyStorePreferencesProvider.get());
    return instance;
  }

  public static KeyStoreFactory_Factory create(
      Provider<Application> contextProvider,
      Provider<KeyStorePreferences> keyStorePreferencesProvider) {
    return new KeyStoreFactory_Factory(contextProvider, keyStorePreferencesProvider);
  }

  public static KeyStoreFactory newInstance() {
    return new KeyStoreFactory();
  }
}
