/*
 * Fills the seven @Inject fields of an existing MagentaCloudScreenPresenter from Dagger providers.
 * injectMembers pulls one value from each provider and passes it to the matching static setter,
 * and the presenter factory calls the same static setters right after construction. The setters
 * write the package-private fields directly, which works because this class sits in the
 * presenter's package. They do no null checks, so whatever a provider returns is stored as it is.
 */
package de.meldalio.tpd.fmc.magentacloud.presentation;

import android.content.res.Resources;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.backup.BackupExtractor;
import de.meldalio.tpd.fmc.cloudstorage.domain.BackupFileProvider;
import de.meldalio.tpd.fmc.magentacloud.injection.MagentaCloudServiceInvoker;
import de.meldalio.tpd.fmc.magentacloud.injection.MagentaControllerInterface;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.android.rx.domain.Irrelevant;

import javax.inject.Provider;

public final class MagentaCloudScreenPresenter_MembersInjector
    implements MembersInjector<MagentaCloudScreenPresenter> {
  /**
   * One provider per injected field, kept so injectMembers can request fresh values on each call.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<DialogResultCallback<Irrelevant>> dialogResultCallbackProvider;

  private final Provider<DialogScreenFlow> dialogScreenFlowProvider;

  private final Provider<MagentaControllerInterface> magentaControllerInterfaceProvider;

  private final Provider<MagentaCloudServiceInvoker> magentaCloudServiceInvokerProvider;

  private final Provider<BackupExtractor> backupExtractorProvider;

  private final Provider<BackupFileProvider> backupFileProvider;

  /**
   * Stores the providers only; no value is requested until injectMembers runs.
   */
  public MagentaCloudScreenPresenter_MembersInjector(
      Provider<Resources> resourcesProvider,
      Provider<DialogResultCallback<Irrelevant>> dialogResultCallbackProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<MagentaControllerInterface> magentaControllerInterfaceProvider,
      Provider<MagentaCloudServiceInvoker> magentaCloudServiceInvokerProvider,
      Provider<BackupExtractor> backupExtractorProvider,
      Provider<BackupFileProvider> backupFileProvider) {
    this.resourcesProvider = resourcesProvider;
    this.dialogResultCallbackProvider = dialogResultCallbackProvider;
    this.dialogScreenFlowProvider = dialogScreenFlowProvider;
    this.magentaControllerInterfaceProvider = magentaControllerInterfaceProvider;
    this.magentaCloudServiceInvokerProvider = magentaCloudServiceInvokerProvider;
    this.backupExtractorProvider = backupExtractorProvider;
    this.backupFileProvider = backupFileProvider;
  }

  /**
   * Factory method that returns the injector typed as MembersInjector, taking the providers in
   * field order.
   */
  public static MembersInjector<MagentaCloudScreenPresenter> create(
      Provider<Resources> resourcesProvider,
      Provider<DialogResultCallback<Irrelevant>> dialogResultCallbackProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<MagentaControllerInterface> magentaControllerInterfaceProvider,
      Provider<MagentaCloudServiceInvoker> magentaCloudServiceInvokerProvider,
      Provider<BackupExtractor> backupExtractorProvider,
      Provider<BackupFileProvider> backupFileProvider) {
    return new MagentaCloudScreenPresenter_MembersInjector(
        resourcesProvider,
        dialogResultCallbackProvider,
        dialogScreenFlowProvider,
        magentaControllerInterfaceProvider,
        magentaCloudServiceInvokerProvider,
        backupExtractorProvider,
        backupFileProvider);
  }

  /**
   * Each provider's get() is called once per injection, in field declaration order. If a provider
   * throws, the fields after it are left unset.
   */
  @Override
  public void injectMembers(MagentaCloudScreenPresenter instance) {
    injectResources(instance, resourcesProvider.get());
    injectDialogResultCallback(instance, dialogResultCallbackProvider.get());
    injectDialogScreenFlow(instance, dialogScreenFlowProvider.get());
    injectMagentaControllerInterface(instance, magentaControllerInterfaceProvider.get());
    injectMagentaCloudServiceInvoker(instance, magentaCloudServiceInvokerProvider.get());
    injectBackupExtractor(instance, backupExtractorProvider.get());
    injectBackupFileProvider(instance, backupFileProvider.get());
  }

  /**
   * Overwrites the field unconditionally, so calling a setter twice leaves the last value in
   * place.
   */
  public static void injectResources(MagentaCloudScreenPresenter instance, Resources resources) {
    instance.resources = resources;
  }

  /**
   * The generic type must match the presenter's DialogResultCallback<Irrelevant> field, which
   * receives Irrelevant.INSTANCE after a successful restore.
   */
  public static void injectDialogResultCallback(
      MagentaCloudScreenPresenter instance,
      DialogResultCallback<Irrelevant> dialogResultCallback) {
    instance.dialogResultCallback = dialogResultCallback;
  }

  public static void injectDialogScreenFlow(
      MagentaCloudScreenPresenter instance, DialogScreenFlow dialogScreenFlow) {
    instance.dialogScreenFlow = dialogScreenFlow;
  }

  /**
   * Supplies the account list that the presenter passes through in getAccountList.
   */
  public static void injectMagentaControllerInterface(
      MagentaCloudScreenPresenter instance,
      MagentaControllerInterface magentaControllerInterface) {
    instance.magentaControllerInterface = magentaControllerInterface;
  }

  /**
   * The invoker is the presenter's only source of sessions, both new ones and the current one.
   */
  public static void injectMagentaCloudServiceInvoker(
      MagentaCloudScreenPresenter instance,
      MagentaCloudServiceInvoker magentaCloudServiceInvoker) {
    instance.magentaCloudServiceInvoker = magentaCloudServiceInvoker;
  }

  /**
   * Used by the presenter to unpack a downloaded backup file.
   */
  public static void injectBackupExtractor(
      MagentaCloudScreenPresenter instance, BackupExtractor backupExtractor) {
    instance.backupExtractor = backupExtractor;
  }

  /**
   * Used by the presenter to generate the backup file before an upload.
   */
  public static void injectBackupFileProvider(
      MagentaCloudScreenPresenter instance, BackupFileProvider backupFileProvider) {
    instance.backupFileProvider = backupFileProvider;
  }
}
