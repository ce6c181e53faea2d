/*
 * Dagger factory that maps SyncDialogsInvokerImpl to the SyncDialogsInvoker interface. get()
 * obtains the implementation from implProvider and passes it to
 * GreetingsScreenModule.provideSyncDialogsInvoker, which returns it unchanged.
 */
package de.meldalio.tpd.fmc.greeting.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.sync.domain.SyncDialogsInvoker;
import de.meldalio.tpd.fmc.sync.ui.SyncDialogsInvokerImpl;

@ScopeMetadata("de.meldalio.tpd.fmc.greeting.domain.GreetingsScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GreetingsScreenModule_ProvideSyncDialogsInvokerFactory implements Factory<SyncDialogsInvoker> {
  private final GreetingsScreenModule module;

  // Queried once per get() call and never at construction.
  private final Provider<SyncDialogsInvokerImpl> implProvider;

  private GreetingsScreenModule_ProvideSyncDialogsInvokerFactory(GreetingsScreenModule module,
      Provider<SyncDialogsInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SyncDialogsInvoker get() {
    // Two calls return the same object only if implProvider itself returns a shared instance.
    return provideSyncDialogsInvoker(module, implProvider.get());
  }

  public static GreetingsScreenModule_ProvideSyncDialogsInvokerFactory create(
      GreetingsScreenModule module, Provider<SyncDialogsInvokerImpl> implProvider) {
    return new GreetingsScreenModule_ProvideSyncDialogsInvokerFactory(module, implProvider);
  }

  public static SyncDialogsInvoker provideSyncDialogsInvoker(GreetingsScreenModule instance,
      SyncDialogsInvokerImpl impl) {
    // Static entry point for components that already hold the implementation. A null module result
    // raises an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideSyncDialogsInvoker(impl));
  }
}
