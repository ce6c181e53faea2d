/*
 * Binds the SmsReaderController interface to an SmsReaderControllerImpl through a provides method
 * on SmsReaderModule. get() takes the impl from implProvider and passes it, with the stored
 * module, to the static helper, which calls the module method and rejects a null result.
 * ScopeMetadata records javax.inject.Singleton for this binding, but this class caches nothing:
 * each get() calls the module method again.
 */
package de.meldalio.tpd.inbox.sms.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.inbox.sms.domain.SmsReaderController;
import de.meldalio.tpd.inbox.sms.system.SmsReaderControllerImpl;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SmsReaderModule_ProvideSmsReaderController$inbox_sms_officialReleaseFactory implements Factory<SmsReaderController> {
  // The module object whose instance method builds the binding; it is kept so the static helper
  // can call that method on it.
  private final SmsReaderModule module;

  private final Provider<SmsReaderControllerImpl> implProvider;

  private SmsReaderModule_ProvideSmsReaderController$inbox_sms_officialReleaseFactory(
      SmsReaderModule module, Provider<SmsReaderControllerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SmsReaderController get() {
    return provideSmsReaderController$inbox_sms_officialRelease(module, implProvider.get());
  }

  public static SmsReaderModule_ProvideSmsReaderController$inbox_sms_officialReleaseFactory create(
      SmsReaderModule module, Provider<SmsReaderControllerImpl> implProvider) {
    return new SmsReaderModule_ProvideSmsReaderController$inbox_sms_officialReleaseFactory(module, implProvider);
  }

  public static SmsReaderController provideSmsReaderController$inbox_sms_officialRelease(
      SmsReaderModule instance, SmsReaderControllerImpl impl) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null SmsReaderController from here.
    return Preconditions.checkNotNullFromProvides(instance.provideSmsReaderController$inbox_sms_officialRelease(impl));
  }
}
