/*
 * Dagger factory for the Moshi instance. Both get and the static
 * provideMoshi$app_core_officialRelease delegate to the NetworkingModule's provideMoshi and reject
 * a null result.
 */
package de.meldalio.tpd.vvm.shared.android.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.squareup.moshi.Moshi;

/**
 * The empty ScopeMetadata marks this binding as unscoped, so each request reaches the module
 * method again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideMoshi$app_core_officialReleaseFactory implements Factory<Moshi> {
  private final NetworkingModule module;

  private NetworkingModule_ProvideMoshi$app_core_officialReleaseFactory(NetworkingModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    // Whether repeated get calls share one Moshi is decided by the module's provideMoshi, not by
    // this factory.
    return provideMoshi$app_core_officialRelease(module);
  }

  public static NetworkingModule_ProvideMoshi$app_core_officialReleaseFactory create(NetworkingModule module) {
    return new NetworkingModule_ProvideMoshi$app_core_officialReleaseFactory(module);
  }

  public static Moshi provideMoshi$app_core_officialRelease(NetworkingModule instance) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMoshi());
  }
}
