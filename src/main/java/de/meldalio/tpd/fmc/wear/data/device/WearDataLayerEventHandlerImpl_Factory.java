/*
 * Builds WearDataLayerEventHandlerImpl from the Application, an Intents object and the
 * RemoteDeviceAccountRepository, each obtained from a provider held by the factory. create stores
 * the three providers. get() resolves them and forwards them to newInstance, which calls the
 * handler's constructor with the same argument order.
 */
package de.meldalio.tpd.fmc.wear.data.device;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.infrastructure.Intents;
import de.meldalio.tpd.fmc.wear.data.repository.RemoteDeviceAccountRepository;

/**
 * The Singleton scope recorded here does not make this class cache anything: get() constructs a
 * new handler on every call, so a single shared handler depends on whatever wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WearDataLayerEventHandlerImpl_Factory implements Factory<WearDataLayerEventHandlerImpl> {
  private final Provider<Application> applicationProvider;

  private final Provider<Intents> intentsProvider;

  private final Provider<RemoteDeviceAccountRepository> remoteDeviceAccountRepositoryProvider;

  private WearDataLayerEventHandlerImpl_Factory(Provider<Application> applicationProvider,
      Provider<Intents> intentsProvider,
      Provider<RemoteDeviceAccountRepository> remoteDeviceAccountRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.intentsProvider = intentsProvider;
    this.remoteDeviceAccountRepositoryProvider = remoteDeviceAccountRepositoryProvider;
  }

  @Override
  public WearDataLayerEventHandlerImpl get() {
    // The repository provider is resolved afresh on each call; the handler shares a repository
    // with other classes only if that provider returns the same object each time.
    return newInstance(applicationProvider.get(), intentsProvider.get(), remoteDeviceAccountRepositoryProvider.get());
  }

  public static WearDataLayerEventHandlerImpl_Factory create(
      Provider<Application> applicationProvider, Provider<Intents> intentsProvider,
      Provider<RemoteDeviceAccountRepository> remoteDeviceAccountRepositoryProvider) {
    return new WearDataLayerEventHandlerImpl_Factory(applicationProvider, intentsProvider, remoteDeviceAccountRepositoryProvider);
  }

  public static WearDataLayerEventHandlerImpl newInstance(Application application, Intents intents,
      RemoteDeviceAccountRepository remoteDeviceAccountRepository) {
    return new WearDataLayerEventHandlerImpl(application, intents, remoteDeviceAccountRepository);
  }
}
