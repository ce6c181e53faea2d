/*
 * Creates WearDataReceiverImpl objects from the Application and a WearDataLayerEventHandler. get()
 * fetches both from their providers and passes them to newInstance, which calls the constructor.
 * Each call returns a new receiver with its own handler reference.
 */
package de.meldalio.tpd.common.wear.device;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.common.wear.domain.WearDataLayerEventHandler;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WearDataReceiverImpl_Factory implements Factory<WearDataReceiverImpl> {
  private final Provider<Application> applicationProvider;

  private final Provider<WearDataLayerEventHandler> eventHandlerProvider;

  private WearDataReceiverImpl_Factory(Provider<Application> applicationProvider,
      Provider<WearDataLayerEventHandler> eventHandlerProvider) {
    this.applicationProvider = applicationProvider;
    this.eventHandlerProvider = eventHandlerProvider;
  }

  @Override
  public WearDataReceiverImpl get() {
    // The Application is fetched before the event handler. If either provider throws, no receiver
    // is created.
    return newInstance(applicationProvider.get(), eventHandlerProvider.get());
  }

  public static WearDataReceiverImpl_Factory create(Provider<Application> applicationProvider,
      Provider<WearDataLayerEventHandler> eventHandlerProvider) {
    return new WearDataReceiverImpl_Factory(applicationProvider, eventHandlerProvider);
  }

  // Passes both arguments to the constructor in the same order, without null checks.
  public static WearDataReceiverImpl newInstance(Application application,
      WearDataLayerEventHandler eventHandler) {
    return new WearDataReceiverImpl(application, eventHandler);
  }
}
