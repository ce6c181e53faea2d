/*
 * Sets the two package-visible injected fields of KeyStoreFactory. Each static inject method
 * writes one field and is shared with KeyStoreFactory_Factory. injectMembers pulls a value from
 * each provider and applies both, context first.
 */
package de.meldalio.tpd.fmc.keychain.injection;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.keychain.dataaccess.KeyStorePreferences;

@QualifierMetadata
@DaggerGenerated
public final class KeyStoreFactory_MembersInjector implements MembersInjector<KeyStoreFactory> {
  private final Provider<Application> contextProvider;

  private final Provider<KeyStorePreferences> keyStorePreferencesProvider;

  private KeyStoreFactory_MembersInjector(
      Provider<Application> contextProvider,
      Provider<KeyStorePreferences> keyStorePreferencesProvider) {
    this.contextProvider = contextProvider;
    this.keyStorePreferencesProvider = keyStorePreferencesProvider;
  }

  public static MembersInjector<KeyStoreFactory> create(
      Provider<Application> contextProvider,
      Provider<KeyStorePreferences> keyStorePreferencesProvider) {
    return new KeyStoreFactory_MembersInjector(contextProvider, keyStorePreferencesProvider);
  }

  @Override
  public void injectMembers(KeyStoreFactory instance) {
    // Each call asks the providers again, so injecting the same instance twice can replace earlier
    // values.
    injectContext(instance, contextProvider.get());
    injectKeyStorePreferences(instance, keyStorePreferencesProvider.get());
  }

  /**
   * Writes the field directly. This works because the field is package-private and this class sits
   * in the same package; the annotation records which field is targeted.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.keychain.injection.KeyStoreFactory.context")
  public static void injectContext(
      KeyStoreFactory instance, Application context) {
    instance.context = context;
  }

  /**
   * Same direct write for the preferences field; calling it again overwrites the earlier value.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.keychain.injection.KeyStoreFactory.keyStorePreferences")
  public static void injectKeyStorePreferences(
      KeyStoreFactory instance, KeyStorePreferences keyStorePreferences) {
    instance.keyStorePreferences = keyStorePreferences;
  }
}
