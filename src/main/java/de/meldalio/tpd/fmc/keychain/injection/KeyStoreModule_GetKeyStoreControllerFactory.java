/*
 * Provider for the module's KeyStoreController binding: get() fetches a KeyStoreFactory and hands
 * it to the module method. It caches nothing itself. The Singleton scope metadata has the
 * component wrap it, so the controller is created once per component.
 */
package de.meldalio.tpd.fmc.keychain.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.keychain.domain.KeyStoreController;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
public final class KeyStoreModule_GetKeyStoreControllerFactory implements Factory<KeyStoreController> {
  private final KeyStoreModule module;
  private final Provider<KeyStoreFactory> keyStoreFactoryProvider;

  private KeyStoreModule_GetKeyStoreControllerFactory(
      KeyStoreModule module,
      Provider<KeyStoreFactory> keyStoreFactoryProvider) {
    this.module = module;
    this.keyStoreFactoryProvider = keyStoreFactoryProvider;
  }

  @Override
  public KeyStoreController get() {
    // A new KeyStoreFactory is requested on each call, so without the scoping wrapper each get()
    // would build a separate controller.
    return getKeyStoreController(module, keyStoreFactoryProvider.get());
  }

  public static KeyStoreModule_GetKeyStoreControllerFactory create(
      KeyStoreModule module,
      Provider<KeyStoreFactory> keyStoreFactoryProvider) {
    return new KeyStoreModule_GetKeyStoreControllerFactory(module, keyStoreFactoryProvider);
  }

  public static KeyStoreController getKeyStoreController(KeyStoreModule module, KeyStoreFactory factory) {
    // checkNotNullFromProvides throws if the provides method returns null, since the binding is
    // not marked nullable.
    return Preconditions.checkNotNullFromProvides(module.getKeyStoreController(factory));
  }
}
