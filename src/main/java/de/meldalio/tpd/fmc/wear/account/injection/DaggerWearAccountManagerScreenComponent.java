/*
 * Wires the objects behind the wear account manager screen. The Builder collects two modules and a
 * dependencies component. The component then links a chain of providers in one initialize pass,
 * and the provided objects are built only when first requested. Most links are wrapped in
 * DoubleCheck, so each of those objects is built once per component. getScreen pulls the screen,
 * which pulls the view and presenter, and they in turn pull dialog helpers, device, config and
 * values that the dependencies component supplies. plusShareDialogComponent creates a child
 * component that reuses two of the parent's providers and builds its own share dialog objects.
 */
package de.meldalio.tpd.fmc.wear.account.injection;

import android.app.Application;
import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import de.meldalio.tpd.common.wear.domain.ReceivedFileHandler;
import de.meldalio.tpd.fmc.account.manager.domain.DeleteAccountDialogInvoker;
import de.meldalio.tpd.fmc.account.manager.ui.AddAccountFabView;
import de.meldalio.tpd.fmc.account.manager.ui.AddAccountFabView_MembersInjector;
import de.meldalio.tpd.fmc.account.manager.ui.DeleteAccountDialogInvokerImpl;
import de.meldalio.tpd.fmc.account.manager.ui.DeleteAccountDialogInvokerImpl_Factory;
import de.meldalio.tpd.fmc.ui.Toasts_Factory;
import de.meldalio.tpd.fmc.wear.account.domain.ScreenConfig;
import de.meldalio.tpd.fmc.wear.account.ui.WearAccountManagerScreen;
import de.meldalio.tpd.fmc.wear.account.ui.WearAccountManagerScreen_Factory;
import de.meldalio.tpd.fmc.wear.account.ui.presenter.WearAccountManagerPresenter;
import de.meldalio.tpd.fmc.wear.account.ui.presenter.WearAccountManagerPresenter_Factory;
import de.meldalio.tpd.fmc.wear.account.ui.view.WearAccountManagerView;
import de.meldalio.tpd.fmc.wear.account.ui.view.WearAccountManagerView_Factory;
import de.meldalio.tpd.fmc.wear.device.WearDeviceController;
import de.meldalio.tpd.fmc.wear.domain.WearDevice;
import de.meldalio.tpd.fmc.wear.share.application.ShareControllerImpl;
import de.meldalio.tpd.fmc.wear.share.application.ShareControllerImpl_Factory;
import de.meldalio.tpd.fmc.wear.share.di.ShareDialogComponent;
import de.meldalio.tpd.fmc.wear.share.di.ShareDialogModule;
import de.meldalio.tpd.fmc.wear.share.di.ShareDialogModule_ProvidesShareDialogResultCallbackFactory;
import de.meldalio.tpd.fmc.wear.share.di.ShareDialogModule_ProvidesWearShareControllerFactory;
import de.meldalio.tpd.fmc.wear.share.domain.ShareController;
import de.meldalio.tpd.fmc.wear.share.ui.ShareDialogInvoker;
import de.meldalio.tpd.fmc.wear.share.ui.ShareDialogInvoker_Factory;
import de.meldalio.tpd.fmc.wear.share.ui.ShareDialogScreen;
import de.meldalio.tpd.fmc.wear.share.ui.ShareDialogScreen_Factory;
import de.meldalio.tpd.fmc.wear.share.ui.presenter.ShareDialogPresenter;
import de.meldalio.tpd.fmc.wear.share.ui.presenter.ShareDialogPresenter_Factory;
import de.meldalio.tpd.fmc.wear.share.ui.view.ShareDialogView;
import de.meldalio.tpd.fmc.wear.share.ui.view.ShareDialogView_MembersInjector;
import de.meldalio.tpd.telekomdesign.util.AnimationUtils;
import de.meldalio.tpd.telekomdesign.util.AnimationUtils_Factory;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule_ProvideDialogInvokeHelperFactory;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule_ProvideDialogScreenFlowFactory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomCredentialsLoginInvoker;
import de.meldalio.tpd.vvm.sync.convertor.dataaccess.AudioConversionController;

import kotlin.Unit;

/**
 * Exposes only builder(); the private constructor means the outer class is never instantiated and
 * serves as a holder for the Builder and the component implementations.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerWearAccountManagerScreenComponent {
  private DaggerWearAccountManagerScreenComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  // Collects the component's inputs. Each setter rejects null at once with checkNotNull, so a bad
  // argument fails at the call rather than at build().
  public static final class Builder {
    private DialogFlowModule dialogFlowModule;

    private WearAccountManagerModule wearAccountManagerModule;

    private WearAccountManagerScreenDependenciesComponent wearAccountManagerScreenDependenciesComponent;

    private Builder() {
    }

    public Builder dialogFlowModule(DialogFlowModule dialogFlowModule) {
      this.dialogFlowModule = Preconditions.checkNotNull(dialogFlowModule);
      return this;
    }

    public Builder wearAccountManagerModule(WearAccountManagerModule wearAccountManagerModule) {
      this.wearAccountManagerModule = Preconditions.checkNotNull(wearAccountManagerModule);
      return this;
    }

    public Builder wearAccountManagerScreenDependenciesComponent(
        WearAccountManagerScreenDependenciesComponent wearAccountManagerScreenDependenciesComponent) {
      this.wearAccountManagerScreenDependenciesComponent = Preconditions.checkNotNull(wearAccountManagerScreenDependenciesComponent);
      return this;
    }

    /**
     * Assembles the component from whatever the setters stored; build() can be called again and
     * each call yields a separate component with its own caches.
     */
    public WearAccountManagerScreenComponent build() {
      // DialogFlowModule is optional: when the caller never set one, a fresh default instance is
      // used.
      if (dialogFlowModule == null) {
        this.dialogFlowModule = new DialogFlowModule();
      }
      // These two inputs have no default; if either setter was skipped, checkBuilderRequirement
      // throws before any provider is linked.
      Preconditions.checkBuilderRequirement(wearAccountManagerModule, WearAccountManagerModule.class);
      Preconditions.checkBuilderRequirement(wearAccountManagerScreenDependenciesComponent, WearAccountManagerScreenDependenciesComponent.class);
      return new WearAccountManagerScreenComponentImpl(dialogFlowModule, wearAccountManagerModule, wearAccountManagerScreenDependenciesComponent);
    }
  }

  // Child component for the share dialog. It keeps the parent so it can read the parent's file
  // handler and audio converter providers. Its own DoubleCheck caches make the presenter and
  // screen single per child but new for each child.
  private static final class ShareDialogComponentImpl implements ShareDialogComponent {
    private final WearAccountManagerScreenComponentImpl wearAccountManagerScreenComponentImpl;

    private final ShareDialogComponentImpl shareDialogComponentImpl = this;

    private Provider<DialogResultCallback<Object>> providesShareDialogResultCallbackProvider;

    private Provider<ShareControllerImpl> shareControllerImplProvider;

    private Provider<ShareController> providesWearShareControllerProvider;

    private Provider<ShareDialogPresenter> shareDialogPresenterProvider;

    private Provider<MembersInjector<ShareDialogView>> shareDialogViewMembersInjectorProvider;

    private Provider<ShareDialogScreen> shareDialogScreenProvider;

    private ShareDialogComponentImpl(
        WearAccountManagerScreenComponentImpl wearAccountManagerScreenComponentImpl,
        ShareDialogModule shareDialogModuleParam) {
      this.wearAccountManagerScreenComponentImpl = wearAccountManagerScreenComponentImpl;

      // Runs after the parent field is set, because initialize reads parent providers through it.
      initialize(shareDialogModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ShareDialogModule shareDialogModuleParam) {
      // Cached result callback taken from the module passed to plusShareDialogComponent.
      this.providesShareDialogResultCallbackProvider = DoubleCheck.provider(ShareDialogModule_ProvidesShareDialogResultCallbackFactory.create(shareDialogModuleParam));
      // Not cached, so each get builds a new ShareControllerImpl, but its only consumer is the
      // cached provider on the next line, so in practice one is built per child. The parent's
      // provider fields read here are already set, since a child can only be created after the
      // parent constructor has finished.
      this.shareControllerImplProvider = ShareControllerImpl_Factory.create(wearAccountManagerScreenComponentImpl.getReceivedFileHandlerProvider, wearAccountManagerScreenComponentImpl.getAudioConversionControllerProvider);
      // Each provider must be assigned before it is passed to a later create call, because the
      // factories keep the reference they receive; moving this line below its users would hand
      // them null.
      this.providesWearShareControllerProvider = DoubleCheck.provider(ShareDialogModule_ProvidesWearShareControllerFactory.create(shareDialogModuleParam, shareControllerImplProvider));
      // Presenter and view injection share this cached presenter, so every ShareDialogView
      // injected by this child gets the same presenter.
      this.shareDialogPresenterProvider = DoubleCheck.provider(ShareDialogPresenter_Factory.create(providesShareDialogResultCallbackProvider, providesWearShareControllerProvider));
      // The members injector is wrapped as a fixed instance so the screen factory receives the
      // same injector each time; the raw cast only adapts the generic type.
      this.shareDialogViewMembersInjectorProvider = (Provider) InstanceFactory.create(ShareDialogView_MembersInjector.create(shareDialogPresenterProvider));
      this.shareDialogScreenProvider = DoubleCheck.provider(ShareDialogScreen_Factory.create(shareDialogViewMembersInjectorProvider));
    }

    @Override
    public ShareDialogScreen getDialogScreen() {
      // Returns the same ShareDialogScreen on every call to this child; the first call builds the
      // presenter and controller chain.
      return shareDialogScreenProvider.get();
    }
  }

  // Parent component for the account manager screen. Its DoubleCheck-wrapped providers hold one
  // instance each for the component's lifetime, while the Get*Provider adapters ask the
  // dependencies component again on every get.
  private static final class WearAccountManagerScreenComponentImpl implements WearAccountManagerScreenComponent {
    /**
     * Self reference handed to the share dialog invoker's provider and to each child component.
     */
    private final WearAccountManagerScreenComponentImpl wearAccountManagerScreenComponentImpl = this;

    private Provider<DialogResultCallback<Unit>> provideDialogResultCallbackProvider;

    private Provider<DialogScreenFlow> provideDialogScreenFlowProvider;

    private Provider<DialogInvokeHelper> provideDialogInvokeHelperProvider;

    private Provider<Resources> getResourcesProvider;

    private Provider<DeleteAccountDialogInvokerImpl> deleteAccountDialogInvokerImplProvider;

    private Provider<DeleteAccountDialogInvoker> provideDeleteAccountDialogInvokerProvider;

    private Provider<WearDevice> provideWearDeviceProvider;

    private Provider<ScreenConfig> provideScreenConfigProvider;

    /**
     * Supplies this component itself, so ShareDialogInvoker can be given the component as a
     * dependency.
     */
    private Provider<WearAccountManagerScreenComponent> wearAccountManagerScreenComponentProvider;

    private Provider<ShareDialogInvoker> shareDialogInvokerProvider;

    private Provider<TelekomCredentialsLoginInvoker> getTelekomLoginInvokerProvider;

    private Provider<Application> getApplicationProvider;

    private Provider<WearDeviceController> getWearDeviceControllerProvider;

    private Provider<WearAccountManagerPresenter> wearAccountManagerPresenterProvider;

    private Provider<MembersInjector<AddAccountFabView>> addAccountFabViewMembersInjectorProvider;

    private Provider<AnimationUtils> animationUtilsProvider;

    private Provider<WearAccountManagerView> wearAccountManagerViewProvider;

    private Provider<WearAccountManagerScreen> wearAccountManagerScreenProvider;

    /**
     * Not used in the parent's own graph; only ShareDialogComponentImpl reads this and the next
     * provider.
     */
    private Provider<ReceivedFileHandler> getReceivedFileHandlerProvider;

    private Provider<AudioConversionController> getAudioConversionControllerProvider;

    private WearAccountManagerScreenComponentImpl(DialogFlowModule dialogFlowModuleParam,
        WearAccountManagerModule wearAccountManagerModuleParam,
        WearAccountManagerScreenDependenciesComponent wearAccountManagerScreenDependenciesComponentParam) {

      initialize(dialogFlowModuleParam, wearAccountManagerModuleParam, wearAccountManagerScreenDependenciesComponentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final DialogFlowModule dialogFlowModuleParam,
        final WearAccountManagerModule wearAccountManagerModuleParam,
        final WearAccountManagerScreenDependenciesComponent wearAccountManagerScreenDependenciesComponentParam) {
      // One callback per component, shared by everything that asks for DialogResultCallback<Unit>.
      this.provideDialogResultCallbackProvider = DoubleCheck.provider(WearAccountManagerModule_ProvideDialogResultCallbackFactory.create(wearAccountManagerModuleParam));
      // Must be linked before the next line, which passes it to the invoke helper factory. Because
      // it is cached, the helper and the presenter end up with the same DialogScreenFlow instance.
      this.provideDialogScreenFlowProvider = DoubleCheck.provider(DialogFlowModule_ProvideDialogScreenFlowFactory.create(dialogFlowModuleParam));
      this.provideDialogInvokeHelperProvider = DoubleCheck.provider(DialogFlowModule_ProvideDialogInvokeHelperFactory.create(dialogFlowModuleParam, provideDialogScreenFlowProvider));
      // Adapter over the dependencies component, not cached, so each get calls getResources()
      // again.
      this.getResourcesProvider = new GetResourcesProvider(wearAccountManagerScreenDependenciesComponentParam);
      // Unscoped: a new DeleteAccountDialogInvokerImpl per get, but only the cached module
      // provider below consumes it.
      this.deleteAccountDialogInvokerImplProvider = DeleteAccountDialogInvokerImpl_Factory.create(provideDialogInvokeHelperProvider, getResourcesProvider);
      // The module decides which DeleteAccountDialogInvoker to expose from the impl; caching keeps
      // that choice to one instance.
      this.provideDeleteAccountDialogInvokerProvider = DoubleCheck.provider(WearAccountManagerModule_ProvideDeleteAccountDialogInvokerFactory.create(wearAccountManagerModuleParam, deleteAccountDialogInvokerImplProvider));
      this.provideWearDeviceProvider = DoubleCheck.provider(WearAccountManagerModule_ProvideWearDeviceFactory.create(wearAccountManagerModuleParam));
      this.provideScreenConfigProvider = DoubleCheck.provider(WearAccountManagerModule_ProvideScreenConfigFactory.create(wearAccountManagerModuleParam));
      // Wraps this component as a constant provider; the raw cast turns the Impl-typed factory
      // into Provider<WearAccountManagerScreenComponent>.
      this.wearAccountManagerScreenComponentProvider = (Provider) InstanceFactory.create(this.wearAccountManagerScreenComponentImpl);
      // Shares the cached invoke helper with the delete-account invoker, so both dialogs go
      // through one DialogScreenFlow.
      this.shareDialogInvokerProvider = DoubleCheck.provider(ShareDialogInvoker_Factory.create(provideDialogInvokeHelperProvider, wearAccountManagerScreenComponentProvider));
      this.getTelekomLoginInvokerProvider = new GetTelekomLoginInvokerProvider(wearAccountManagerScreenDependenciesComponentParam);
      this.getApplicationProvider = new GetApplicationProvider(wearAccountManagerScreenDependenciesComponentParam);
      this.getWearDeviceControllerProvider = new GetWearDeviceControllerProvider(wearAccountManagerScreenDependenciesComponentParam);
      // The presenter takes eleven dependencies, and every provider passed here has already been
      // assigned above. Toasts_Factory.create() is unscoped, while the presenter itself is cached,
      // so the view and the screen see one presenter.
      this.wearAccountManagerPresenterProvider = DoubleCheck.provider(WearAccountManagerPresenter_Factory.create(getApplicationProvider, provideDialogResultCallbackProvider, provideDialogScreenFlowProvider, provideDeleteAccountDialogInvokerProvider, provideWearDeviceProvider, getResourcesProvider, provideScreenConfigProvider, shareDialogInvokerProvider, getTelekomLoginInvokerProvider, Toasts_Factory.create(), getWearDeviceControllerProvider));
      // Not cached: each AddAccountFabView injection gets a new AnimationUtils built from the
      // Application.
      this.animationUtilsProvider = AnimationUtils_Factory.create(getApplicationProvider);
      // Wrapped as a fixed instance so the view factory always gets the same injector; the raw
      // casts bridge the generic types.
      this.addAccountFabViewMembersInjectorProvider = (Provider) InstanceFactory.create(AddAccountFabView_MembersInjector.create((Provider) animationUtilsProvider));
      // Unscoped view provider; in this component it is consumed only by the cached screen
      // provider, so one view is built.
      this.wearAccountManagerViewProvider = WearAccountManagerView_Factory.create(wearAccountManagerPresenterProvider, addAccountFabViewMembersInjectorProvider);
      // The screen receives the same cached presenter that the view holds.
      this.wearAccountManagerScreenProvider = DoubleCheck.provider(WearAccountManagerScreen_Factory.create(wearAccountManagerViewProvider, wearAccountManagerPresenterProvider));
      // Assigned last; the parent graph never reads these two, and child components read them only
      // after this method has returned.
      this.getReceivedFileHandlerProvider = new GetReceivedFileHandlerProvider(wearAccountManagerScreenDependenciesComponentParam);
      this.getAudioConversionControllerProvider = new GetAudioConversionControllerProvider(wearAccountManagerScreenDependenciesComponentParam);
    }

    @Override
    public WearAccountManagerScreen getScreen() {
      // The first call builds the screen chain: presenter, view and their dependencies. Later
      // calls return the same screen.
      return wearAccountManagerScreenProvider.get();
    }

    @Override
    public ShareDialogComponent plusShareDialogComponent(ShareDialogModule shareDialogModule) {
      Preconditions.checkNotNull(shareDialogModule);
      return new ShareDialogComponentImpl(wearAccountManagerScreenComponentImpl, shareDialogModule);
    }

    /**
     * Adapter that reads the Application from the dependencies component on every get;
     * checkNotNullFromComponent throws if that component returns null. The five adapters below
     * follow the same pattern for their own getters.
     */
    private static final class GetApplicationProvider implements Provider<Application> {
      private final WearAccountManagerScreenDependenciesComponent wearAccountManagerScreenDependenciesComponent;

      GetApplicationProvider(
          WearAccountManagerScreenDependenciesComponent wearAccountManagerScreenDependenciesComponent) {
        this.wearAccountManagerScreenDependenciesComponent = wearAccountManagerScreenDependenciesComponent;
      }

      @Override
      public Application get() {
        return Preconditions.checkNotNullFromComponent(wearAccountManagerScreenDependenciesComponent.getApplication());
      }
    }

    /**
     * Read only by the presenter provider.
     */
    private static final class GetTelekomLoginInvokerProvider implements Provider<TelekomCredentialsLoginInvoker> {
      private final WearAccountManagerScreenDependenciesComponent wearAccountManagerScreenDependenciesComponent;

      GetTelekomLoginInvokerProvider(
          WearAccountManagerScreenDependenciesComponent wearAccountManagerScreenDependenciesComponent) {
        this.wearAccountManagerScreenDependenciesComponent = wearAccountManagerScreenDependenciesComponent;
      }

      @Override
      public TelekomCredentialsLoginInvoker get() {
        return Preconditions.checkNotNullFromComponent(wearAccountManagerScreenDependenciesComponent.getTelekomLoginInvoker());
      }
    }

    /**
     * Read by both the delete-account invoker and the presenter, each of which triggers its own
     * call to getResources().
     */
    private static final class GetResourcesProvider implements Provider<Resources> {
      private final WearAccountManagerScreenDependenciesComponent wearAccountManagerScreenDependenciesComponent;

      GetResourcesProvider(
          WearAccountManagerScreenDependenciesComponent wearAccountManagerScreenDependenciesComponent) {
        this.wearAccountManagerScreenDependenciesComponent = wearAccountManagerScreenDependenciesComponent;
      }

      @Override
      public Resources get() {
        return Preconditions.checkNotNullFromComponent(wearAccountManagerScreenDependenciesComponent.getResources());
      }
    }

    /**
     * Read only by the presenter provider.
     */
    private static final class GetWearDeviceControllerProvider implements Provider<WearDeviceController> {
      private final WearAccountManagerScreenDependenciesComponent wearAccountManagerScreenDependenciesComponent;

      GetWearDeviceControllerProvider(
          WearAccountManagerScreenDependenciesComponent wearAccountManagerScreenDependenciesComponent) {
        this.wearAccountManagerScreenDependenciesComponent = wearAccountManagerScreenDependenciesComponent;
      }

      @Override
      public WearDeviceController get() {
        return Preconditions.checkNotNullFromComponent(wearAccountManagerScreenDependenciesComponent.getWearDeviceController());
      }
    }

    /**
     * Consumed only by share dialog children, through ShareControllerImpl.
     */
    private static final class GetReceivedFileHandlerProvider implements Provider<ReceivedFileHandler> {
      private final WearAccountManagerScreenDependenciesComponent wearAccountManagerScreenDependenciesComponent;

      GetReceivedFileHandlerProvider(
          WearAccountManagerScreenDependenciesComponent wearAccountManagerScreenDependenciesComponent) {
        this.wearAccountManagerScreenDependenciesComponent = wearAccountManagerScreenDependenciesComponent;
      }

      @Override
      public ReceivedFileHandler get() {
        return Preconditions.checkNotNullFromComponent(wearAccountManagerScreenDependenciesComponent.getReceivedFileHandler());
      }
    }

    /**
     * Consumed only by share dialog children, through ShareControllerImpl, alongside the
     * received-file handler.
     */
    private static final class GetAudioConversionControllerProvider implements Provider<AudioConversionController> {
      private final WearAccountManagerScreenDependenciesComponent wearAccountManagerScreenDependenciesComponent;

      GetAudioConversionControllerProvider(
          WearAccountManagerScreenDependenciesComponent wearAccountManagerScreenDependenciesComponent) {
        this.wearAccountManagerScreenDependenciesComponent = wearAccountManagerScreenDependenciesComponent;
      }

      @Override
      public AudioConversionController get() {
        return Preconditions.checkNotNullFromComponent(wearAccountManagerScreenDependenciesComponent.getAudioConversionController());
      }
    }
  }
}
