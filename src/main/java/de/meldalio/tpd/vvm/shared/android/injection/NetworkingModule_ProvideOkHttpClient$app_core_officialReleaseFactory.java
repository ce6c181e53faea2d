/*
 * Dagger factory for the HTTP call factory. Both get and the static method delegate to the
 * NetworkingModule's provideOkHttpClient and reject null. Consumers see the result only as
 * Call.Factory.
 */
package de.meldalio.tpd.vvm.shared.android.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.Call;

/**
 * The empty ScopeMetadata means the binding is unscoped, so each get reaches the module again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideOkHttpClient$app_core_officialReleaseFactory implements Factory<Call.Factory> {
  private final NetworkingModule module;

  private NetworkingModule_ProvideOkHttpClient$app_core_officialReleaseFactory(NetworkingModule module) {
    this.module = module;
  }

  @Override
  public Call.Factory get() {
    // Whether repeated get calls share one client depends on the module's provideOkHttpClient;
    // this factory stores nothing.
    return provideOkHttpClient$app_core_officialRelease(module);
  }

  public static NetworkingModule_ProvideOkHttpClient$app_core_officialReleaseFactory create(NetworkingModule module) {
    return new NetworkingModule_ProvideOkHttpClient$app_core_officialReleaseFactory(module);
  }

  public static Call.Factory provideOkHttpClient$app_core_officialRelease(NetworkingModule instance) {
    // Throws NullPointerException when the module returns null, so the Retrofit factory never
    // receives a null call factory from this binding.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient());
  }
}
