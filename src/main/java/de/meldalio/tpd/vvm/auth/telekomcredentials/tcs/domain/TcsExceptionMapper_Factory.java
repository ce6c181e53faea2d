/*
 * Dagger Factory for TcsExceptionMapper. Each get call builds a new mapper with the no-argument
 * constructor, then sets its errorConverter field from the provider, so each instance is fully
 * injected before it is returned.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.platform.TcsErrorResult;

import okhttp3.ResponseBody;

import retrofit2.Converter;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TcsExceptionMapper_Factory implements Factory<TcsExceptionMapper> {
  private final Provider<Converter<ResponseBody, TcsErrorResult>> errorConverterProvider;

  private TcsExceptionMapper_Factory(
      Provider<Converter<ResponseBody, TcsErrorResult>> errorConverterProvider) {
    this.errorConverterProvider = errorConverterProvider;
  }

  @Override
  public TcsExceptionMapper get() {
    TcsExceptionMapper instance = newInstance();
    // Injection happens after construction because the converter is a field, not a constructor
    // parameter. Without this step errorConverter would stay null.
    TcsExceptionMapper_MembersInjector.injectErrorConverter(instance, errorConverterProvider.get());
    return instance;
  }

  public static TcsExceptionMapper_Factory create(
      Provider<Converter<ResponseBody, TcsErrorResult>> errorConverterProvider) {
    return new TcsExceptionMapper_Factory(errorConverterProvider);
  }

  public static TcsExceptionMapper newInstance() {
    return new TcsExceptionMapper();
  }
}
