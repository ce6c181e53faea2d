/*
 * Assembles the object graph behind the greeting detail screen. A Builder collects a dialog flow
 * module, a greeting detail module and three upstream components, and the private implementation
 * wires them into a chain of providers. Control runs from build() into the implementation's
 * constructor, which calls initialize and then initialize2, and each of these assigns provider
 * fields that later fields are built from. Providers wrapped in DoubleCheck hand out one shared
 * instance per component, while the rest create a fresh object on every get(). Upstream
 * dependencies are read lazily through small adapter providers that fail fast when a component
 * returns null, and the only output is the GreetingDetailScreen.
 */
package de.meldalio.tpd.fmc.greeting.detail.injection;

import android.app.Application;
import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import de.meldalio.tpd.audio.output.AudioVolumeControlMediator;
import de.meldalio.tpd.audio.player.AudioPlayerController;
import de.meldalio.tpd.fmc.greeting.detail.dataaccess.TempGreetingAudioFileRepository;
import de.meldalio.tpd.fmc.greeting.detail.dataaccess.TempGreetingAudioFileRepository_Factory;
import de.meldalio.tpd.fmc.greeting.detail.domain.ActiveGreetingDetailMode;
import de.meldalio.tpd.fmc.greeting.detail.domain.GreetingDetailPresenter;
import de.meldalio.tpd.fmc.greeting.detail.domain.GreetingDetailPresenter_Factory;
import de.meldalio.tpd.fmc.greeting.detail.domain.GreetingDetailResultCallback;
import de.meldalio.tpd.fmc.greeting.detail.domain.GreetingRecorderConfiguration;
import de.meldalio.tpd.fmc.greeting.detail.ui.GreetingDetailPresenterView;
import de.meldalio.tpd.fmc.greeting.detail.ui.GreetingDetailPresenterView_Factory;
import de.meldalio.tpd.fmc.greeting.detail.ui.GreetingDetailScreen;
import de.meldalio.tpd.fmc.greeting.detail.ui.GreetingDetailScreen_Factory;
import de.meldalio.tpd.fmc.greeting.domain.DeleteGreetingDialogInvoker;
import de.meldalio.tpd.fmc.greeting.domain.DeleteGreetingDialogsPresenter;
import de.meldalio.tpd.fmc.greeting.domain.DeleteGreetingDialogsPresenter_Factory;
import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingDialogInvoker;
import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingDialogInvokerHelper;
import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingDialogInvokerHelperProvider;
import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingDialogInvokerHelperProvider_Factory;
import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingDialogInvokerHelper_MembersInjector;
import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingScreenResultHandler;
import de.meldalio.tpd.fmc.greeting.domain.VoicemailRenameGreetingScreenResultHandler;
import de.meldalio.tpd.fmc.greeting.domain.VoicemailRenameGreetingScreenResultHandler_Factory;
import de.meldalio.tpd.fmc.greeting.injection.RenameGreetingDialogInvokerImpl;
import de.meldalio.tpd.fmc.greeting.injection.RenameGreetingDialogInvokerImpl_Factory;
import de.meldalio.tpd.fmc.greeting.injection.RenameGreetingScreenFactory;
import de.meldalio.tpd.fmc.greeting.ui.DeleteGreetingDialogInvokerImpl;
import de.meldalio.tpd.fmc.greeting.ui.DeleteGreetingDialogInvokerImpl_Factory;
import de.meldalio.tpd.fmc.sync.greetings.GreetingActivationController;
import de.meldalio.tpd.permissions.domain.PermissionsHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule_ProvideDialogInvokeHelperFactory;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule_ProvideDialogScreenFlowFactory;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.sync.domain.AttachmentGreetingController;
import de.meldalio.tpd.vvm.sync.domain.BaseGreetingController;
import de.meldalio.tpd.vvm.sync.domain.GreetingController;
import de.meldalio.tpd.vvm.sync.greeting.domain.RawGreeting;

/**
 * Cannot be instantiated; callers reach the graph only through builder(), and the built object is
 * the nested implementation seen through the GreetingDetailComponent interface.
 */
@DaggerGenerated
public final class DaggerGreetingDetailComponent {
  private DaggerGreetingDetailComponent() {
  }

  /**
   * Each call returns a new, empty Builder, so two builds share modules or upstream components
   * only when the caller passes the same objects to both.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds every provider for one greeting detail graph. Scoped bindings live as long as this
   * instance, so two built components produce two independent presenters and screens.
   */
  private static final class GreetingDetailComponentImpl implements GreetingDetailComponent {
    private final GreetingDetailComponentImpl greetingDetailComponentImpl = this;

    /**
     * The adapter fields named get... call into an upstream component on every get() and cache
     * nothing here; whether the upstream object is shared is decided by that component.
     */
    Provider<Application> getApplicationProvider;

    Provider<Resources> getResourcesProvider;

    Provider<PermissionsHelper> getPermissionsHelperProvider;

    /**
     * The name is used as spelled and matches the upstream accessor geBaseGreetingController
     * called by its adapter.
     */
    Provider<BaseGreetingController> geBaseGreetingControllerProvider;

    Provider<GreetingController> getGreetingControllerProvider;

    Provider<AudioPlayerController> getAudioPlayerControllerProvider;

    Provider<AudioVolumeControlMediator> getAudioVolumeControlMediatorProvider;

    Provider<AttachmentGreetingController> getAttachmentGreetingControllerProvider;

    Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> getMbpProxyAccountControllerProvider;

    Provider<TelekomCredentialsAccountController> getTelekomCredentialsAccountControllerProvider;

    /**
     * Unscoped, so each get() builds a new view. The screen that consumes it is scoped, which
     * limits this to one view per screen creation.
     */
    Provider<GreetingDetailPresenterView> greetingDetailPresenterViewProvider;

    Provider<GreetingActivationController> getActivationControllerProvider;

    Provider<RenameGreetingScreenFactory> getRenameGreetingScreenFactoryProvider;

    /**
     * Unscoped and built from the Application adapter, so each get() constructs a new repository.
     */
    Provider<TempGreetingAudioFileRepository> tempGreetingAudioFileRepositoryProvider;

    /**
     * This field and the next four are filled from module methods and wrapped in DoubleCheck, so
     * every consumer in the graph sees one shared value for each.
     */
    Provider<ActiveGreetingDetailMode> provideGreetingDetailModeProvider;

    Provider<RawGreeting> provideRawGreetingProvider;

    Provider<GreetingDetailResultCallback> provideGreetingDetailResultCallbackProvider;

    Provider<DialogScreenFlow> provideDialogScreenFlowProvider;

    Provider<GreetingRecorderConfiguration> provideGreetingRecorderConfigurationProvider;

    /**
     * Scoped, so the screen and the presenter view receive this same presenter instance rather
     * than separate copies.
     */
    Provider<GreetingDetailPresenter> greetingDetailPresenterProvider;

    Provider<GreetingDetailScreen> greetingDetailScreenProvider;

    Provider<DeleteGreetingDialogInvokerImpl> deleteGreetingDialogInvokerImplProvider;

    Provider<DeleteGreetingDialogsPresenter> deleteGreetingDialogsPresenterProvider;

    Provider<DeleteGreetingDialogInvoker> provideDeleteGreetingDialogInvokerProvider;

    Provider<DialogInvokeHelper> provideDialogInvokeHelperProvider;

    Provider<RenameGreetingDialogInvokerHelper> provideRenameGreetingDialogInvokerHelperProvider;

    Provider<RenameGreetingDialogInvoker> provideRenameGreetingDialogInvokerProvider;

    Provider<RenameGreetingScreenResultHandler> provideRenameGreetingScreenResultHandlerProvider;

    /**
     * Wraps one fixed MembersInjector that fills the rename helper's injected members with the
     * scoped rename result handler.
     */
    Provider<MembersInjector<RenameGreetingDialogInvokerHelper>> renameGreetingDialogInvokerHelperMembersInjectorProvider;

    Provider<RenameGreetingDialogInvokerHelperProvider> renameGreetingDialogInvokerHelperProvider;

    Provider<RenameGreetingDialogInvokerImpl> renameGreetingDialogInvokerImplProvider;

    Provider<VoicemailRenameGreetingScreenResultHandler> voicemailRenameGreetingScreenResultHandlerProvider;

    /**
     * Both setup steps must run in this order because initialize2 passes fields that initialize
     * assigns. A field passed before its assignment would be captured as null by the factory
     * receiving it and fail only when get() is later called.
     */
    GreetingDetailComponentImpl(DialogFlowModule dialogFlowModuleParam,
        GreetingDetailModule greetingDetailModuleParam,
        GreetingDetailDependenciesComponent greetingDetailDependenciesComponentParam,
        GreetingDetailAccountScopeDependenciesComponent greetingDetailAccountScopeDependenciesComponentParam,
        GreetingPlayerComponent greetingPlayerComponentParam) {

      initialize(dialogFlowModuleParam, greetingDetailModuleParam, greetingDetailDependenciesComponentParam, greetingDetailAccountScopeDependenciesComponentParam, greetingPlayerComponentParam);
      // Runs second because the delete presenter, the detail presenter, the view and the screen
      // all depend on providers assigned in the first step.
      initialize2(dialogFlowModuleParam, greetingDetailModuleParam, greetingDetailDependenciesComponentParam, greetingDetailAccountScopeDependenciesComponentParam, greetingPlayerComponentParam);
    }

    /**
     * Each field here is assigned before any later line passes it to a factory. For example, the
     * dialog screen flow provider must exist before the dialog invoke helper is built from it, and
     * the rename result handler must exist before its members injector is created.
     */
    private void initialize(final DialogFlowModule dialogFlowModuleParam,
        final GreetingDetailModule greetingDetailModuleParam,
        final GreetingDetailDependenciesComponent greetingDetailDependenciesComponentParam,
        final GreetingDetailAccountScopeDependenciesComponent greetingDetailAccountScopeDependenciesComponentParam,
        final GreetingPlayerComponent greetingPlayerComponentParam) {
      // Raw greeting, mode and result callback come directly from the module and are memoized, so
      // the presenter and the view read the same values.
      this.provideRawGreetingProvider = DoubleCheck.provider(GreetingDetailModule_ProvideRawGreetingFactory.create(greetingDetailModuleParam));
      this.provideGreetingDetailModeProvider = DoubleCheck.provider(GreetingDetailModule_ProvideGreetingDetailModeFactory.create(greetingDetailModuleParam));
      this.provideGreetingDetailResultCallbackProvider = DoubleCheck.provider(GreetingDetailModule_ProvideGreetingDetailResultCallbackFactory.create(greetingDetailModuleParam));
      // Upstream lookups are deferred: the adapter calls the dependencies or player component only
      // when get() is invoked, not while this method runs.
      this.getAttachmentGreetingControllerProvider = new GetAttachmentGreetingControllerProvider(greetingDetailDependenciesComponentParam);
      this.getAudioPlayerControllerProvider = new GetAudioPlayerControllerProvider(greetingPlayerComponentParam);
      this.getAudioVolumeControlMediatorProvider = new GetAudioVolumeControlMediatorProvider(greetingPlayerComponentParam);
      // Both dialog bindings are scoped, so the invoke helper is built from the same
      // DialogScreenFlow instance that the presenter later receives.
      this.provideDialogScreenFlowProvider = DoubleCheck.provider(DialogFlowModule_ProvideDialogScreenFlowFactory.create(dialogFlowModuleParam));
      this.provideDialogInvokeHelperProvider = DoubleCheck.provider(DialogFlowModule_ProvideDialogInvokeHelperFactory.create(dialogFlowModuleParam, provideDialogScreenFlowProvider));
      this.getRenameGreetingScreenFactoryProvider = new GetRenameGreetingScreenFactoryProvider(greetingDetailDependenciesComponentParam);
      // The unscoped implementation is handed to the module method on the next line, which exposes
      // it as a RenameGreetingDialogInvoker; DoubleCheck then keeps that one result.
      this.renameGreetingDialogInvokerImplProvider = RenameGreetingDialogInvokerImpl_Factory.create(provideDialogInvokeHelperProvider, getRenameGreetingScreenFactoryProvider);
      this.provideRenameGreetingDialogInvokerProvider = DoubleCheck.provider(GreetingDetailModule_ProvideRenameGreetingDialogInvokerFactory.create(greetingDetailModuleParam, renameGreetingDialogInvokerImplProvider));
      // The two account controllers, the base greeting controller and the activation controller
      // created here all feed the voicemail rename result handler below.
      this.getTelekomCredentialsAccountControllerProvider = new GetTelekomCredentialsAccountControllerProvider(greetingDetailDependenciesComponentParam);
      this.getMbpProxyAccountControllerProvider = new GetMbpProxyAccountControllerProvider(greetingDetailDependenciesComponentParam);
      this.geBaseGreetingControllerProvider = new GeBaseGreetingControllerProvider(greetingDetailDependenciesComponentParam);
      this.getActivationControllerProvider = new GetActivationControllerProvider(greetingDetailDependenciesComponentParam);
      this.getApplicationProvider = new GetApplicationProvider(greetingDetailDependenciesComponentParam);
      // Neither this repository nor the Application provider is scoped, so each get() on this
      // field creates a new repository.
      this.tempGreetingAudioFileRepositoryProvider = TempGreetingAudioFileRepository_Factory.create(getApplicationProvider);
      // Five inputs in constructor order: two account controllers, the base greeting controller,
      // the activation controller and the temporary audio repository.
      this.voicemailRenameGreetingScreenResultHandlerProvider = VoicemailRenameGreetingScreenResultHandler_Factory.create(getTelekomCredentialsAccountControllerProvider, getMbpProxyAccountControllerProvider, geBaseGreetingControllerProvider, getActivationControllerProvider, tempGreetingAudioFileRepositoryProvider);
      // The module maps the voicemail-specific handler to the general
      // RenameGreetingScreenResultHandler type, and DoubleCheck keeps a single instance for the
      // component.
      this.provideRenameGreetingScreenResultHandlerProvider = DoubleCheck.provider(GreetingDetailModule_ProvideRenameGreetingScreenResultHandlerFactory.create(greetingDetailModuleParam, voicemailRenameGreetingScreenResultHandlerProvider));
      // InstanceFactory returns the same injector object on every get(), so every helper produced
      // below is injected by that one injector.
      this.renameGreetingDialogInvokerHelperMembersInjectorProvider = InstanceFactory.create(RenameGreetingDialogInvokerHelper_MembersInjector.create(provideRenameGreetingScreenResultHandlerProvider));
      // Combines the scoped rename invoker with the members injector; the module call on the next
      // line turns this into the RenameGreetingDialogInvokerHelper the presenter uses.
      this.renameGreetingDialogInvokerHelperProvider = RenameGreetingDialogInvokerHelperProvider_Factory.create(provideRenameGreetingDialogInvokerProvider, renameGreetingDialogInvokerHelperMembersInjectorProvider);
      this.provideRenameGreetingDialogInvokerHelperProvider = DoubleCheck.provider(GreetingDetailModule_ProvideRenameGreetingDialogInvokerHelperFactory.create(greetingDetailModuleParam, renameGreetingDialogInvokerHelperProvider));
      this.getPermissionsHelperProvider = new GetPermissionsHelperProvider(greetingDetailDependenciesComponentParam);
      this.getResourcesProvider = new GetResourcesProvider(greetingDetailDependenciesComponentParam);
      // The delete dialog invoker reuses the shared dialog invoke helper together with the
      // Application and Resources adapters; it is exposed as an interface at the start of
      // initialize2.
      this.deleteGreetingDialogInvokerImplProvider = DeleteGreetingDialogInvokerImpl_Factory.create(provideDialogInvokeHelperProvider, getApplicationProvider, getResourcesProvider);
    }

    /**
     * Must follow initialize: the delete invoker implementation, the activation controller and
     * most presenter inputs passed below were assigned there.
     */
    private void initialize2(final DialogFlowModule dialogFlowModuleParam,
        final GreetingDetailModule greetingDetailModuleParam,
        final GreetingDetailDependenciesComponent greetingDetailDependenciesComponentParam,
        final GreetingDetailAccountScopeDependenciesComponent greetingDetailAccountScopeDependenciesComponentParam,
        final GreetingPlayerComponent greetingPlayerComponentParam) {
      // Scoped, so the delete dialogs presenter and any other consumer share one
      // DeleteGreetingDialogInvoker.
      this.provideDeleteGreetingDialogInvokerProvider = DoubleCheck.provider(GreetingDetailModule_ProvideDeleteGreetingDialogInvokerFactory.create(greetingDetailModuleParam, deleteGreetingDialogInvokerImplProvider));
      this.getGreetingControllerProvider = new GetGreetingControllerProvider(greetingDetailDependenciesComponentParam);
      // Unscoped, so each get() yields a new DeleteGreetingDialogsPresenter; the scoped detail
      // presenter obtains one when it is first created.
      this.deleteGreetingDialogsPresenterProvider = DeleteGreetingDialogsPresenter_Factory.create(provideDeleteGreetingDialogInvokerProvider, getGreetingControllerProvider, getActivationControllerProvider);
      // The recorder configuration comes from the module and is memoized like the other module
      // values.
      this.provideGreetingRecorderConfigurationProvider = DoubleCheck.provider(GreetingDetailModule_ProvideGreetingRecorderConfigurationFactory.create(greetingDetailModuleParam));
      // The scoped presenter is built from thirteen providers in the factory's parameter order.
      // DoubleCheck creates it on the first get() and returns the same instance afterwards,
      // including to the view and the screen.
      this.greetingDetailPresenterProvider = DoubleCheck.provider(GreetingDetailPresenter_Factory.create(provideRawGreetingProvider, provideGreetingDetailModeProvider, provideGreetingDetailResultCallbackProvider, getAttachmentGreetingControllerProvider, getAudioPlayerControllerProvider, getAudioVolumeControlMediatorProvider, provideDialogScreenFlowProvider, provideRenameGreetingDialogInvokerHelperProvider, getPermissionsHelperProvider, deleteGreetingDialogsPresenterProvider, tempGreetingAudioFileRepositoryProvider, provideGreetingRecorderConfigurationProvider, tempGreetingAudioFileRepositoryProvider));
      // The view reads the same scoped mode and presenter as the screen, plus Resources from the
      // dependencies component.
      this.greetingDetailPresenterViewProvider = GreetingDetailPresenterView_Factory.create(provideGreetingDetailModeProvider, greetingDetailPresenterProvider, getResourcesProvider);
      // Assigned last because it needs both the presenter and the view providers; it is the root
      // that getGreetingDetailScreen exposes.
      this.greetingDetailScreenProvider = DoubleCheck.provider(GreetingDetailScreen_Factory.create(greetingDetailPresenterProvider, greetingDetailPresenterViewProvider));
    }

    @Override
    public GreetingDetailScreen getGreetingDetailScreen() {
      // The first call creates the scoped chain of screen, presenter and dialog helpers, and later
      // calls return the cached screen. An upstream accessor that returns null surfaces here as a
      // NullPointerException from its adapter.
      return greetingDetailScreenProvider.get();
    }

    /**
     * Each adapter follows this pattern: it keeps a reference to an upstream component, asks it
     * again on every get(), and rejects a null result with a NullPointerException from
     * checkNotNullFromComponent.
     */
    private static final class GetApplicationProvider implements Provider<Application> {
      private final GreetingDetailDependenciesComponent greetingDetailDependenciesComponent;

      GetApplicationProvider(
          GreetingDetailDependenciesComponent greetingDetailDependenciesComponent) {
        this.greetingDetailDependenciesComponent = greetingDetailDependenciesComponent;
      }

      @Override
      public Application get() {
        // Nothing is stored, so a changed answer from the upstream component is seen by the next
        // caller.
        return Preconditions.checkNotNullFromComponent(greetingDetailDependenciesComponent.getApplication());
      }
    }

    private static final class GetResourcesProvider implements Provider<Resources> {
      private final GreetingDetailDependenciesComponent greetingDetailDependenciesComponent;

      GetResourcesProvider(
          GreetingDetailDependenciesComponent greetingDetailDependenciesComponent) {
        this.greetingDetailDependenciesComponent = greetingDetailDependenciesComponent;
      }

      @Override
      public Resources get() {
        // Read by the delete dialog invoker and the presenter view, each on its own construction.
        return Preconditions.checkNotNullFromComponent(greetingDetailDependenciesComponent.getResources());
      }
    }

    private static final class GetPermissionsHelperProvider implements Provider<PermissionsHelper> {
      private final GreetingDetailDependenciesComponent greetingDetailDependenciesComponent;

      GetPermissionsHelperProvider(
          GreetingDetailDependenciesComponent greetingDetailDependenciesComponent) {
        this.greetingDetailDependenciesComponent = greetingDetailDependenciesComponent;
      }

      @Override
      public PermissionsHelper get() {
        return Preconditions.checkNotNullFromComponent(greetingDetailDependenciesComponent.getPermissionsHelper());
      }
    }

    private static final class GeBaseGreetingControllerProvider implements Provider<BaseGreetingController> {
      private final GreetingDetailDependenciesComponent greetingDetailDependenciesComponent;

      GeBaseGreetingControllerProvider(
          GreetingDetailDependenciesComponent greetingDetailDependenciesComponent) {
        this.greetingDetailDependenciesComponent = greetingDetailDependenciesComponent;
      }

      @Override
      public BaseGreetingController get() {
        // Calls the upstream method under its odd spelling; renaming it upstream requires changing
        // this call too.
        return Preconditions.checkNotNullFromComponent(greetingDetailDependenciesComponent.geBaseGreetingController());
      }
    }

    private static final class GetGreetingControllerProvider implements Provider<GreetingController> {
      private final GreetingDetailDependenciesComponent greetingDetailDependenciesComponent;

      GetGreetingControllerProvider(
          GreetingDetailDependenciesComponent greetingDetailDependenciesComponent) {
        this.greetingDetailDependenciesComponent = greetingDetailDependenciesComponent;
      }

      @Override
      public GreetingController get() {
        return Preconditions.checkNotNullFromComponent(greetingDetailDependenciesComponent.getGreetingController());
      }
    }

    /**
     * Reads from the player component rather than the dependencies component, with the same null
     * rejection.
     */
    private static final class GetAudioPlayerControllerProvider implements Provider<AudioPlayerController> {
      private final GreetingPlayerComponent greetingPlayerComponent;

      GetAudioPlayerControllerProvider(GreetingPlayerComponent greetingPlayerComponent) {
        this.greetingPlayerComponent = greetingPlayerComponent;
      }

      @Override
      public AudioPlayerController get() {
        // The result goes straight to the scoped presenter, so it is requested once per presenter
        // creation.
        return Preconditions.checkNotNullFromComponent(greetingPlayerComponent.getAudioPlayerController());
      }
    }

    private static final class GetAudioVolumeControlMediatorProvider implements Provider<AudioVolumeControlMediator> {
      private final GreetingPlayerComponent greetingPlayerComponent;

      GetAudioVolumeControlMediatorProvider(GreetingPlayerComponent greetingPlayerComponent) {
        this.greetingPlayerComponent = greetingPlayerComponent;
      }

      @Override
      public AudioVolumeControlMediator get() {
        return Preconditions.checkNotNullFromComponent(greetingPlayerComponent.getAudioVolumeControlMediator());
      }
    }

    private static final class GetAttachmentGreetingControllerProvider implements Provider<AttachmentGreetingController> {
      private final GreetingDetailDependenciesComponent greetingDetailDependenciesComponent;

      GetAttachmentGreetingControllerProvider(
          GreetingDetailDependenciesComponent greetingDetailDependenciesComponent) {
        this.greetingDetailDependenciesComponent = greetingDetailDependenciesComponent;
      }

      @Override
      public AttachmentGreetingController get() {
        return Preconditions.checkNotNullFromComponent(greetingDetailDependenciesComponent.getAttachmentGreetingController());
      }
    }

    /**
     * Fixes both type arguments, so the upstream accessor must return exactly this parameterized
     * controller type.
     */
    private static final class GetMbpProxyAccountControllerProvider implements Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> {
      private final GreetingDetailDependenciesComponent greetingDetailDependenciesComponent;

      GetMbpProxyAccountControllerProvider(
          GreetingDetailDependenciesComponent greetingDetailDependenciesComponent) {
        this.greetingDetailDependenciesComponent = greetingDetailDependenciesComponent;
      }

      @Override
      public MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> get() {
        return Preconditions.checkNotNullFromComponent(greetingDetailDependenciesComponent.getMbpProxyAccountController());
      }
    }

    private static final class GetTelekomCredentialsAccountControllerProvider implements Provider<TelekomCredentialsAccountController> {
      private final GreetingDetailDependenciesComponent greetingDetailDependenciesComponent;

      GetTelekomCredentialsAccountControllerProvider(
          GreetingDetailDependenciesComponent greetingDetailDependenciesComponent) {
        this.greetingDetailDependenciesComponent = greetingDetailDependenciesComponent;
      }

      @Override
      public TelekomCredentialsAccountController get() {
        return Preconditions.checkNotNullFromComponent(greetingDetailDependenciesComponent.getTelekomCredentialsAccountController());
      }
    }

    private static final class GetActivationControllerProvider implements Provider<GreetingActivationController> {
      private final GreetingDetailDependenciesComponent greetingDetailDependenciesComponent;

      GetActivationControllerProvider(
          GreetingDetailDependenciesComponent greetingDetailDependenciesComponent) {
        this.greetingDetailDependenciesComponent = greetingDetailDependenciesComponent;
      }

      @Override
      public GreetingActivationController get() {
        // Used by both the rename result handler and the delete dialogs presenter, each calling
        // get() separately.
        return Preconditions.checkNotNullFromComponent(greetingDetailDependenciesComponent.getActivationController());
      }
    }

    private static final class GetRenameGreetingScreenFactoryProvider implements Provider<RenameGreetingScreenFactory> {
      private final GreetingDetailDependenciesComponent greetingDetailDependenciesComponent;

      GetRenameGreetingScreenFactoryProvider(
          GreetingDetailDependenciesComponent greetingDetailDependenciesComponent) {
        this.greetingDetailDependenciesComponent = greetingDetailDependenciesComponent;
      }

      @Override
      public RenameGreetingScreenFactory get() {
        // The factory returned here is consumed only by the rename dialog invoker implementation.
        return Preconditions.checkNotNullFromComponent(greetingDetailDependenciesComponent.getRenameGreetingScreenFactory());
      }
    }
  }

  /**
   * Collects the inputs for build(); setters may be called in any order, and a later call replaces
   * an earlier value.
   */
  public static final class Builder {
    /**
     * Optional: build() creates a default DialogFlowModule when this is still null.
     */
    private DialogFlowModule dialogFlowModule;

    /**
     * This field and the three component fields below are required; build() fails if any of them
     * is still null.
     */
    private GreetingDetailModule greetingDetailModule;

    private GreetingDetailDependenciesComponent greetingDetailDependenciesComponent;

    private GreetingDetailAccountScopeDependenciesComponent greetingDetailAccountScopeDependenciesComponent;

    private GreetingPlayerComponent greetingPlayerComponent;

    /**
     * Private, so builder() is the only way to obtain a Builder.
     */
    private Builder() {
    }

    public Builder dialogFlowModule(DialogFlowModule dialogFlowModule) {
      // checkNotNull throws at once on null, so null cannot be passed to request the default
      // module.
      this.dialogFlowModule = Preconditions.checkNotNull(dialogFlowModule);
      return this;
    }

    public Builder greetingDetailModule(GreetingDetailModule greetingDetailModule) {
      this.greetingDetailModule = Preconditions.checkNotNull(greetingDetailModule);
      return this;
    }

    public Builder greetingDetailDependenciesComponent(
        GreetingDetailDependenciesComponent greetingDetailDependenciesComponent) {
      this.greetingDetailDependenciesComponent = Preconditions.checkNotNull(greetingDetailDependenciesComponent);
      return this;
    }

    public Builder greetingDetailAccountScopeDependenciesComponent(
        GreetingDetailAccountScopeDependenciesComponent greetingDetailAccountScopeDependenciesComponent) {
      this.greetingDetailAccountScopeDependenciesComponent = Preconditions.checkNotNull(greetingDetailAccountScopeDependenciesComponent);
      return this;
    }

    public Builder greetingPlayerComponent(GreetingPlayerComponent greetingPlayerComponent) {
      this.greetingPlayerComponent = Preconditions.checkNotNull(greetingPlayerComponent);
      return this;
    }

    /**
     * Validates the inputs and then constructs a new implementation; every call creates a separate
     * graph with its own scoped instances, even from the same Builder.
     */
    public GreetingDetailComponent build() {
      // The default is stored in the field, so a second build() from this Builder reuses that same
      // DialogFlowModule instance.
      if (dialogFlowModule == null) {
        this.dialogFlowModule = new DialogFlowModule();
      }
      // Checks run in this order. For example, calling build() with only greetingDetailModule set
      // passes this check and then fails on GreetingDetailDependenciesComponent with an
      // IllegalStateException.
      Preconditions.checkBuilderRequirement(greetingDetailModule, GreetingDetailModule.class);
      Preconditions.checkBuilderRequirement(greetingDetailDependenciesComponent, GreetingDetailDependenciesComponent.class);
      Preconditions.checkBuilderRequirement(greetingDetailAccountScopeDependenciesComponent, GreetingDetailAccountScopeDependenciesComponent.class);
      Preconditions.checkBuilderRequirement(greetingPlayerComponent, GreetingPlayerComponent.class);
      // Argument order must match the implementation constructor: dialog flow module, greeting
      // detail module, dependencies, account-scope dependencies, player component.
      return new GreetingDetailComponentImpl(dialogFlowModule, greetingDetailModule, greetingDetailDependenciesComponent, greetingDetailAccountScopeDependenciesComponent, greetingPlayerComponent);
    }
  }
}
