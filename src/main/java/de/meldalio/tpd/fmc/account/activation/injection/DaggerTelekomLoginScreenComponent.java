/*
 * Builds the object graph behind the Telekom credentials login screen from two modules and a
 * dependencies component, then hands out the finished screen. The Builder collects the inputs, and
 * initialize chains providers so that each one is built from providers created before it.
 * Providers wrapped in DoubleCheck keep the first instance they create, so each instance of this
 * component shares one presenter, one dialog flow and one screen. Objects fetched from the
 * dependencies component are not cached here; they are requested again on every get.
 */
package de.meldalio.tpd.fmc.account.activation.injection;

import android.app.Application;

import com.annimon.stream.Optional;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.account.activation.ui.TelekomCredentialsLoginScreen;
import de.meldalio.tpd.fmc.account.activation.ui.TelekomCredentialsLoginScreen_Factory;
import de.meldalio.tpd.fmc.account.activation.ui.TelekomCredentialsLoginScreen_MembersInjector;
import de.meldalio.tpd.fmc.backup.MagentaCloudScreenInvoker;
import de.meldalio.tpd.fmc.backup.MagentaRestorePendingController;
import de.meldalio.tpd.fmc.faq.domain.FaqScreenInvoker;
import de.meldalio.tpd.telekomdesign.dialog.ui.SimpleDialogInvokerImpl;
import de.meldalio.tpd.telekomdesign.dialog.ui.SimpleDialogInvokerImpl_Factory;
import de.meldalio.tpd.telekomdesign.dialog.ui.SimpleDialogInvokerImpl_MembersInjector;
import de.meldalio.tpd.vvm.account.domain.AccountAlias;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.android.dialog.domain.SimpleDialogInvoker;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule_ProvideDialogInvokeHelperFactory;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule_ProvideDialogScreenFlowFactory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomLoginPresenter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomLoginPresenter_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomLoginPresenter_MembersInjector;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform.TelekomCredentialsLoginController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.TelekomLoginView;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.TelekomLoginView_Factory;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui.TelekomLoginView_MembersInjector;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.CheckCallNotificationInvoker;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.injection.CheckCallNotificationInvokerImpl;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.injection.CheckCallNotificationInvokerImpl_Factory;

import javax.inject.Provider;

/**
 * Each instance owns its own provider graph, so two components built from separate builders share
 * nothing except what their modules and dependencies component return.
 */
public final class DaggerTelekomLoginScreenComponent implements TelekomLoginScreenComponent {
  /**
   * Each provider or injector field is set once in initialize and never reassigned afterwards.
   */
  private Provider<DialogScreenFlow> provideDialogScreenFlowProvider;

  private Provider<DialogInvokeHelper> provideDialogInvokeHelperProvider;

  private MembersInjector<SimpleDialogInvokerImpl> simpleDialogInvokerImplMembersInjector;

  private Provider<SimpleDialogInvokerImpl> simpleDialogInvokerImplProvider;

  private Provider<SimpleDialogInvoker> provideSimpleDialogInvokerProvider;

  private Provider<TelekomCredentialsLoginController> getLoginControllerProvider;

  private Provider<DiscoveryController> getDiscoveryControllerProvider;

  private Provider<TelekomLoginPresenter.ResultCallback> provideResultCallbackProvider;

  private Provider<Application> getApplicationProvider;

  private Provider<CheckCallNotificationInvokerImpl> checkCallNotificationInvokerImplProvider;

  private Provider<CheckCallNotificationInvoker> provideCheckCallNotificationInvokerProvider;

  private Provider<FaqScreenInvoker> getFaqScreenInvokerProvider;

  private Provider<MagentaCloudScreenInvoker> getMagentaCloudScreenInvokerProvider;

  private Provider<MagentaRestorePendingController> getMagentaRestorePendingControllerProvider;

  private MembersInjector<TelekomLoginPresenter> telekomLoginPresenterMembersInjector;

  private Provider<Optional<AccountAlias>> provideAccountAliasOptionalProvider;

  private Provider<TelekomLoginPresenter> telekomLoginPresenterProvider;

  private MembersInjector<TelekomLoginView> telekomLoginViewMembersInjector;

  private Provider<TelekomLoginView> telekomLoginViewProvider;

  private MembersInjector<TelekomCredentialsLoginScreen> telekomCredentialsLoginScreenMembersInjector;

  private Provider<TelekomCredentialsLoginScreen> telekomCredentialsLoginScreenProvider;

  /**
   * The assert only runs when assertions are enabled; the Builder is the only caller and always
   * passes itself.
   */
  private DaggerTelekomLoginScreenComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order of assignments matters because each create call captures the provider fields as they
   * are at that moment; moving a line above one of its inputs would capture null and fail only
   * when get is called later.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Cached, so the same dialog screen flow reaches both the invoke helper below and the
    // presenter's members injector.
    this.provideDialogScreenFlowProvider =
        DoubleCheck.provider(
            DialogFlowModule_ProvideDialogScreenFlowFactory.create(builder.dialogFlowModule));

    this.provideDialogInvokeHelperProvider =
        DoubleCheck.provider(
            DialogFlowModule_ProvideDialogInvokeHelperFactory.create(
                builder.dialogFlowModule, provideDialogScreenFlowProvider));

    this.simpleDialogInvokerImplMembersInjector =
        SimpleDialogInvokerImpl_MembersInjector.create(provideDialogInvokeHelperProvider);

    // This factory is not cached and makes a new invoker on each get, but its only consumer here
    // is the cached provider below, so in practice one invoker exists per component.
    this.simpleDialogInvokerImplProvider =
        SimpleDialogInvokerImpl_Factory.create(simpleDialogInvokerImplMembersInjector);

    this.provideSimpleDialogInvokerProvider =
        DoubleCheck.provider(
            TelekomLoginScreenModule_ProvideSimpleDialogInvokerFactory.create(
                builder.telekomLoginScreenModule, simpleDialogInvokerImplProvider));

    // Each get delegates to the dependencies component captured from the builder at this point;
    // Preconditions.checkNotNull throws NullPointerException with the given message if that
    // component returns null.
    this.getLoginControllerProvider =
        new Factory<TelekomCredentialsLoginController>() {
          private final TelekomCredentialsLoginScreenDependenciesComponent
              telekomCredentialsLoginScreenDependenciesComponent =
                  builder.telekomCredentialsLoginScreenDependenciesComponent;

          @Override
          public TelekomCredentialsLoginController get() {
            return Preconditions.checkNotNull(
                telekomCredentialsLoginScreenDependenciesComponent.getLoginController(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.getDiscoveryControllerProvider =
        new Factory<DiscoveryController>() {
          private final TelekomCredentialsLoginScreenDependenciesComponent
              telekomCredentialsLoginScreenDependenciesComponent =
                  builder.telekomCredentialsLoginScreenDependenciesComponent;

          @Override
          public DiscoveryController get() {
            return Preconditions.checkNotNull(
                telekomCredentialsLoginScreenDependenciesComponent.getDiscoveryController(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // The module is asked for the result callback only once; later gets return that same callback.
    this.provideResultCallbackProvider =
        DoubleCheck.provider(
            TelekomLoginScreenModule_ProvideResultCallbackFactory.create(
                builder.telekomLoginScreenModule));

    // The Application is fetched from the dependencies component on each get and only feeds the
    // notification invoker below.
    this.getApplicationProvider =
        new Factory<Application>() {
          private final TelekomCredentialsLoginScreenDependenciesComponent
              telekomCredentialsLoginScreenDependenciesComponent =
                  builder.telekomCredentialsLoginScreenDependenciesComponent;

          @Override
          public Application get() {
            return Preconditions.checkNotNull(
                telekomCredentialsLoginScreenDependenciesComponent.getApplication(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Not cached by itself; the cached module provider on the next statement is what limits it to
    // one instance.
    this.checkCallNotificationInvokerImplProvider =
        CheckCallNotificationInvokerImpl_Factory.create(getApplicationProvider);

    this.provideCheckCallNotificationInvokerProvider =
        DoubleCheck.provider(
            TelekomLoginScreenModule_ProvideCheckCallNotificationInvokerFactory.create(
                builder.telekomLoginScreenModule, checkCallNotificationInvokerImplProvider));

    // Like the other delegating factories, this one calls the dependencies component on each get
    // rather than holding the first result.
    this.getFaqScreenInvokerProvider =
        new Factory<FaqScreenInvoker>() {
          private final TelekomCredentialsLoginScreenDependenciesComponent
              telekomCredentialsLoginScreenDependenciesComponent =
                  builder.telekomCredentialsLoginScreenDependenciesComponent;

          @Override
          public FaqScreenInvoker get() {
            return Preconditions.checkNotNull(
                telekomCredentialsLoginScreenDependenciesComponent.getFaqScreenInvoker(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.getMagentaCloudScreenInvokerProvider =
        new Factory<MagentaCloudScreenInvoker>() {
          private final TelekomCredentialsLoginScreenDependenciesComponent
              telekomCredentialsLoginScreenDependenciesComponent =
                  builder.telekomCredentialsLoginScreenDependenciesComponent;

          @Override
          public MagentaCloudScreenInvoker get() {
            return Preconditions.checkNotNull(
                telekomCredentialsLoginScreenDependenciesComponent.getMagentaCloudScreenInvoker(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.getMagentaRestorePendingControllerProvider =
        new Factory<MagentaRestorePendingController>() {
          private final TelekomCredentialsLoginScreenDependenciesComponent
              telekomCredentialsLoginScreenDependenciesComponent =
                  builder.telekomCredentialsLoginScreenDependenciesComponent;

          @Override
          public MagentaRestorePendingController get() {
            return Preconditions.checkNotNull(
                telekomCredentialsLoginScreenDependenciesComponent
                    .getMagentaRestorePendingController(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // The ten providers are passed positionally, so their order must match the parameter order of
    // the injector's create method.
    this.telekomLoginPresenterMembersInjector =
        TelekomLoginPresenter_MembersInjector.create(
            provideSimpleDialogInvokerProvider,
            provideDialogScreenFlowProvider,
            provideDialogInvokeHelperProvider,
            getLoginControllerProvider,
            getDiscoveryControllerProvider,
            provideResultCallbackProvider,
            provideCheckCallNotificationInvokerProvider,
            getFaqScreenInvokerProvider,
            getMagentaCloudScreenInvokerProvider,
            getMagentaRestorePendingControllerProvider);

    // Cached, so the presenter gets the module's optional account alias once for the component's
    // lifetime.
    this.provideAccountAliasOptionalProvider =
        DoubleCheck.provider(
            TelekomLoginScreenModule_ProvideAccountAliasOptionalFactory.create(
                builder.telekomLoginScreenModule));

    // Because the presenter is cached, the view's injector and the screen's injector both receive
    // the same presenter instance.
    this.telekomLoginPresenterProvider =
        DoubleCheck.provider(
            TelekomLoginPresenter_Factory.create(
                telekomLoginPresenterMembersInjector, provideAccountAliasOptionalProvider));

    this.telekomLoginViewMembersInjector =
        TelekomLoginView_MembersInjector.create(telekomLoginPresenterProvider);

    // The view provider is not cached, but the screen below is cached, so the screen's view is
    // created and injected only once.
    this.telekomLoginViewProvider = TelekomLoginView_Factory.create(telekomLoginViewMembersInjector);

    this.telekomCredentialsLoginScreenMembersInjector =
        TelekomCredentialsLoginScreen_MembersInjector.create(
            telekomLoginPresenterProvider, telekomLoginViewProvider);

    // Caching the screen makes repeated calls to getTelekomCredentialsLoginScreen return one
    // instance per component.
    this.telekomCredentialsLoginScreenProvider =
        DoubleCheck.provider(
            TelekomCredentialsLoginScreen_Factory.create(
                telekomCredentialsLoginScreenMembersInjector));
  }

  @Override
  public TelekomCredentialsLoginScreen getTelekomCredentialsLoginScreen() {
    // The first call builds the whole chain of presenter, view and screen; later calls return the
    // cached screen.
    return telekomCredentialsLoginScreenProvider.get();
  }

  /**
   * Collects the two modules and the dependencies component; only the dialog flow module may be
   * left unset.
   */
  public static final class Builder {
    private DialogFlowModule dialogFlowModule;

    private TelekomLoginScreenModule telekomLoginScreenModule;

    private TelekomCredentialsLoginScreenDependenciesComponent
        telekomCredentialsLoginScreenDependenciesComponent;

    private Builder() {}

    /**
     * A missing dialog flow module is replaced with a default one, while a missing screen module
     * or dependencies component throws IllegalStateException naming the missing class.
     */
    public TelekomLoginScreenComponent build() {
      if (dialogFlowModule == null) {
        this.dialogFlowModule = new DialogFlowModule();
      }
      if (telekomLoginScreenModule == null) {
        throw new IllegalStateException(
            TelekomLoginScreenModule.class.getCanonicalName() + " must be set");
      }
      if (telekomCredentialsLoginScreenDependenciesComponent == null) {
        throw new IllegalStateException(
            TelekomCredentialsLoginScreenDependenciesComponent.class.getCanonicalName()
                + " must be set");
      }
      return new DaggerTelekomLoginScreenComponent(this);
    }

    /**
     * Each setter rejects null at once with NullPointerException, so build only has to detect
     * setters that were never called.
     */
    public Builder dialogFlowModule(DialogFlowModule dialogFlowModule) {
      this.dialogFlowModule = Preconditions.checkNotNull(dialogFlowModule);
      return this;
    }

    public Builder telekomLoginScreenModule(TelekomLoginScreenModule telekomLoginScreenModule) {
      this.telekomLoginScreenModule = Preconditions.checkNotNull(telekomLoginScreenModule);
      return this;
    }

    public Builder telekomCredentialsLoginScreenDependenciesComponent(
        TelekomCredentialsLoginScreenDependenciesComponent
            telekomCredentialsLoginScreenDependenciesComponent) {
      this.telekomCredentialsLoginScreenDependenciesComponent =
          Preconditions.checkNotNull(telekomCredentialsLoginScreenDependenciesComponent);
      return this;
    }
  }
}
