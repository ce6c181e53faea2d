/*
 * Dagger members injector for OTPVerificationScreen that fills two fields in a fixed order. The
 * view is handed over as a Provider, so a view is only created when the screen asks for one. The
 * presenter is taken from its provider at once, so each injection resolves exactly one presenter
 * instance. The static inject methods let the two fields be set one at a time.
 */
package de.meldalio.tpd.fmc.activation.ui;

import dagger.MembersInjector;

import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.presentation.OTPVerificationPresenter;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.ui.OTPVerificationView;

import javax.inject.Provider;

public final class OTPVerificationScreen_MembersInjector implements MembersInjector<OTPVerificationScreen> {
  private final Provider<OTPVerificationView> viewProvider;

  private final Provider<OTPVerificationPresenter> presenterProvider;

  public OTPVerificationScreen_MembersInjector(Provider<OTPVerificationView> viewProvider,
      Provider<OTPVerificationPresenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OTPVerificationScreen> create(
      Provider<OTPVerificationView> viewProvider,
      Provider<OTPVerificationPresenter> presenterProvider) {
    return new OTPVerificationScreen_MembersInjector(viewProvider, presenterProvider);
  }

  @Override
  public void injectMembers(OTPVerificationScreen instance) {
    // The view provider is stored without calling get(), so the screen can create its view later,
    // when needed.
    injectViewProvider(instance, viewProvider);
    // presenterProvider.get() runs during injection, so a failure while building the presenter
    // surfaces here rather than on first use.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectViewProvider(OTPVerificationScreen instance,
      Provider<OTPVerificationView> viewProvider) {
    instance.viewProvider = viewProvider;
  }

  public static void injectPresenter(OTPVerificationScreen instance,
      OTPVerificationPresenter presenter) {
    // Assigns the presenter, which is already resolved; the screen keeps this same object for as
    // long as it is not injected again.
    instance.presenter = presenter;
  }
}
