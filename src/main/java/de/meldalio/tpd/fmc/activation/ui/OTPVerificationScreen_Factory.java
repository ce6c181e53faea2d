/*
 * Dagger factory that builds OTPVerificationScreen from a view provider and a presenter provider;
 * the metadata ties it to OTPVerificationScope.
 */
package de.meldalio.tpd.fmc.activation.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.presentation.OTPVerificationPresenter;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.ui.OTPVerificationView;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.domain.OTPVerificationScope")
public final class OTPVerificationScreen_Factory implements Factory<OTPVerificationScreen> {
  private final Provider<OTPVerificationView> viewProvider;

  private final Provider<OTPVerificationPresenter> presenterProvider;

  private OTPVerificationScreen_Factory(Provider<OTPVerificationView> viewProvider,
      Provider<OTPVerificationPresenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * The presenter is resolved once per get call, but the view is passed as its provider, so the
   * screen gets its view instance later, when it asks, not at construction.
   */
  @Override
  public OTPVerificationScreen get() {
    return newInstance(viewProvider, presenterProvider.get());
  }

  public static OTPVerificationScreen_Factory create(Provider<OTPVerificationView> viewProvider,
      Provider<OTPVerificationPresenter> presenterProvider) {
    return new OTPVerificationScreen_Factory(viewProvider, presenterProvider);
  }

  /**
   * Can be called directly with any javax.inject Provider, bypassing the providers stored in this
   * factory.
   */
  public static OTPVerificationScreen newInstance(javax.inject.Provider<OTPVerificationView> viewProvider,
      OTPVerificationPresenter presenter) {
    return new OTPVerificationScreen(viewProvider, presenter);
  }
}
