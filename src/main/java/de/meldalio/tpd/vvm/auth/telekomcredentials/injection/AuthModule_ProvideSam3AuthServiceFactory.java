/*
 * Supplies a TCS-qualified Single<Sam3AuthService> by passing a Single<Retrofit> from its provider
 * to AuthModule.provideSam3AuthService. Because the Retrofit arrives as a Single, the service is
 * also exposed as a Single, and consumers must subscribe to reach it. The binding is unscoped, so
 * each get() calls the module again.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.platform.Sam3AuthService;

import io.reactivex.Single;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata("de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.platform.TCS")
@ScopeMetadata
public final class AuthModule_ProvideSam3AuthServiceFactory implements Factory<Single<Sam3AuthService>> {
  private final AuthModule module;

  /**
   * Has the same type that AuthModule_ProvideTcsRetrofitFactory returns: a Retrofit available only
   * through subscription.
   */
  private final Provider<Single<Retrofit>> retrofitSingleProvider;

  private AuthModule_ProvideSam3AuthServiceFactory(
      AuthModule module, Provider<Single<Retrofit>> retrofitSingleProvider) {
    this.module = module;
    this.retrofitSingleProvider = retrofitSingleProvider;
  }

  @Override
  public Single<Sam3AuthService> get() {      
    return provideSam3AuthService(module, retrofitSingleProvider.get());
  }

  public static AuthModule_ProvideSam3AuthServiceFactory create(
      AuthModule module, Provider<Single<Retrofit>> retrofitSingleProvider) {
    return new AuthModule_ProvideSam3AuthServiceFactory(module, retrofitSingleProvider);
  }

  /** Proxies {@link AuthModule#provideSam3AuthService(Single)}. */
  public static Single<Sam3AuthService> provideSam3AuthService(
      AuthModule instance, Single<Retrofit> retrofitSingle) {
    // A null return from the module method fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSam3AuthService(retrofitSingle));
  }
}
