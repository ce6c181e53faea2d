/*
 * Produces WearControllerImpl from a WearDeviceController and a WearAccountManagerInvoker, each
 * taken from a provider when get() runs. create is the only way to build the factory because the
 * constructor is private. newInstance skips the providers and calls the two-argument constructor
 * with values the caller already has.
 */
package de.meldalio.tpd.fmc.wear.device;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.wear.account.ui.WearAccountManagerInvoker;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WearControllerImpl_Factory implements Factory<WearControllerImpl> {
  private final Provider<WearDeviceController> deviceControllerProvider;

  private final Provider<WearAccountManagerInvoker> accountInvokerProvider;

  private WearControllerImpl_Factory(Provider<WearDeviceController> deviceControllerProvider,
      Provider<WearAccountManagerInvoker> accountInvokerProvider) {
    this.deviceControllerProvider = deviceControllerProvider;
    this.accountInvokerProvider = accountInvokerProvider;
  }

  @Override
  public WearControllerImpl get() {
    // The device controller provider is resolved before the invoker; this factory caches neither,
    // so each call may receive new objects.
    return newInstance(deviceControllerProvider.get(), accountInvokerProvider.get());
  }

  public static WearControllerImpl_Factory create(
      Provider<WearDeviceController> deviceControllerProvider,
      Provider<WearAccountManagerInvoker> accountInvokerProvider) {
    return new WearControllerImpl_Factory(deviceControllerProvider, accountInvokerProvider);
  }

  public static WearControllerImpl newInstance(WearDeviceController deviceController,
      WearAccountManagerInvoker accountInvoker) {
    return new WearControllerImpl(deviceController, accountInvoker);
  }
}
