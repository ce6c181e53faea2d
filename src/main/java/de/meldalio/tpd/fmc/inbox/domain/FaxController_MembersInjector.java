/*
 * Sets the tiffConverter and faxPDFController fields of a FaxController that already exists.
 * injectMembers takes one value from each provider and hands it to the static setters, which
 * assign the fields directly. Direct assignment needs the fields to be reachable from this
 * package. The static setters can also be called on their own to inject a single field.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.sbp.tiff.TiffConverter;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FaxController_MembersInjector implements MembersInjector<FaxController> {
  private final Provider<TiffConverter> tiffConverterProvider;

  private final Provider<FaxPDFController> faxPDFControllerProvider;

  public FaxController_MembersInjector(Provider<TiffConverter> tiffConverterProvider,
      Provider<FaxPDFController> faxPDFControllerProvider) {
    this.tiffConverterProvider = tiffConverterProvider;
    this.faxPDFControllerProvider = faxPDFControllerProvider;
  }

  public static MembersInjector<FaxController> create(
      Provider<TiffConverter> tiffConverterProvider,
      Provider<FaxPDFController> faxPDFControllerProvider) {
    return new FaxController_MembersInjector(tiffConverterProvider, faxPDFControllerProvider);
  }

  @Override
  public void injectMembers(FaxController instance) {
    // The TiffConverter is injected before the FaxPDFController; neither setter checks for null.
    injectTiffConverter(instance, tiffConverterProvider.get());
    injectFaxPDFController(instance, faxPDFControllerProvider.get());
  }

  // The annotation names the exact field that injectTiffConverter writes.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.domain.FaxController.tiffConverter")
  public static void injectTiffConverter(FaxController instance, TiffConverter tiffConverter) {
    instance.tiffConverter = tiffConverter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.domain.FaxController.faxPDFController")
  public static void injectFaxPDFController(FaxController instance,
      FaxPDFController faxPDFController) {
    instance.faxPDFController = faxPDFController;
  }
}
