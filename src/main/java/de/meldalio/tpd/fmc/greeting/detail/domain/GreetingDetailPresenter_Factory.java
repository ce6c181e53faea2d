/*
 * Creates GreetingDetailPresenter instances for Dagger in three stages. The constructor receives
 * only the RawGreeting. Eleven fields are then assigned through the static helpers of
 * GreetingDetailPresenter_MembersInjector. Finally two injection methods run: setupRecorder, which
 * takes a second TempGreetingAudioFileRepository, and afterAudioPlayerInit, which takes nothing.
 * Every get() calls get() once on each of the thirteen providers and builds a new presenter; this
 * class stores no instance, so any reuse under GreetingDetailScope has to happen outside it. The
 * injection order here repeats the one in GreetingDetailPresenter_MembersInjector.injectMembers,
 * so the two must be changed together.
 */
package de.meldalio.tpd.fmc.greeting.detail.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.audio.output.AudioVolumeControlMediator;
import de.meldalio.tpd.audio.player.AudioPlayerController;
import de.meldalio.tpd.fmc.greeting.detail.dataaccess.TempGreetingAudioFileRepository;
import de.meldalio.tpd.fmc.greeting.domain.DeleteGreetingDialogsPresenter;
import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingDialogInvokerHelper;
import de.meldalio.tpd.permissions.domain.PermissionsHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.sync.domain.AttachmentGreetingController;
import de.meldalio.tpd.vvm.sync.greeting.domain.RawGreeting;

/**
 * Records the scope the presenter binding is declared under; the factory itself ignores it and
 * builds a fresh presenter on every get().
 */
@ScopeMetadata("de.meldalio.tpd.fmc.greeting.detail.domain.GreetingDetailScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GreetingDetailPresenter_Factory implements Factory<GreetingDetailPresenter> {
  // The providers are only stored here and are first read inside get(). This one alone feeds the
  // constructor; all the others feed field or method injection.
  private final Provider<RawGreeting> greetingProvider;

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

  // Has the same type as tempGreetingAudioFileRepositoryProvider but is a separate reference, and
  // its value goes to setupRecorder rather than to a field. Whether both yield the same object
  // depends on how that type is bound.
  private final Provider<TempGreetingAudioFileRepository> tempGreetingAudioFileRepositoryProvider2;

  // Private so that instances are made only through create.
  private GreetingDetailPresenter_Factory(Provider<RawGreeting> greetingProvider,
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
    this.greetingProvider = greetingProvider;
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

  @Override
  public GreetingDetailPresenter get() {
    // Construction comes first because every injection helper below needs the instance. The
    // greeting provider is therefore the first one read on each call.
    GreetingDetailPresenter instance = newInstance(greetingProvider.get());
    GreetingDetailPresenter_MembersInjector.injectMode(instance, modeProvider.get());
    GreetingDetailPresenter_MembersInjector.injectResultCallback(instance, resultCallbackProvider.get());
    GreetingDetailPresenter_MembersInjector.injectGreetingController(instance, greetingControllerProvider.get());
    GreetingDetailPresenter_MembersInjector.injectPlayerController(instance, playerControllerProvider.get());
    GreetingDetailPresenter_MembersInjector.injectAudioVolumeControlMediator(instance, audioVolumeControlMediatorProvider.get());
    GreetingDetailPresenter_MembersInjector.injectDialogScreenFlow(instance, dialogScreenFlowProvider.get());
    GreetingDetailPresenter_MembersInjector.injectRenameGreetingDialogInvokerHelper(instance, renameGreetingDialogInvokerHelperProvider.get());
    GreetingDetailPresenter_MembersInjector.injectPermissionsHelper(instance, permissionsHelperProvider.get());
    GreetingDetailPresenter_MembersInjector.injectDeleteGreetingDialogsPresenter(instance, deleteGreetingDialogsPresenterProvider.get());
    GreetingDetailPresenter_MembersInjector.injectTempGreetingAudioFileRepository(instance, tempGreetingAudioFileRepositoryProvider.get());
    GreetingDetailPresenter_MembersInjector.injectGreetingRecorderConfiguration(instance, greetingRecorderConfigurationProvider.get());
    // Runs after all eleven field assignments, so any injected field that setupRecorder reads is
    // already set when it runs.
    GreetingDetailPresenter_MembersInjector.injectSetupRecorder(instance, tempGreetingAudioFileRepositoryProvider2.get());
    // Runs last with no argument. If setupRecorder or any provider throws, this call is skipped
    // and the half-built presenter is never returned.
    GreetingDetailPresenter_MembersInjector.injectAfterAudioPlayerInit(instance);
    return instance;
  }

  // Arguments must arrive in constructor order. The two TempGreetingAudioFileRepository providers
  // share a type, so swapping them still compiles but sends the field's value to setupRecorder and
  // the reverse.
  public static GreetingDetailPresenter_Factory create(Provider<RawGreeting> greetingProvider,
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
    return new GreetingDetailPresenter_Factory(greetingProvider, modeProvider, resultCallbackProvider, greetingControllerProvider, playerControllerProvider, audioVolumeControlMediatorProvider, dialogScreenFlowProvider, renameGreetingDialogInvokerHelperProvider, permissionsHelperProvider, deleteGreetingDialogsPresenterProvider, tempGreetingAudioFileRepositoryProvider, greetingRecorderConfigurationProvider, tempGreetingAudioFileRepositoryProvider2);
  }

  // Builds a presenter with only the greeting set. No field is assigned, and neither setupRecorder
  // nor afterAudioPlayerInit is called, so a caller using this alone gets an uninjected presenter.
  public static GreetingDetailPresenter newInstance(RawGreeting greeting) {
    return new GreetingDetailPresenter(greeting);
  }
}
