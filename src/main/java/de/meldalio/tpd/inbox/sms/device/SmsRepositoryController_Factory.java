/*
 * Creates SmsRepositoryController objects for Dagger, each wrapping one SmsUseCase.ObserveSms read
 * from the stored provider at get() time. create() builds the factory, and newInstance builds the
 * controller directly from an ObserveSms the caller already has.
 */
package de.meldalio.tpd.inbox.sms.device;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.inbox.sms.domain.SmsUseCase;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SmsRepositoryController_Factory implements Factory<SmsRepositoryController> {
  private final Provider<SmsUseCase.ObserveSms> observeSmsProvider;

  private SmsRepositoryController_Factory(Provider<SmsUseCase.ObserveSms> observeSmsProvider) {
    this.observeSmsProvider = observeSmsProvider;
  }

  @Override
  public SmsRepositoryController get() {
    // The provider is read here and not in the constructor, so ObserveSms and everything it
    // depends on are built only when a controller is requested.
    return newInstance(observeSmsProvider.get());
  }

  public static SmsRepositoryController_Factory create(
      Provider<SmsUseCase.ObserveSms> observeSmsProvider) {
    return new SmsRepositoryController_Factory(observeSmsProvider);
  }

  public static SmsRepositoryController newInstance(SmsUseCase.ObserveSms observeSms) {
    return new SmsRepositoryController(observeSms);
  }
}
