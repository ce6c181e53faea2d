/*
 * Creates WearDeviceController in two steps. First it constructs the controller from the
 * Application, a WearDataDispatcher and the RemoteDeviceAccountRepository. Then it calls reload
 * through the members injector before handing the controller out. Callers of get() therefore
 * always receive a controller on which reload has already run. newInstance performs only the
 * constructor step, so code that uses it directly does not get that call.
 */
package de.meldalio.tpd.fmc.wear.device;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.common.wear.domain.WearDataDispatcher;
import de.meldalio.tpd.fmc.wear.data.repository.RemoteDeviceAccountRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WearDeviceController_Factory implements Factory<WearDeviceController> {
  // Although the scope is Singleton, get() itself builds a new controller and calls reload each
  // time; sharing depends on what wraps this factory.
  private final Provider<Application> applicationProvider;

  private final Provider<WearDataDispatcher> wearDataDispatcherProvider;

  private final Provider<RemoteDeviceAccountRepository> remoteDeviceAccountRepositoryProvider;

  private WearDeviceController_Factory(Provider<Application> applicationProvider,
      Provider<WearDataDispatcher> wearDataDispatcherProvider,
      Provider<RemoteDeviceAccountRepository> remoteDeviceAccountRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.wearDataDispatcherProvider = wearDataDispatcherProvider;
    this.remoteDeviceAccountRepositoryProvider = remoteDeviceAccountRepositoryProvider;
  }

  @Override
  public WearDeviceController get() {
    WearDeviceController instance = newInstance(applicationProvider.get(), wearDataDispatcherProvider.get(), remoteDeviceAccountRepositoryProvider.get());
    // Reload runs only after construction completes; without this line get() would return
    // controllers on which reload was never called.
    WearDeviceController_MembersInjector.injectReload(instance);
    return instance;
  }

  public static WearDeviceController_Factory create(Provider<Application> applicationProvider,
      Provider<WearDataDispatcher> wearDataDispatcherProvider,
      Provider<RemoteDeviceAccountRepository> remoteDeviceAccountRepositoryProvider) {
    return new WearDeviceController_Factory(applicationProvider, wearDataDispatcherProvider, remoteDeviceAccountRepositoryProvider);
  }

  // Skips the reload step that get() adds.
  public static WearDeviceController newInstance(Application application,
      WearDataDispatcher wearDataDispatcher,
      RemoteDeviceAccountRepository remoteDeviceAccountRepository) {
    return new WearDeviceController(application, wearDataDispatcher, remoteDeviceAccountRepository);
  }
}
