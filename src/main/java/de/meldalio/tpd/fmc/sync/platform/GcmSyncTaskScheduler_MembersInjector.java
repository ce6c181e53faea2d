/*
 * Sets the package-private gcmNetworkManager field of a GcmSyncTaskScheduler from a Provider. The
 * instance method is the one the factory uses, and the static helper takes its own provider. Each
 * call asks the provider again, so whether schedulers share one manager depends on that provider.
 */
package de.meldalio.tpd.fmc.sync.platform;

import com.google.android.gms.gcm.GcmNetworkManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GcmSyncTaskScheduler_MembersInjector
    implements MembersInjector<GcmSyncTaskScheduler> {
  private final Provider<GcmNetworkManager> gcmNetworkManagerProvider;

  public GcmSyncTaskScheduler_MembersInjector(
      Provider<GcmNetworkManager> gcmNetworkManagerProvider) {
    assert gcmNetworkManagerProvider != null;
    this.gcmNetworkManagerProvider = gcmNetworkManagerProvider;
  }

  public static MembersInjector<GcmSyncTaskScheduler> create(
      Provider<GcmNetworkManager> gcmNetworkManagerProvider) {
    return new GcmSyncTaskScheduler_MembersInjector(gcmNetworkManagerProvider);
  }

  @Override
  public void injectMembers(GcmSyncTaskScheduler instance) {
    // Only this method rejects null with a message; the static helper below dereferences instance
    // directly.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.gcmNetworkManager = gcmNetworkManagerProvider.get();
  }

  public static void injectGcmNetworkManager(
      GcmSyncTaskScheduler instance, Provider<GcmNetworkManager> gcmNetworkManagerProvider) {
    instance.gcmNetworkManager = gcmNetworkManagerProvider.get();
  }
}
