/*
 * Supplies a ShareLogsInvoker by resolving a ShareLogsInvokerImpl from its provider and passing it
 * to the module's provideShareLogsInvoker. The module decides what is returned for the interface.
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

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.domain.OTPVerificationScope")
public final class OTPVerificationScreenModule_ProvideShareLogsInvokerFactory implements Factory<ShareLogsInvoker> {
  private final OTPVerificationScreenModule module;

  private final Provider<ShareLogsInvokerImpl> implProvider;

  private OTPVerificationScreenModule_ProvideShareLogsInvokerFactory(
      OTPVerificationScreenModule module, Provider<ShareLogsInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ShareLogsInvoker get() {
    // The impl is resolved on every call, so an unscoped impl provider yields a new impl each time
    // this runs.
    return provideShareLogsInvoker(module, implProvider.get());
  }

  public static OTPVerificationScreenModule_ProvideShareLogsInvokerFactory create(
      OTPVerificationScreenModule module, Provider<ShareLogsInvokerImpl> implProvider) {
    return new OTPVerificationScreenModule_ProvideShareLogsInvokerFactory(module, implProvider);
  }

  /** Proxies {@link OTPVerificationScreenModule#provideShareLogsInvoker(ShareLogsInvokerImpl)}. */
  public static ShareLogsInvoker provideShareLogsInvoker(
      OTPVerificationScreenModule instance, ShareLogsInvokerImpl impl) {
    // A null from the module method throws a NullPointerException, so injection never receives a
    // null invoker.
    return Preconditions.checkNotNullFromProvides(instance.provideShareLogsInvoker(impl));
  }
}
