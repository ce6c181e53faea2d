/*
 * Builds MagentaCloudScreenPresenter objects for the Dagger graph. The presenter's constructor
 * takes no arguments, so get() first creates a bare instance through newInstance. It then sets
 * each of the seven @Inject fields through the members injector's static setters, in a fixed
 * order: resources, dialog callback, screen flow, controller, invoker, extractor, file provider.
 * Each call to get() asks every provider again and returns a new presenter.
 */
package de.meldalio.tpd.fmc.magentacloud.presentation;

import android.content.res.Resources;

import dagger.internal.Factory;

import de.meldalio.tpd.fmc.backup.BackupExtractor;
import de.meldalio.tpd.fmc.cloudstorage.domain.BackupFileProvider;
import de.meldalio.tpd.fmc.magentacloud.injection.MagentaCloudServiceInvoker;
import de.meldalio.tpd.fmc.magentacloud.injection.MagentaControllerInterface;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.android.rx.domain.Irrelevant;

import javax.inject.Provider;

/**
 * Holds one provider per injected presenter field. Values are pulled when get() runs, not when the
 * factory is built.
 */
public final class MagentaCloudScreenPresenter_Factory implements Factory<MagentaCloudScreenPresenter> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<DialogResultCallback<Irrelevant>> dialogResultCallbackProvider;

  private final Provider<DialogScreenFlow> dialogScreenFlowProvider;

  private final Provider<MagentaControllerInterface> magentaControllerInterfaceProvider;

  private final Provider<MagentaCloudServiceInvoker> magentaCloudServiceInvokerProvider;

  private final Provider<BackupExtractor> backupExtractorProvider;

  private final Provider<BackupFileProvider> backupFileProvider;

  /**
   * Only stores the providers; no provider is called here, so no dependency value is resolved yet.
   */
  public MagentaCloudScreenPresenter_Factory(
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

  @Override
  public MagentaCloudScreenPresenter get() {
    // Construction must come before injection. The constructor touches only its own subject and
    // reads no injected field, so those fields being null at this moment does no harm.
    MagentaCloudScreenPresenter instance = newInstance();
    // Uses the members injector's static setters rather than assigning fields here, so both
    // classes write the presenter's fields through the same code.
    MagentaCloudScreenPresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    MagentaCloudScreenPresenter_MembersInjector.injectDialogResultCallback(
        instance, dialogResultCallbackProvider.get());
    MagentaCloudScreenPresenter_MembersInjector.injectDialogScreenFlow(
        instance, dialogScreenFlowProvider.get());
    MagentaCloudScreenPresenter_MembersInjector.injectMagentaControllerInterface(
        instance, magentaControllerInterfaceProvider.get());
    MagentaCloudScreenPresenter_MembersInjector.injectMagentaCloudServiceInvoker(
        instance, magentaCloudServiceInvokerProvider.get());
    MagentaCloudScreenPresenter_MembersInjector.injectBackupExtractor(
        instance, backupExtractorProvider.get());
    MagentaCloudScreenPresenter_MembersInjector.injectBackupFileProvider(
        instance, backupFileProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor, taking the providers in the same order as
   * the fields.
   */
  public static MagentaCloudScreenPresenter_Factory create(
      Provider<Resources> resourcesProvider,
      Provider<DialogResultCallback<Irrelevant>> dialogResultCallbackProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<MagentaControllerInterface> magentaControllerInterfaceProvider,
      Provider<MagentaCloudServiceInvoker> magentaCloudServiceInvokerProvider,
      Provider<BackupExtractor> backupExtractorProvider,
      Provider<BackupFileProvider> backupFileProvider) {
    return new MagentaCloudScreenPresenter_Factory(
        resourcesProvider,
        dialogResultCallbackProvider,
        dialogScreenFlowProvider,
        magentaControllerInterfaceProvider,
        magentaCloudServiceInvokerProvider,
        backupExtractorProvider,
        backupFileProvider);
  }

  /**
   * Sits in the presenter's package because the presenter's constructor is package-private. The
   * result has every injected field still null until the setters run.
   */
  public static MagentaCloudScreenPresenter newInstance() {
    return new MagentaCloudScreenPresenter();
  }
}
