/*
 * Dagger factory that builds PhoneNumberVerificationScreen from a view provider and a presenter
 * provider; the metadata ties it to PhoneNumberVerificationScope.
 */
package de.meldalio.tpd.fmc.activation.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.phonenumber.presentation.PhoneNumberVerificationPresenter;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.phonenumber.ui.PhoneNumberVerificationView;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.phonenumber.domain.PhoneNumberVerificationScope")
public final class PhoneNumberVerificationScreen_Factory implements Factory<PhoneNumberVerificationScreen> {
  private final Provider<PhoneNumberVerificationView> viewProvider;

  private final Provider<PhoneNumberVerificationPresenter> presenterProvider;

  private PhoneNumberVerificationScreen_Factory(Provider<PhoneNumberVerificationView> viewProvider,
      Provider<PhoneNumberVerificationPresenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Each get call resolves a presenter, but the view goes in as its provider, so the screen
   * decides when to obtain a view instance.
   */
  @Override
  public PhoneNumberVerificationScreen get() {
    return newInstance(viewProvider, presenterProvider.get());
  }

  public static PhoneNumberVerificationScreen_Factory create(
      Provider<PhoneNumberVerificationView> viewProvider,
      Provider<PhoneNumberVerificationPresenter> presenterProvider) {
    return new PhoneNumberVerificationScreen_Factory(viewProvider, presenterProvider);
  }

  /**
   * Callable directly with any javax.inject Provider and presenter, without going through the
   * stored providers.
   */
  public static PhoneNumberVerificationScreen newInstance(
      javax.inject.Provider<PhoneNumberVerificationView> viewProvider,
      PhoneNumberVerificationPresenter presenter) {
    return new PhoneNumberVerificationScreen(viewProvider, presenter);
  }
}
