/*
 * Produces a Single of NextGenMagentaCloudService from a Single of OkHttp Call.Factory through
 * MagentaModule. get() takes the Single from callFactoryProvider and passes it unchanged to the
 * module's provideNextGenMagentaCloudService. Nothing here subscribes to that Single, so when and
 * how the service is built depends on how the module composes it.
 */
package de.meldalio.tpd.fmc.backupMagenta.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.magentacloud.domain.NextGenMagentaCloudService;

import io.reactivex.Single;

import okhttp3.Call;

@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.magentacloud.injection.MagentaCloudSessionScope")
@DaggerGenerated
public final class MagentaModule_ProvideNextGenMagentaCloudServiceFactory implements Factory<Single<NextGenMagentaCloudService>> {
  private final MagentaModule module;

  /**
   * Holds a provider of the Single itself rather than of a Call.Factory, so this factory never
   * waits for an HTTP client to exist.
   */
  private final Provider<Single<Call.Factory>> callFactoryProvider;

  private MagentaModule_ProvideNextGenMagentaCloudServiceFactory(MagentaModule module,
      Provider<Single<Call.Factory>> callFactoryProvider) {
    this.module = module;
    this.callFactoryProvider = callFactoryProvider;
  }

  @Override
  public Single<NextGenMagentaCloudService> get() {
    return provideNextGenMagentaCloudService(module, callFactoryProvider.get());
  }

  public static MagentaModule_ProvideNextGenMagentaCloudServiceFactory create(MagentaModule module,
      Provider<Single<Call.Factory>> callFactoryProvider) {
    return new MagentaModule_ProvideNextGenMagentaCloudServiceFactory(module, callFactoryProvider);
  }

  /**
   * The null check applies only to the returned Single object, not to the value that Single later
   * emits.
   */
  public static Single<NextGenMagentaCloudService> provideNextGenMagentaCloudService(
      MagentaModule instance, Single<Call.Factory> callFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideNextGenMagentaCloudService(callFactory));
  }
}
