/*
 * Supplies the unqualified, unscoped converter that decodes a ResponseBody into Sam3ErrorResult.
 * It fetches a Retrofit from its provider and calls
 * RetrofitConvertersModule.provideSam3ErrorResultConverter, which asks that Retrofit for a
 * matching response-body converter. Each get() repeats that lookup, so the converter returned
 * depends on the converter factories registered on the Retrofit the provider yields.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.Sam3ErrorResult;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RetrofitConvertersModule_ProvideSam3ErrorResultConverterFactory implements Factory<Converter<ResponseBody, Sam3ErrorResult>> {
  private final RetrofitConvertersModule module;

  /**
   * Which Retrofit this resolves to is fixed by the provider passed to create, and the converter
   * follows that Retrofit's converter setup.
   */
  private final Provider<Retrofit> retrofitProvider;

  private RetrofitConvertersModule_ProvideSam3ErrorResultConverterFactory(
      RetrofitConvertersModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Converter<ResponseBody, Sam3ErrorResult> get() {      
    return provideSam3ErrorResultConverter(module, retrofitProvider.get());
  }

  public static RetrofitConvertersModule_ProvideSam3ErrorResultConverterFactory create(
      RetrofitConvertersModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitConvertersModule_ProvideSam3ErrorResultConverterFactory(module, retrofitProvider);
  }

  /** Proxies {@link RetrofitConvertersModule#provideSam3ErrorResultConverter(Retrofit)}. */
  public static Converter<ResponseBody, Sam3ErrorResult> provideSam3ErrorResultConverter(
      RetrofitConvertersModule instance, Retrofit retrofit) {
    // Retrofit's responseBodyConverter throws IllegalArgumentException when no registered
    // converter can handle Sam3ErrorResult, so a missing converter surfaces here as an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideSam3ErrorResultConverter(retrofit));
  }
}
