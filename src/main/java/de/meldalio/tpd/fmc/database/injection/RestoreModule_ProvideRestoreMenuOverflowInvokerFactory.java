/*
 * Generated Dagger factory binding RestoreMenuOverflowInvoker to RestoreMenuOverflowInvokerImpl:
 * get() fetches the Impl and hands it to RestoreModule.provideRestoreMenuOverflowInvoker, which
 * returns it as the interface. The static method lets a component call the module directly without
 * a factory instance.
 */
package de.meldalio.tpd.fmc.database.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.restore.ui.RestoreMenuOverflowInvokerImpl;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.RestoreMenuOverflowInvoker;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.database.injection.RestoreScope")
public final class RestoreModule_ProvideRestoreMenuOverflowInvokerFactory implements Factory<RestoreMenuOverflowInvoker> {
  private final RestoreModule module;

  private final Provider<RestoreMenuOverflowInvokerImpl> implProvider;

  private RestoreModule_ProvideRestoreMenuOverflowInvokerFactory(RestoreModule module,
      Provider<RestoreMenuOverflowInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public RestoreMenuOverflowInvoker get() {
    // Each call asks implProvider for an Impl; whether that is a fresh object depends on how the
    // component wraps this factory, since no caching happens here.
    return provideRestoreMenuOverflowInvoker(module, implProvider.get());
  }

  public static RestoreModule_ProvideRestoreMenuOverflowInvokerFactory create(RestoreModule module,
      Provider<RestoreMenuOverflowInvokerImpl> implProvider) {
    return new RestoreModule_ProvideRestoreMenuOverflowInvokerFactory(module, implProvider);
  }

  public static RestoreMenuOverflowInvoker provideRestoreMenuOverflowInvoker(RestoreModule instance,
      RestoreMenuOverflowInvokerImpl impl) {
    // Null results are rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRestoreMenuOverflowInvoker(impl));
  }
}
