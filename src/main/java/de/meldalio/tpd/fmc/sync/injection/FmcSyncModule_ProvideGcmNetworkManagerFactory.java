/*
 * Supplies a GcmNetworkManager by passing the Application from contextProvider to
 * FmcSyncModule.provideGcmNetworkManager. get() asks the provider and the module again on every
 * call and throws if the module returns null. proxyProvideGcmNetworkManager calls the module
 * directly with a given Application, without the null check.
 */
package de.meldalio.tpd.fmc.sync.injection;

import android.app.Application;

import com.google.android.gms.gcm.GcmNetworkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FmcSyncModule_ProvideGcmNetworkManagerFactory implements Factory<GcmNetworkManager> {
  private final FmcSyncModule module;

  private final Provider<Application> contextProvider;

  public FmcSyncModule_ProvideGcmNetworkManagerFactory(
      FmcSyncModule module,
      Provider<Application> contextProvider) {  
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override 
  public GcmNetworkManager get() {  
    // A null from the module becomes a NullPointerException carrying this message instead of a
    // null GcmNetworkManager reaching the caller.
    return Preconditions.checkNotNull(
        module.provideGcmNetworkManager(contextProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GcmNetworkManager> create(
      FmcSyncModule module,
      Provider<Application> contextProvider) {  
    return new FmcSyncModule_ProvideGcmNetworkManagerFactory(module, contextProvider);
  }

  public static GcmNetworkManager proxyProvideGcmNetworkManager(
      FmcSyncModule instance, Application context) {
    return instance.provideGcmNetworkManager(context);
  }
}
