/*
 * Dagger factory that builds MagentaCloudServiceInvokerImpl from the Application supplied by
 * contextProvider. get fetches the Application on each call and newInstance runs the constructor,
 * so every get yields a new invoker. The empty scope metadata shows the binding carries no scope
 * of its own.
 */
package de.meldalio.tpd.fmc.backupMagenta.injection;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MagentaCloudServiceInvokerImpl_Factory implements Factory<MagentaCloudServiceInvokerImpl> {
  private final Provider<Application> contextProvider;

  private MagentaCloudServiceInvokerImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MagentaCloudServiceInvokerImpl get() {
    return newInstance(contextProvider.get());
  }

  public static MagentaCloudServiceInvokerImpl_Factory create(Provider<Application> contextProvider) {
    return new MagentaCloudServiceInvokerImpl_Factory(contextProvider);
  }

  // Usable without a factory when the Application is already at hand.
  public static MagentaCloudServiceInvokerImpl newInstance(Application context) {
    return new MagentaCloudServiceInvokerImpl(context);
  }
}
