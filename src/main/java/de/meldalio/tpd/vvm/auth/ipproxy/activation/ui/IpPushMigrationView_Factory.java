/*
 * Builds IpPushMigrationView with its no-argument constructor and then fills it by field
 * injection. get() creates the instance through newInstance() and sets dialogScreenFlow and
 * ipProxyMigrationPresenter through the static setters of IpPushMigrationView_MembersInjector,
 * each from a freshly resolved provider.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.activation.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.presentation.IpProxyMigrationPresenter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IpPushMigrationView_Factory implements Factory<IpPushMigrationView> {
  private final Provider<DialogScreenFlow> dialogScreenFlowProvider;

  private final Provider<IpProxyMigrationPresenter> ipProxyMigrationPresenterProvider;

  private IpPushMigrationView_Factory(Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<IpProxyMigrationPresenter> ipProxyMigrationPresenterProvider) {
    this.dialogScreenFlowProvider = dialogScreenFlowProvider;
    this.ipProxyMigrationPresenterProvider = ipProxyMigrationPresenterProvider;
  }

  @Override
  public IpPushMigrationView get() {
    // newInstance() alone leaves both injected fields null, and bindPresenter() dereferences them,
    // so an instance must go through both setters below before it is bound.
    IpPushMigrationView instance = newInstance();
    IpPushMigrationView_MembersInjector.injectDialogScreenFlow(instance, dialogScreenFlowProvider.get());
    IpPushMigrationView_MembersInjector.injectIpProxyMigrationPresenter(instance, ipProxyMigrationPresenterProvider.get());
    return instance;
  }

  public static IpPushMigrationView_Factory create(
      Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<IpProxyMigrationPresenter> ipProxyMigrationPresenterProvider) {
    return new IpPushMigrationView_Factory(dialogScreenFlowProvider, ipProxyMigrationPresenterProvider);
  }

  /**
   * Returns an uninjected view; only get() completes it.
   */
  public static IpPushMigrationView newInstance() {
    return new IpPushMigrationView();
  }
}
