/*
 * Dagger factory for MagentaCloudScreenPresenter that gathers seven providers: backup extraction,
 * backup files, a dialog result callback, the dialog screen flow, the Magenta Cloud service
 * invoker, the source of active Telekom accounts, and Android resources. create only stores the
 * providers. get fetches one value from each, in constructor order, and forwards them to
 * newInstance. The MagentaCloudScreenScope annotation is recorded as metadata, but this factory
 * keeps no instance and builds a new presenter on each get.
 */
package de.meldalio.tpd.fmc.magentacloud.ui.presenter;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.backup.BackupExtractor;
import de.meldalio.tpd.fmc.cloudstorage.domain.BackupFileProvider;
import de.meldalio.tpd.fmc.magentacloud.injection.ActiveTelekomAccountsProvider;
import de.meldalio.tpd.fmc.magentacloud.injection.MagentaCloudServiceInvoker;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;

import kotlin.Unit;

@ScopeMetadata("de.meldalio.tpd.fmc.magentacloud.injection.MagentaCloudScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MagentaCloudScreenPresenter_Factory implements Factory<MagentaCloudScreenPresenter> {
  // Each field holds a provider, not a value, so nothing is created until get runs.
  private final Provider<BackupExtractor> backupExtractorProvider;

  private final Provider<BackupFileProvider> backupFileProvider;

  // The callback is typed with Kotlin's Unit, so a dialog result carries no payload beyond the
  // fact that it happened.
  private final Provider<DialogResultCallback<Unit>> dialogResultCallbackProvider;

  private final Provider<DialogScreenFlow> dialogScreenFlowProvider;

  private final Provider<MagentaCloudServiceInvoker> magentaCloudServiceInvokerProvider;

  // Despite its name, this field supplies the ActiveTelekomAccountsProvider interface itself; the
  // presenter receives that interface, whose activeAccounts Observable yields the account lists.
  private final Provider<ActiveTelekomAccountsProvider> activeTelekomAccountsProvider;

  private final Provider<Resources> resourcesProvider;

  private MagentaCloudScreenPresenter_Factory(Provider<BackupExtractor> backupExtractorProvider,
      Provider<BackupFileProvider> backupFileProvider,
      Provider<DialogResultCallback<Unit>> dialogResultCallbackProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<MagentaCloudServiceInvoker> magentaCloudServiceInvokerProvider,
      Provider<ActiveTelekomAccountsProvider> activeTelekomAccountsProvider,
      Provider<Resources> resourcesProvider) {
    this.backupExtractorProvider = backupExtractorProvider;
    this.backupFileProvider = backupFileProvider;
    this.dialogResultCallbackProvider = dialogResultCallbackProvider;
    this.dialogScreenFlowProvider = dialogScreenFlowProvider;
    this.magentaCloudServiceInvokerProvider = magentaCloudServiceInvokerProvider;
    this.activeTelekomAccountsProvider = activeTelekomAccountsProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public MagentaCloudScreenPresenter get() {
    // Each get makes seven provider calls. Their order matches both the constructor and
    // newInstance, so any reordering of constructor parameters must be mirrored here and in
    // newInstance.
    return newInstance(backupExtractorProvider.get(), backupFileProvider.get(), dialogResultCallbackProvider.get(), dialogScreenFlowProvider.get(), magentaCloudServiceInvokerProvider.get(), activeTelekomAccountsProvider.get(), resourcesProvider.get());
  }

  // Static entry point that wires the seven providers into a new factory object; unlike the
  // factories without dependencies, it keeps no shared instance.
  public static MagentaCloudScreenPresenter_Factory create(
      Provider<BackupExtractor> backupExtractorProvider,
      Provider<BackupFileProvider> backupFileProvider,
      Provider<DialogResultCallback<Unit>> dialogResultCallbackProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<MagentaCloudServiceInvoker> magentaCloudServiceInvokerProvider,
      Provider<ActiveTelekomAccountsProvider> activeTelekomAccountsProvider,
      Provider<Resources> resourcesProvider) {
    return new MagentaCloudScreenPresenter_Factory(backupExtractorProvider, backupFileProvider, dialogResultCallbackProvider, dialogScreenFlowProvider, magentaCloudServiceInvokerProvider, activeTelekomAccountsProvider, resourcesProvider);
  }

  // Builds the presenter from dependencies that are already resolved, without going through any
  // provider.
  public static MagentaCloudScreenPresenter newInstance(BackupExtractor backupExtractor,
      BackupFileProvider backupFileProvider, DialogResultCallback<Unit> dialogResultCallback,
      DialogScreenFlow dialogScreenFlow, MagentaCloudServiceInvoker magentaCloudServiceInvoker,
      ActiveTelekomAccountsProvider activeTelekomAccountsProvider, Resources resources) {
    return new MagentaCloudScreenPresenter(backupExtractor, backupFileProvider, dialogResultCallback, dialogScreenFlow, magentaCloudServiceInvoker, activeTelekomAccountsProvider, resources);
  }
}
