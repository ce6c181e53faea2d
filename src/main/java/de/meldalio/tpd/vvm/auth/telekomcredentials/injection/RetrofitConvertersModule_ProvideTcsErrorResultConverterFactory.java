/*
 * Supplies the converter that turns an HTTP ResponseBody into a TcsErrorResult by asking
 * RetrofitConvertersModule to build it from a Retrofit instance. The factory keeps the module and
 * a Retrofit provider. Each get() pulls a Retrofit from the provider and passes both to the static
 * provide method, which rejects a null result.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.platform.TcsErrorResult;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetrofitConvertersModule_ProvideTcsErrorResultConverterFactory implements Factory<Converter<ResponseBody, TcsErrorResult>> {
  private final RetrofitConvertersModule module;

  private final Provider<Retrofit> retrofitProvider;

  private RetrofitConvertersModule_ProvideTcsErrorResultConverterFactory(
      RetrofitConvertersModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Converter<ResponseBody, TcsErrorResult> get() {
    // The converter is not cached here. Each call fetches a Retrofit from the provider and asks
    // the module again.
    return provideTcsErrorResultConverter(module, retrofitProvider.get());
  }

  // This is the only way to build the factory, since the constructor is private. The module and
  // provider are stored exactly as given.
  public static RetrofitConvertersModule_ProvideTcsErrorResultConverterFactory create(
      RetrofitConvertersModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitConvertersModule_ProvideTcsErrorResultConverterFactory(module, retrofitProvider);
  }

  public static Converter<ResponseBody, TcsErrorResult> provideTcsErrorResultConverter(
      RetrofitConvertersModule module, Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module returns null, so a caller of this method never
    // receives a null converter.
    return Preconditions.checkNotNullFromProvides(module.provideTcsErrorResultConverter(retrofit));
  }
}
