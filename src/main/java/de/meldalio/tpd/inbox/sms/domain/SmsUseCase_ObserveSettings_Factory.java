/*
 * Produces SmsUseCase.ObserveSettings, whose only dependency is the SmsReaderController fetched
 * from controllerProvider on each get(). The IsInboxSmsAvailable factory asks for this use case,
 * which places it between the controller and the availability check.
 */
package de.meldalio.tpd.inbox.sms.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SmsUseCase_ObserveSettings_Factory implements Factory<SmsUseCase.ObserveSettings> {
  private final Provider<SmsReaderController> controllerProvider;

  private SmsUseCase_ObserveSettings_Factory(Provider<SmsReaderController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public SmsUseCase.ObserveSettings get() {
    return newInstance(controllerProvider.get());
  }

  public static SmsUseCase_ObserveSettings_Factory create(
      Provider<SmsReaderController> controllerProvider) {
    return new SmsUseCase_ObserveSettings_Factory(controllerProvider);
  }

  // Static, so code that already has a controller can build the use case without wrapping the
  // controller in a provider.
  public static SmsUseCase.ObserveSettings newInstance(SmsReaderController controller) {
    return new SmsUseCase.ObserveSettings(controller);
  }
}
