/*
 * Wires the object graph behind the change-PIN screen. A Builder collects two parent components
 * and two modules, checks them, and hands them to ChangePinScreenComponentImpl. Its initialize
 * method chains providers in dependency order: first the dialog callback, the PIN sync controller
 * and Resources, then the PIN configuration and verifier, then the presenter and finally the
 * screen. The dialog callback, the presenter and the screen are cached per component instance. The
 * configuration and verifier are rebuilt on each request. Resources and the sync controller are
 * fetched from SettingsAccountScopeDependenciesComponent through small adapter providers each time
 * they are needed.
 */
package de.meldalio.tpd.fmc.pin;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import de.meldalio.tpd.fmc.mbp.injection.MbpPinConfigModule;
import de.meldalio.tpd.fmc.mbp.injection.MbpPinConfigModule_ProvidePinConfigurationFactory;
import de.meldalio.tpd.fmc.pin.domain.MbpPinVerifier;
import de.meldalio.tpd.fmc.pin.domain.MbpPinVerifier_Factory;
import de.meldalio.tpd.fmc.pin.domain.PinConfiguration;
import de.meldalio.tpd.fmc.pin.injection.ChangePinModule;
import de.meldalio.tpd.fmc.pin.injection.ChangePinModule_ProvideIrrelevantDialogResultCallbackFactory;
import de.meldalio.tpd.fmc.pin.presentation.ChangePinPresenter;
import de.meldalio.tpd.fmc.pin.presentation.ChangePinPresenter_Factory;
import de.meldalio.tpd.fmc.pin.ui.ChangePinPresenterView;
import de.meldalio.tpd.fmc.pin.ui.ChangePinPresenterView_MembersInjector;
import de.meldalio.tpd.fmc.pin.ui.ChangePinScreen;
import de.meldalio.tpd.fmc.pin.ui.ChangePinScreen_Factory;
import de.meldalio.tpd.fmc.settings.common.injection.SettingsAccountScopeDependenciesComponent;
import de.meldalio.tpd.fmc.ui.Toasts_Factory;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.sync.pin.PinSyncRxControllerInterface;

import kotlin.Unit;

@DaggerGenerated
public final class DaggerChangePinScreenComponent {
  /**
   * No instances: callers go through builder().
   */
  private DaggerChangePinScreenComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the inputs for one component. Each setter rejects null at once through
   * Preconditions.checkNotNull and returns this, so calls can be chained in any order.
   */
  public static final class Builder {
    private SettingsAccountScopeDependenciesComponent settingsAccountScopeDependenciesComponent;

    private ChangePinModule changePinModule;

    private ChangePinScreenDependenciesComponent changePinScreenDependenciesComponent;

    private MbpPinConfigModule mbpPinConfigModule;

    private Builder() {
    }

    public Builder changePinModule(ChangePinModule changePinModule) {
      this.changePinModule = Preconditions.checkNotNull(changePinModule);
      return this;
    }

    public Builder mbpPinConfigModule(MbpPinConfigModule mbpPinConfigModule) {
      this.mbpPinConfigModule = Preconditions.checkNotNull(mbpPinConfigModule);
      return this;
    }

    public Builder settingsAccountScopeDependenciesComponent(
        SettingsAccountScopeDependenciesComponent settingsAccountScopeDependenciesComponent) {
      this.settingsAccountScopeDependenciesComponent = Preconditions.checkNotNull(settingsAccountScopeDependenciesComponent);
      return this;
    }

    public Builder changePinScreenDependenciesComponent(
        ChangePinScreenDependenciesComponent changePinScreenDependenciesComponent) {
      this.changePinScreenDependenciesComponent = Preconditions.checkNotNull(changePinScreenDependenciesComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if changePinModule or either dependency component was never
     * set. A repeated setter call simply replaces the earlier value.
     */
    public ChangePinScreenComponent build() {
      Preconditions.checkBuilderRequirement(changePinModule, ChangePinModule.class);
      // Only this module may be left unset, because it can be built with no arguments.
      if (mbpPinConfigModule == null) {
        this.mbpPinConfigModule = new MbpPinConfigModule();
      }
      Preconditions.checkBuilderRequirement(settingsAccountScopeDependenciesComponent, SettingsAccountScopeDependenciesComponent.class);
      Preconditions.checkBuilderRequirement(changePinScreenDependenciesComponent, ChangePinScreenDependenciesComponent.class);
      return new ChangePinScreenComponentImpl(changePinModule, mbpPinConfigModule, settingsAccountScopeDependenciesComponent, changePinScreenDependenciesComponent);
    }
  }

  private static final class ChangePinScreenComponentImpl implements ChangePinScreenComponent {
    private final ChangePinScreenComponentImpl changePinScreenComponentImpl = this;

    private Provider<PinSyncRxControllerInterface> getPinSyncRxControllerInterfaceProvider;

    private Provider<DialogResultCallback<Unit>> provideIrrelevantDialogResultCallbackProvider;

    private Provider<Resources> getResourcesProvider;

    private Provider<PinConfiguration> providePinConfigurationProvider;

    private Provider<MbpPinVerifier> mbpPinVerifierProvider;

    private Provider<ChangePinPresenter> changePinPresenterProvider;

    private Provider<MembersInjector<ChangePinPresenterView>> changePinPresenterViewMembersInjectorProvider;

    private Provider<ChangePinScreen> changePinScreenProvider;

    private ChangePinScreenComponentImpl(ChangePinModule changePinModuleParam,
        MbpPinConfigModule mbpPinConfigModuleParam,
        SettingsAccountScopeDependenciesComponent settingsAccountScopeDependenciesComponentParam,
        ChangePinScreenDependenciesComponent changePinScreenDependenciesComponentParam) {

      initialize(changePinModuleParam, mbpPinConfigModuleParam, settingsAccountScopeDependenciesComponentParam, changePinScreenDependenciesComponentParam);

    }

    /**
     * Assigns every provider field. Each line may use only providers assigned above it, so this
     * order follows the dependency order; moving a line up would pass a still-null provider into a
     * factory.
     */
    private void initialize(final ChangePinModule changePinModuleParam,
        final MbpPinConfigModule mbpPinConfigModuleParam,
        final SettingsAccountScopeDependenciesComponent settingsAccountScopeDependenciesComponentParam,
        final ChangePinScreenDependenciesComponent changePinScreenDependenciesComponentParam) {
      // DoubleCheck keeps the first result, so the whole component shares one dialog callback.
      this.provideIrrelevantDialogResultCallbackProvider = DoubleCheck.provider(ChangePinModule_ProvideIrrelevantDialogResultCallbackFactory.create(changePinModuleParam));
      // These adapters ask the parent component again on every get and cache nothing here.
      this.getPinSyncRxControllerInterfaceProvider = new GetPinSyncRxControllerInterfaceProvider(settingsAccountScopeDependenciesComponentParam);
      this.getResourcesProvider = new GetResourcesProvider(settingsAccountScopeDependenciesComponentParam);
      // Unscoped: a fresh PinConfiguration is built from Resources for each request, for example
      // once for the presenter and again for the verifier.
      this.providePinConfigurationProvider = MbpPinConfigModule_ProvidePinConfigurationFactory.create(mbpPinConfigModuleParam, getResourcesProvider);
      this.mbpPinVerifierProvider = MbpPinVerifier_Factory.create(providePinConfigurationProvider, getResourcesProvider);
      // Toasts comes from a fresh factory. The presenter itself is cached, so every consumer in
      // this component gets the same presenter instance.
      this.changePinPresenterProvider = DoubleCheck.provider(ChangePinPresenter_Factory.create(provideIrrelevantDialogResultCallbackProvider, getPinSyncRxControllerInterfaceProvider, providePinConfigurationProvider, Toasts_Factory.create(), getResourcesProvider, mbpPinVerifierProvider));
      // Wraps one members injector as a fixed value; it fills ChangePinPresenterView members from
      // the cached presenter provider.
      this.changePinPresenterViewMembersInjectorProvider = InstanceFactory.create(ChangePinPresenterView_MembersInjector.create(changePinPresenterProvider));
      // Cached, so getChangePinScreen returns one screen per component instance.
      this.changePinScreenProvider = DoubleCheck.provider(ChangePinScreen_Factory.create(changePinPresenterViewMembersInjectorProvider));
    }

    @Override
    public ChangePinScreen getChangePinScreen() {
      return changePinScreenProvider.get();
    }

    /**
     * Adapter that asks the parent component for the sync controller. checkNotNullFromComponent
     * throws if the parent returns null.
     */
    private static final class GetPinSyncRxControllerInterfaceProvider implements Provider<PinSyncRxControllerInterface> {
      private final SettingsAccountScopeDependenciesComponent settingsAccountScopeDependenciesComponent;

      GetPinSyncRxControllerInterfaceProvider(
          SettingsAccountScopeDependenciesComponent settingsAccountScopeDependenciesComponent) {
        this.settingsAccountScopeDependenciesComponent = settingsAccountScopeDependenciesComponent;
      }

      @Override
      public PinSyncRxControllerInterface get() {
        return Preconditions.checkNotNullFromComponent(settingsAccountScopeDependenciesComponent.getPinSyncRxControllerInterface());
      }
    }

    /**
     * Same pattern for Resources, which feeds the PIN configuration, the verifier and the
     * presenter.
     */
    private static final class GetResourcesProvider implements Provider<Resources> {
      private final SettingsAccountScopeDependenciesComponent settingsAccountScopeDependenciesComponent;

      GetResourcesProvider(
          SettingsAccountScopeDependenciesComponent settingsAccountScopeDependenciesComponent) {
        this.settingsAccountScopeDependenciesComponent = settingsAccountScopeDependenciesComponent;
      }

      @Override
      public Resources get() {
        return Preconditions.checkNotNullFromComponent(settingsAccountScopeDependenciesComponent.getResources());
      }
    }
  }
}
