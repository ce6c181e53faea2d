/*
 * Supplies a MbpActivationResultInvoker by resolving an MbpActivationResultInvokerImpl from its
 * provider and handing it to the module's proMbpIpPushInfoDialogInvoker method. The scope metadata
 * ties the binding to OTPVerificationScope, but get() itself does not cache, so any reuse depends
 * on how a caller wraps this factory.
 */
package de.meldalio.tpd.fmc.activation.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.activation.injection.MbpActivationResultInvokerImpl;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.domain.MbpActivationResultInvoker;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.domain.OTPVerificationScope")
public final class OTPVerificationScreenModule_ProMbpIpPushInfoDialogInvokerFactory implements Factory<MbpActivationResultInvoker> {
  private final OTPVerificationScreenModule module;

  private final Provider<MbpActivationResultInvokerImpl> implProvider;

  private OTPVerificationScreenModule_ProMbpIpPushInfoDialogInvokerFactory(
      OTPVerificationScreenModule module, Provider<MbpActivationResultInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public MbpActivationResultInvoker get() {
    // The impl is resolved on every call, so an unscoped impl provider yields a new impl each
    // time.
    return proMbpIpPushInfoDialogInvoker(module, implProvider.get());
  }

  public static OTPVerificationScreenModule_ProMbpIpPushInfoDialogInvokerFactory create(
      OTPVerificationScreenModule module, Provider<MbpActivationResultInvokerImpl> implProvider) {
    return new OTPVerificationScreenModule_ProMbpIpPushInfoDialogInvokerFactory(module, implProvider);
  }

  /**
   * Static entry point that skips the providers. If the module method returns null, a
   * NullPointerException is thrown instead of a null being injected.
   */
  public static MbpActivationResultInvoker proMbpIpPushInfoDialogInvoker(
      OTPVerificationScreenModule instance, MbpActivationResultInvokerImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.proMbpIpPushInfoDialogInvoker(impl));
  }
}
