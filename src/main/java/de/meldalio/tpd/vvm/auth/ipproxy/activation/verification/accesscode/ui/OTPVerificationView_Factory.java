/*
 * Builds OTPVerificationView instances for Dagger. create wraps four providers in a factory, and
 * get pulls one value from each and hands them to newInstance, which calls the view constructor.
 * The ScopeMetadata carries no scope name, so the binding is unscoped and each get call constructs
 * a new view.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.ui;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.presentation.OTPVerificationPresenter;
import de.meldalio.tpd.vvm.shared.domain.E164Msisdn;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OTPVerificationView_Factory implements Factory<OTPVerificationView> {
  private final Provider<E164Msisdn> msisdnProvider;

  private final Provider<OTPVerificationPresenter> presenterProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<DialogScreenFlow> dialogScreenFlowProvider;

  /**
   * Private, so instances come only through create, which forwards the providers unchanged.
   */
  private OTPVerificationView_Factory(Provider<E164Msisdn> msisdnProvider,
      Provider<OTPVerificationPresenter> presenterProvider,
      Provider<Resources> resourcesProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider) {
    this.msisdnProvider = msisdnProvider;
    this.presenterProvider = presenterProvider;
    this.resourcesProvider = resourcesProvider;
    this.dialogScreenFlowProvider = dialogScreenFlowProvider;
  }

  /**
   * Calls each provider once, in the constructor's parameter order. Whether repeated calls share
   * the presenter, resources or dialog flow depends on those providers, not on this factory.
   */
  @Override
  public OTPVerificationView get() {
    return newInstance(
        msisdnProvider.get(),
        presenterProvider.get(),
        resourcesProvider.get(),
        dialogScreenFlowProvider.get());
  }

  public static OTPVerificationView_Factory create(Provider<E164Msisdn> msisdnProvider,
      Provider<OTPVerificationPresenter> presenterProvider,
      Provider<Resources> resourcesProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider) {
    return new OTPVerificationView_Factory(
        msisdnProvider, presenterProvider, resourcesProvider, dialogScreenFlowProvider);
  }

  /**
   * Constructs the view directly from dependencies that are already resolved, with no providers
   * involved; get delegates here so both paths share one constructor call.
   */
  public static OTPVerificationView newInstance(E164Msisdn msisdn,
      OTPVerificationPresenter presenter,
      Resources resources,
      DialogScreenFlow dialogScreenFlow) {
    return new OTPVerificationView(msisdn, presenter, resources, dialogScreenFlow);
  }
}
