/*
 * Supplies the Discovery-qualified Retrofit by taking a Call.Factory from its provider and passing
 * it to the module's Retrofit method. Unlike the TCS chain, which wraps its client and Retrofit in
 * a Single, this binding hands out a plain Retrofit. It is unscoped, so each get() calls the
 * module again.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.Call;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata("de.meldalio.tpd.vvm.auth.telekomcredentials.injection.Discovery")
@ScopeMetadata
public final class AuthModule_ProvideRetrofit$telekom_credentials_officialReleaseFactory implements Factory<Retrofit> {
  private final AuthModule module;

  /**
   * The dependency is typed as Call.Factory rather than a concrete OkHttpClient, so any call
   * factory bound under that type can back this Retrofit.
   */
  private final Provider<Call.Factory> callFactoryProvider;

  private AuthModule_ProvideRetrofit$telekom_credentials_officialReleaseFactory(
      AuthModule module, Provider<Call.Factory> callFactoryProvider) {
    this.module = module;
    this.callFactoryProvider = callFactoryProvider;
  }

  @Override
  public Retrofit get() {      
    return provideRetrofit$telekom_credentials_officialRelease(module, callFactoryProvider.get());
  }

  public static AuthModule_ProvideRetrofit$telekom_credentials_officialReleaseFactory create(
      AuthModule module, Provider<Call.Factory> callFactoryProvider) {
    return new AuthModule_ProvideRetrofit$telekom_credentials_officialReleaseFactory(module, callFactoryProvider);
  }

  /** Proxies {@link AuthModule#provideRetrofit$telekom_credentials_officialRelease(Call.Factory)}. */
  public static Retrofit provideRetrofit$telekom_credentials_officialRelease(
      AuthModule instance, Call.Factory factory) {
    // A null return from the module method is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit$telekom_credentials_officialRelease(factory));
  }
}
