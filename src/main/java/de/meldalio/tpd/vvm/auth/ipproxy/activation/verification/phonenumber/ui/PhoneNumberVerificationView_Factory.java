/*
 * Builds PhoneNumberVerificationView for Dagger: create wraps the presenter provider, and get
 * resolves one presenter and passes it to newInstance, which calls the view constructor. The
 * binding is unscoped, so each get builds a new view. Whether views share a presenter depends on
 * how the presenter provider is scoped.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.phonenumber.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.phonenumber.presentation.PhoneNumberVerificationPresenter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhoneNumberVerificationView_Factory implements Factory<PhoneNumberVerificationView> {
  private final Provider<PhoneNumberVerificationPresenter> presenterProvider;

  private PhoneNumberVerificationView_Factory(
      Provider<PhoneNumberVerificationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PhoneNumberVerificationView get() {
    return newInstance(presenterProvider.get());
  }

  public static PhoneNumberVerificationView_Factory create(
      Provider<PhoneNumberVerificationPresenter> presenterProvider) {
    return new PhoneNumberVerificationView_Factory(presenterProvider);
  }

  /**
   * Constructs the view from an already resolved presenter, with no provider involved.
   */
  public static PhoneNumberVerificationView newInstance(
      PhoneNumberVerificationPresenter presenter) {
    return new PhoneNumberVerificationView(presenter);
  }
}
