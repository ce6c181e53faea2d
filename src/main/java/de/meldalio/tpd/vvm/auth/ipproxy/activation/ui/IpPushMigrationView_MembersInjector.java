/*
 * Performs field injection for IpPushMigrationView by assigning its two package-private @Inject
 * fields. injectMembers() resolves each provider once per call and hands the values to the static
 * setters. The factory also calls those setters directly, so both paths set the fields the same
 * way. The setters store whatever value they are given without any check.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.activation.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.presentation.IpProxyMigrationPresenter;

@QualifierMetadata
@DaggerGenerated
public final class IpPushMigrationView_MembersInjector implements MembersInjector<IpPushMigrationView> {
  private final Provider<DialogScreenFlow> dialogScreenFlowProvider;

  private final Provider<IpProxyMigrationPresenter> ipProxyMigrationPresenterProvider;

  private IpPushMigrationView_MembersInjector(Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<IpProxyMigrationPresenter> ipProxyMigrationPresenterProvider) {
    this.dialogScreenFlowProvider = dialogScreenFlowProvider;
    this.ipProxyMigrationPresenterProvider = ipProxyMigrationPresenterProvider;
  }

  public static MembersInjector<IpPushMigrationView> create(
      Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<IpProxyMigrationPresenter> ipProxyMigrationPresenterProvider) {
    return new IpPushMigrationView_MembersInjector(dialogScreenFlowProvider, ipProxyMigrationPresenterProvider);
  }

  @Override
  public void injectMembers(IpPushMigrationView instance) {
    // Dialog flow is injected first, then the presenter. Neither field is read here, so the order
    // only affects when each provider is resolved.
    injectDialogScreenFlow(instance, dialogScreenFlowProvider.get());
    injectIpProxyMigrationPresenter(instance, ipProxyMigrationPresenterProvider.get());
  }

  /**
   * The annotation records the fully qualified field this setter writes, tying the setter to that
   * exact field name.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.ipproxy.activation.ui.IpPushMigrationView.dialogScreenFlow")
  public static void injectDialogScreenFlow(IpPushMigrationView instance,
      DialogScreenFlow dialogScreenFlow) {
    instance.dialogScreenFlow = dialogScreenFlow;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.ipproxy.activation.ui.IpPushMigrationView.ipProxyMigrationPresenter")
  public static void injectIpProxyMigrationPresenter(IpPushMigrationView instance,
      IpProxyMigrationPresenter ipProxyMigrationPresenter) {
    instance.ipProxyMigrationPresenter = ipProxyMigrationPresenter;
  }
}
