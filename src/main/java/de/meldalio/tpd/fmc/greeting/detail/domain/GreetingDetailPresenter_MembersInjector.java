/*
 * Completes an already-constructed GreetingDetailPresenter. It assigns eleven fields directly,
 * then calls setupRecorder with a TempGreetingAudioFileRepository, then calls afterAudioPlayerInit
 * with no argument. injectMembers covers presenters built elsewhere, while
 * GreetingDetailPresenter_Factory.get calls the same static helpers in the same order. The helpers
 * write the fields straight from this class, so those presenter fields cannot be private. The
 * providers are kept and read anew on each injectMembers call, so injecting one presenter twice
 * overwrites every field and runs both methods a second time.
 */
package de.meldalio.tpd.fmc.greeting.detail.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.audio.output.AudioVolumeControlMediator;
import de.meldalio.tpd.audio.player.AudioPlayerController;
import de.meldalio.tpd.fmc.greeting.detail.dataaccess.TempGreetingAudioFileRepository;
import de.meldalio.tpd.fmc.greeting.domain.DeleteGreetingDialogsPresenter;
import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingDialogInvokerHelper;
import de.meldalio.tpd.permissions.domain.PermissionsHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.sync.domain.AttachmentGreetingController;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GreetingDetailPresenter_MembersInjector implements MembersInjector<GreetingDetailPresenter> {
  // Stored unread; each provider is asked for a value exactly once per injectMembers call.
  private final Provider<ActiveGreetingDetailMode> modeProvider;

  private final Provider<GreetingDetailResultCallback> resultCallbackProvider;

  private final Provider<AttachmentGreetingController> greetingControllerProvider;

  private final Provider<AudioPlayerController> playerControllerProvider;

  private final Provider<AudioVolumeControlMediator> audioVolumeControlMediatorProvider;

  private final Provider<DialogScreenFlow> dialogScreenFlowProvider;

  private final Provider<RenameGreetingDialogInvokerHelper> renameGreetingDialogInvokerHelperProvider;

  private final Provider<PermissionsHelper> permissionsHelperProvider;

  private final Provider<DeleteGreetingDialogsPresenter> deleteGreetingDialogsPresenterProvider;

  private final Provider<TempGreetingAudioFileRepository> tempGreetingAudioFileRepositoryProvider;

  private final Provider<GreetingRecorderConfiguration> greetingRecorderConfigurationProvider;

  // Second provider of the TempGreetingAudioFileRepository type. Its value is passed to
  // setupRecorder instead of being stored in a field, and the binding decides whether it is the
  // same object as the first provider's.
  private final Provider<TempGreetingAudioFileRepository> tempGreetingAudioFileRepositoryProvider2;

  // Private; instances come only from create, whose parameter order this constructor mirrors.
  private GreetingDetailPresenter_MembersInjector(Provider<ActiveGreetingDetailMode> modeProvider,
      Provider<GreetingDetailResultCallback> resultCallbackProvider,
      Provider<AttachmentGreetingController> greetingControllerProvider,
      Provider<AudioPlayerController> playerControllerProvider,
      Provider<AudioVolumeControlMediator> audioVolumeControlMediatorProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<RenameGreetingDialogInvokerHelper> renameGreetingDialogInvokerHelperProvider,
      Provider<PermissionsHelper> permissionsHelperProvider,
      Provider<DeleteGreetingDialogsPresenter> deleteGreetingDialogsPresenterProvider,
      Provider<TempGreetingAudioFileRepository> tempGreetingAudioFileRepositoryProvider,
      Provider<GreetingRecorderConfiguration> greetingRecorderConfigurationProvider,
      Provider<TempGreetingAudioFileRepository> tempGreetingAudioFileRepositoryProvider2) {
    this.modeProvider = modeProvider;
    this.resultCallbackProvider = resultCallbackProvider;
    this.greetingControllerProvider = greetingControllerProvider;
    this.playerControllerProvider = playerControllerProvider;
    this.audioVolumeControlMediatorProvider = audioVolumeControlMediatorProvider;
    this.dialogScreenFlowProvider = dialogScreenFlowProvider;
    this.renameGreetingDialogInvokerHelperProvider = renameGreetingDialogInvokerHelperProvider;
    this.permissionsHelperProvider = permissionsHelperProvider;
    this.deleteGreetingDialogsPresenterProvider = deleteGreetingDialogsPresenterProvider;
    this.tempGreetingAudioFileRepositoryProvider = tempGreetingAudioFileRepositoryProvider;
    this.greetingRecorderConfigurationProvider = greetingRecorderConfigurationProvider;
    this.tempGreetingAudioFileRepositoryProvider2 = tempGreetingAudioFileRepositoryProvider2;
  }

  // The order of arguments is the only thing that keeps the two TempGreetingAudioFileRepository
  // providers apart. Because they share a type, a swap compiles and silently exchanges the field
  // value with the setupRecorder argument.
  public static MembersInjector<GreetingDetailPresenter> create(
      Provider<ActiveGreetingDetailMode> modeProvider,
      Provider<GreetingDetailResultCallback> resultCallbackProvider,
      Provider<AttachmentGreetingController> greetingControllerProvider,
      Provider<AudioPlayerController> playerControllerProvider,
      Provider<AudioVolumeControlMediator> audioVolumeControlMediatorProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<RenameGreetingDialogInvokerHelper> renameGreetingDialogInvokerHelperProvider,
      Provider<PermissionsHelper> permissionsHelperProvider,
      Provider<DeleteGreetingDialogsPresenter> deleteGreetingDialogsPresenterProvider,
      Provider<TempGreetingAudioFileRepository> tempGreetingAudioFileRepositoryProvider,
      Provider<GreetingRecorderConfiguration> greetingRecorderConfigurationProvider,
      Provider<TempGreetingAudioFileRepository> tempGreetingAudioFileRepositoryProvider2) {
    return new GreetingDetailPresenter_MembersInjector(modeProvider, resultCallbackProvider, greetingControllerProvider, playerControllerProvider, audioVolumeControlMediatorProvider, dialogScreenFlowProvider, renameGreetingDialogInvokerHelperProvider, permissionsHelperProvider, deleteGreetingDialogsPresenterProvider, tempGreetingAudioFileRepositoryProvider, greetingRecorderConfigurationProvider, tempGreetingAudioFileRepositoryProvider2);
  }

  @Override
  public void injectMembers(GreetingDetailPresenter instance) {
    // Every field is assigned before any method injection, so the fields are all in place by the
    // time setupRecorder and afterAudioPlayerInit run.
    injectMode(instance, modeProvider.get());
    injectResultCallback(instance, resultCallbackProvider.get());
    injectGreetingController(instance, greetingControllerProvider.get());
    injectPlayerController(instance, playerControllerProvider.get());
    injectAudioVolumeControlMediator(instance, audioVolumeControlMediatorProvider.get());
    injectDialogScreenFlow(instance, dialogScreenFlowProvider.get());
    injectRenameGreetingDialogInvokerHelper(instance, renameGreetingDialogInvokerHelperProvider.get());
    injectPermissionsHelper(instance, permissionsHelperProvider.get());
    injectDeleteGreetingDialogsPresenter(instance, deleteGreetingDialogsPresenterProvider.get());
    injectTempGreetingAudioFileRepository(instance, tempGreetingAudioFileRepositoryProvider.get());
    injectGreetingRecorderConfiguration(instance, greetingRecorderConfigurationProvider.get());
    // Method injection follows the field assignments. If setupRecorder throws, the exception
    // leaves injectMembers and the final step is skipped.
    injectSetupRecorder(instance, tempGreetingAudioFileRepositoryProvider2.get());
    // The last step, taking no dependency, runs only after setupRecorder has returned normally.
    injectAfterAudioPlayerInit(instance);
  }

  // This helper, like the ten after it, is a plain assignment with no null check, so whatever the
  // provider returned is stored as it is. @InjectedFieldSignature records the fully qualified
  // field that the helper writes.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.detail.domain.GreetingDetailPresenter.mode")
  public static void injectMode(GreetingDetailPresenter instance,
      ActiveGreetingDetailMode mode) {
    instance.mode = mode;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.detail.domain.GreetingDetailPresenter.resultCallback")
  public static void injectResultCallback(GreetingDetailPresenter instance,
      GreetingDetailResultCallback resultCallback) {
    instance.resultCallback = resultCallback;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.detail.domain.GreetingDetailPresenter.greetingController")
  public static void injectGreetingController(GreetingDetailPresenter instance,
      AttachmentGreetingController greetingController) {
    instance.greetingController = greetingController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.detail.domain.GreetingDetailPresenter.playerController")
  public static void injectPlayerController(GreetingDetailPresenter instance,
      AudioPlayerController playerController) {
    instance.playerController = playerController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.detail.domain.GreetingDetailPresenter.audioVolumeControlMediator")
  public static void injectAudioVolumeControlMediator(GreetingDetailPresenter instance,
      AudioVolumeControlMediator audioVolumeControlMediator) {
    instance.audioVolumeControlMediator = audioVolumeControlMediator;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.detail.domain.GreetingDetailPresenter.dialogScreenFlow")
  public static void injectDialogScreenFlow(GreetingDetailPresenter instance,
      DialogScreenFlow dialogScreenFlow) {
    instance.dialogScreenFlow = dialogScreenFlow;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.detail.domain.GreetingDetailPresenter.renameGreetingDialogInvokerHelper")
  public static void injectRenameGreetingDialogInvokerHelper(GreetingDetailPresenter instance,
      RenameGreetingDialogInvokerHelper renameGreetingDialogInvokerHelper) {
    instance.renameGreetingDialogInvokerHelper = renameGreetingDialogInvokerHelper;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.detail.domain.GreetingDetailPresenter.permissionsHelper")
  public static void injectPermissionsHelper(GreetingDetailPresenter instance,
      PermissionsHelper permissionsHelper) {
    instance.permissionsHelper = permissionsHelper;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.detail.domain.GreetingDetailPresenter.deleteGreetingDialogsPresenter")
  public static void injectDeleteGreetingDialogsPresenter(GreetingDetailPresenter instance,
      DeleteGreetingDialogsPresenter deleteGreetingDialogsPresenter) {
    instance.deleteGreetingDialogsPresenter = deleteGreetingDialogsPresenter;
  }

  // This field is filled from the first repository provider; setupRecorder receives its argument
  // from the second one.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.detail.domain.GreetingDetailPresenter.tempGreetingAudioFileRepository")
  public static void injectTempGreetingAudioFileRepository(GreetingDetailPresenter instance,
      TempGreetingAudioFileRepository tempGreetingAudioFileRepository) {
    instance.tempGreetingAudioFileRepository = tempGreetingAudioFileRepository;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.detail.domain.GreetingDetailPresenter.greetingRecorderConfiguration")
  public static void injectGreetingRecorderConfiguration(GreetingDetailPresenter instance,
      GreetingRecorderConfiguration greetingRecorderConfiguration) {
    instance.greetingRecorderConfiguration = greetingRecorderConfiguration;
  }

  // Has no @InjectedFieldSignature because it calls a method rather than writing a field. It only
  // delegates, so any exception from setupRecorder comes straight out of injection.
  public static void injectSetupRecorder(GreetingDetailPresenter instance,
      TempGreetingAudioFileRepository tempGreetingAudioFileRepository) {
    instance.setupRecorder(tempGreetingAudioFileRepository);
  }

  // Takes nothing from the graph. Both injection paths call it last, after the fields and
  // setupRecorder.
  public static void injectAfterAudioPlayerInit(GreetingDetailPresenter instance) {
    instance.afterAudioPlayerInit();
  }
}
