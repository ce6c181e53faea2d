/*
 * Dagger MembersInjector for TcsExceptionMapper that fills the errorConverter field on an existing
 * instance. injectMembers takes a value from the provider on each call. The static
 * injectErrorConverter lets the factory set the field directly with a value it already has.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.platform.TcsErrorResult;

import okhttp3.ResponseBody;

import retrofit2.Converter;

@DaggerGenerated
@QualifierMetadata
public final class TcsExceptionMapper_MembersInjector implements MembersInjector<TcsExceptionMapper> {
  private final Provider<Converter<ResponseBody, TcsErrorResult>> errorConverterProvider;

  private TcsExceptionMapper_MembersInjector(
      Provider<Converter<ResponseBody, TcsErrorResult>> errorConverterProvider) {
    this.errorConverterProvider = errorConverterProvider;
  }

  public static MembersInjector<TcsExceptionMapper> create(
      Provider<Converter<ResponseBody, TcsErrorResult>> errorConverterProvider) {
    return new TcsExceptionMapper_MembersInjector(errorConverterProvider);
  }

  @Override
  public void injectMembers(TcsExceptionMapper instance) {
    injectErrorConverter(instance, errorConverterProvider.get());
  }

  /**
   * This writes the package-private field directly, which works because this class is in the same
   * package as TcsExceptionMapper.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.TcsExceptionMapper.errorConverter")
  public static void injectErrorConverter(TcsExceptionMapper instance,
      Converter<ResponseBody, TcsErrorResult> errorConverter) {
    instance.errorConverter = errorConverter;
  }
}
