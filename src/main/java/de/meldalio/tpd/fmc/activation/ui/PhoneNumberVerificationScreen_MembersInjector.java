/*
 * Dagger members injector for PhoneNumberVerificationScreen. It keeps a provider for the view and
 * one for the presenter. On injection, it stores the view provider as is, so the screen creates
 * views when it needs them. It resolves the presenter right away and writes it into the
 * phoneNumberVerificationPresenter field. The view is set first, then the presenter, though
 * neither step reads the other's field.
 */
package de.meldalio.tpd.fmc.activation.ui;

import dagger.MembersInjector;

import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.phonenumber.presentation.PhoneNumberVerificationPresenter;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.phonenumber.ui.PhoneNumberVerificationView;

import javax.inject.Provider;

public final class PhoneNumberVerificationScreen_MembersInjector implements MembersInjector<PhoneNumberVerificationScreen> {
  private final Provider<PhoneNumberVerificationView> viewProvider;

  private final Provider<PhoneNumberVerificationPresenter> phoneNumberVerificationPresenterProvider;

  public PhoneNumberVerificationScreen_MembersInjector(
      Provider<PhoneNumberVerificationView> viewProvider,
      Provider<PhoneNumberVerificationPresenter> phoneNumberVerificationPresenterProvider) {
    this.viewProvider = viewProvider;
    this.phoneNumberVerificationPresenterProvider = phoneNumberVerificationPresenterProvider;
  }

  public static MembersInjector<PhoneNumberVerificationScreen> create(
      Provider<PhoneNumberVerificationView> viewProvider,
      Provider<PhoneNumberVerificationPresenter> phoneNumberVerificationPresenterProvider) {
    return new PhoneNumberVerificationScreen_MembersInjector(viewProvider, phoneNumberVerificationPresenterProvider);
  }

  @Override
  public void injectMembers(PhoneNumberVerificationScreen instance) {
    // Only the Provider is stored, so no PhoneNumberVerificationView is built at this point.
    injectViewProvider(instance, viewProvider);
    // Calling get() here means the presenter and its own dependencies are created during
    // injection. If the presenter provider is unscoped, each injected screen receives its own
    // presenter.
    injectPhoneNumberVerificationPresenter(instance, phoneNumberVerificationPresenterProvider.get());
  }

  public static void injectViewProvider(PhoneNumberVerificationScreen instance,
      Provider<PhoneNumberVerificationView> viewProvider) {
    // Writes the package-visible field directly and replaces any provider set before.
    instance.viewProvider = viewProvider;
  }

  public static void injectPhoneNumberVerificationPresenter(
      PhoneNumberVerificationScreen instance,
      PhoneNumberVerificationPresenter phoneNumberVerificationPresenter) {
    // Stores the resolved presenter; later calls to this method replace it and do not merge with
    // it.
    instance.phoneNumberVerificationPresenter = phoneNumberVerificationPresenter;
  }
}
