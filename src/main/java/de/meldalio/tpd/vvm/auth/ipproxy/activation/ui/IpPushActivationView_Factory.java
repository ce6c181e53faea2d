/*
 * Builds IpPushActivationView through constructor injection. It holds one Provider for each of the
 * view's three constructor arguments, and on every get() it resolves them and passes them to the
 * constructor through newInstance(). The constructor is private, so a factory can only be obtained
 * through create(), which receives the providers from the component.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.activation.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.BottomSheetScreenFlow;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.presentation.IpProxyActivationPresenter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IpPushActivationView_Factory implements Factory<IpPushActivationView> {
  /**
   * Each provider is resolved anew on every get(), so whether two views share a presenter depends
   * on how that provider is bound, not on this factory.
   */
  private final Provider<IpProxyActivationPresenter> presenterProvider;

  private final Provider<DialogScreenFlow> dialogScreenFlowProvider;

  private final Provider<BottomSheetScreenFlow> bottomSheetScreenFlowProvider;

  private IpPushActivationView_Factory(Provider<IpProxyActivationPresenter> presenterProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<BottomSheetScreenFlow> bottomSheetScreenFlowProvider) {
    this.presenterProvider = presenterProvider;
    this.dialogScreenFlowProvider = dialogScreenFlowProvider;
    this.bottomSheetScreenFlowProvider = bottomSheetScreenFlowProvider;
  }

  @Override
  public IpPushActivationView get() {
    // Providers are resolved left to right in constructor-argument order, presenter first, then
    // dialog flow, then bottom sheet flow.
    return newInstance(presenterProvider.get(), dialogScreenFlowProvider.get(), bottomSheetScreenFlowProvider.get());
  }

  public static IpPushActivationView_Factory create(
      Provider<IpProxyActivationPresenter> presenterProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<BottomSheetScreenFlow> bottomSheetScreenFlowProvider) {
    return new IpPushActivationView_Factory(presenterProvider, dialogScreenFlowProvider, bottomSheetScreenFlowProvider);
  }

  public static IpPushActivationView newInstance(IpProxyActivationPresenter presenter,
      DialogScreenFlow dialogScreenFlow, BottomSheetScreenFlow bottomSheetScreenFlow) {
    return new IpPushActivationView(presenter, dialogScreenFlow, bottomSheetScreenFlow);
  }
}
