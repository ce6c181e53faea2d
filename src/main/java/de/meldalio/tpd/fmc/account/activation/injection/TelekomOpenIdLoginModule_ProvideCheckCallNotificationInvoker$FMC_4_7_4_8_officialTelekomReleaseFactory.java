/*
 * Turns a CheckCallNotificationInvokerImpl into the CheckCallNotificationInvoker binding. get
 * resolves the implementation from implProvider and passes it to the module's provide method,
 * which decides what is returned. The module is held directly, while the implementation is fetched
 * from its provider on every get. A null result from the module is rejected by
 * checkNotNullFromProvides. The scope metadata names TelekomOpenIdScope, so any caching of the
 * result is left to the component that owns that scope.
 */
package de.meldalio.tpd.fmc.account.activation.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.CheckCallNotificationInvoker;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.injection.CheckCallNotificationInvokerImpl;

@ScopeMetadata("de.meldalio.tpd.vvm.auth.telekomcredentials.login.injection.TelekomOpenIdScope")
@QualifierMetadata
@DaggerGenerated
public final class TelekomOpenIdLoginModule_ProvideCheckCallNotificationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<CheckCallNotificationInvoker> {
  private final TelekomOpenIdLoginModule module;

  private final Provider<CheckCallNotificationInvokerImpl> implProvider;

  private TelekomOpenIdLoginModule_ProvideCheckCallNotificationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory(
      TelekomOpenIdLoginModule module, Provider<CheckCallNotificationInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public CheckCallNotificationInvoker get() {
    // The implementation is resolved before the module method runs, so a failure while building it
    // surfaces here and the module is never called.
    return provideCheckCallNotificationInvoker$FMC_4_7_4_8_officialTelekomRelease(module, implProvider.get());
  }

  public static TelekomOpenIdLoginModule_ProvideCheckCallNotificationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      TelekomOpenIdLoginModule module, Provider<CheckCallNotificationInvokerImpl> implProvider) {
    return new TelekomOpenIdLoginModule_ProvideCheckCallNotificationInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory(module, implProvider);
  }

  /**
   * This static form lets a caller that already holds an implementation get the checked result
   * without building a factory.
   */
  public static CheckCallNotificationInvoker provideCheckCallNotificationInvoker$FMC_4_7_4_8_officialTelekomRelease(
      TelekomOpenIdLoginModule instance, CheckCallNotificationInvokerImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideCheckCallNotificationInvoker$FMC_4_7_4_8_officialTelekomRelease(impl));
  }
}
