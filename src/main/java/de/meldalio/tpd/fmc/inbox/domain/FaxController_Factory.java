/*
 * Dagger factory for FaxController, which needs a FaxPDFController and a TiffConverter; get
 * resolves both through providers and builds a controller, while newInstance builds one from given
 * objects.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class FaxController_Factory implements Factory<FaxController> {
  private final Provider<FaxPDFController> faxPDFControllerProvider;

  private final Provider<TiffConverter> tiffConverterProvider;

  private FaxController_Factory(
      Provider<FaxPDFController> faxPDFControllerProvider,
      Provider<TiffConverter> tiffConverterProvider) {
    this.faxPDFControllerProvider = faxPDFControllerProvider;
    this.tiffConverterProvider = tiffConverterProvider;
  }

  @Override
  public FaxController get() {
    // The PDF controller is resolved before the TIFF converter.
    return newInstance(faxPDFControllerProvider.get(), tiffConverterProvider.get());
  }

  public static FaxController_Factory create(
      Provider<FaxPDFController> faxPDFControllerProvider,
      Provider<TiffConverter> tiffConverterProvider) {
    return new FaxController_Factory(faxPDFControllerProvider, tiffConverterProvider);
  }

  public static FaxController newInstance(
      FaxPDFController faxPDFController, TiffConverter tiffConverter) {
    return new FaxController(faxPDFController, tiffConverter);
  }
}
