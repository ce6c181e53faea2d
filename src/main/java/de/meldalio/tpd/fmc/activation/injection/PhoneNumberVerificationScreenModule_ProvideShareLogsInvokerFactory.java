/*
 * Supplies a ShareLogsInvoker for the verification screen. It takes a ShareLogsInvokerImpl from
 * its provider and passes it through the module's provideShareLogsInvoker, which returns the
 * object exposed under the interface. create captures both the module and the impl provider once.
 */
package de.meldalio.tpd.fmc.activation.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.logging.ui.ShareLogsInvokerImpl;
import de.meldalio.tpd.vvm.auth.activation.domain.ShareLogsInvoker;

@ScopeMetadata("de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.phonenumber.domain.PhoneNumberVerificationScope")
@QualifierMetadata
@DaggerGenerated
public final class PhoneNumberVerificationScreenModule_ProvideShareLogsInvokerFactory implements Factory<ShareLogsInvoker> {
  private final PhoneNumberVerificationScreenModule module;

  private final Provider<ShareLogsInvokerImpl> implProvider;

  private PhoneNumberVerificationScreenModule_ProvideShareLogsInvokerFactory(
      PhoneNumberVerificationScreenModule module, Provider<ShareLogsInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ShareLogsInvoker get() {
    // The impl is fetched before the module is called, so any failure while building the impl
    // surfaces here before the module method runs.
    return provideShareLogsInvoker(module, implProvider.get());
  }

  public static PhoneNumberVerificationScreenModule_ProvideShareLogsInvokerFactory create(
      PhoneNumberVerificationScreenModule module, Provider<ShareLogsInvokerImpl> implProvider) {
    return new PhoneNumberVerificationScreenModule_ProvideShareLogsInvokerFactory(module, implProvider);
  }

  public static ShareLogsInvoker provideShareLogsInvoker(
      PhoneNumberVerificationScreenModule instance, ShareLogsInvokerImpl impl) {
    // A null from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideShareLogsInvoker(impl));
  }
}
