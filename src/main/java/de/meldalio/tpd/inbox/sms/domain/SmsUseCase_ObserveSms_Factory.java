/*
 * Creates SmsUseCase.ObserveSms from the SmsReaderController and an IsInboxSmsAvailable use case.
 * Dependencies run from the controller through ObserveSettings and IsInboxSmsAvailable to this use
 * case. SmsRepositoryController's factory then takes the result as its only dependency.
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
public final class SmsUseCase_ObserveSms_Factory implements Factory<SmsUseCase.ObserveSms> {
  private final Provider<SmsReaderController> controllerProvider;

  private final Provider<SmsUseCase.IsInboxSmsAvailable> inboxSmsAvailableProvider;

  private SmsUseCase_ObserveSms_Factory(Provider<SmsReaderController> controllerProvider,
      Provider<SmsUseCase.IsInboxSmsAvailable> inboxSmsAvailableProvider) {
    this.controllerProvider = controllerProvider;
    this.inboxSmsAvailableProvider = inboxSmsAvailableProvider;
  }

  @Override
  public SmsUseCase.ObserveSms get() {
    // Two provider calls, the controller first. The IsInboxSmsAvailable provider resolves its own
    // PermissionController and ObserveSettings before it returns.
    return newInstance(controllerProvider.get(), inboxSmsAvailableProvider.get());
  }

  public static SmsUseCase_ObserveSms_Factory create(Provider<SmsReaderController> controllerProvider,
      Provider<SmsUseCase.IsInboxSmsAvailable> inboxSmsAvailableProvider) {
    return new SmsUseCase_ObserveSms_Factory(controllerProvider, inboxSmsAvailableProvider);
  }

  public static SmsUseCase.ObserveSms newInstance(SmsReaderController controller,
      SmsUseCase.IsInboxSmsAvailable inboxSmsAvailable) {
    return new SmsUseCase.ObserveSms(controller, inboxSmsAvailable);
  }
}
