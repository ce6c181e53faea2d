/*
 * Dagger factory that builds KeyStorePreferences from an Application provider. get() constructs
 * the instance and then runs the first-run name generation before returning it. As a result, every
 * object it hands out already has all four names stored.
 */
package de.meldalio.tpd.fmc.keychain.dataaccess;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class KeyStorePreferences_Factory implements Factory<KeyStorePreferences> {
  private final Provider<Application> contextProvider;

  private KeyStorePreferences_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public KeyStorePreferences get() {
    KeyStorePreferences instance = newInstance(contextProvider.get());
    // This must follow construction, because the method reads and writes the preferences wrapper
    // that the constructor sets up.
    KeyStorePreferences_MembersInjector.injectGeneratePrefNamesOnFirstRun(instance);
    return instance;
  }

  public static KeyStorePreferences_Factory create(Provider<Application> contextProvider) {
    return new KeyStorePreferences_Factory(contextProvider);
  }

  public static KeyStorePreferences newInstance(Application context) {
    return new KeyStorePreferences(context);
  }
}
