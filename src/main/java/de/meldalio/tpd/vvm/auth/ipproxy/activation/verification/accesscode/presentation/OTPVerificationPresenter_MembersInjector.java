/*
 * Applies OTPVerificationPresenter's post-construction hook. There are no fields to inject, so
 * both injectMembers() and the static injectAfterInject() just call afterInject() on the given
 * instance.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.presentation;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class OTPVerificationPresenter_MembersInjector implements MembersInjector<OTPVerificationPresenter> {
  private OTPVerificationPresenter_MembersInjector() {
  }

  public static MembersInjector<OTPVerificationPresenter> create() {
    return new OTPVerificationPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(OTPVerificationPresenter instance) {
    // Calling injectMembers() twice on the same presenter runs afterInject() twice, since nothing
    // here tracks earlier calls.
    injectAfterInject(instance);
  }

  public static void injectAfterInject(OTPVerificationPresenter instance) {
    instance.afterInject();
  }
}
