/*
 * Performs Dagger members injection for PhoneNumberVerificationPresenter, which here consists only
 * of calling the presenter's afterInject hook.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.phonenumber.presentation;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class PhoneNumberVerificationPresenter_MembersInjector implements MembersInjector<PhoneNumberVerificationPresenter> {
  private PhoneNumberVerificationPresenter_MembersInjector() {}

  public static MembersInjector<PhoneNumberVerificationPresenter> create() {
    return new PhoneNumberVerificationPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(PhoneNumberVerificationPresenter instance) {
    injectAfterInject(instance);
  }

  /**
   * Static, so the presenter factory can call it right after construction without holding an
   * injector instance.
   */
  public static void injectAfterInject(PhoneNumberVerificationPresenter instance) {
    instance.afterInject();
  }
}
