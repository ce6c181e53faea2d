/*
 * Dagger factory for the ConnectivityManager. Both get and the static provideConnectivityManager
 * delegate to the module's provideConnectivityManager and refuse a null result.
 */
package de.meldalio.tpd.vvm.shared.android.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import android.net.ConnectivityManager;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AndroidModule_ProvideConnectivityManagerFactory implements Factory<ConnectivityManager> {
  private final AndroidModule module;

  private AndroidModule_ProvideConnectivityManagerFactory(AndroidModule module) {
    this.module = module;
  }

  @Override
  public ConnectivityManager get() {
    // Each get calls the module again. The Singleton scope here is metadata only, and this factory
    // stores nothing.
    return provideConnectivityManager(module);
  }

  public static AndroidModule_ProvideConnectivityManagerFactory create(AndroidModule module) {
    return new AndroidModule_ProvideConnectivityManagerFactory(module);
  }

  public static ConnectivityManager provideConnectivityManager(AndroidModule instance) {
    // A null service from getSystemService surfaces here as a NullPointerException, not later at
    // the point of use.
    return Preconditions.checkNotNullFromProvides(instance.provideConnectivityManager());
  }
}
