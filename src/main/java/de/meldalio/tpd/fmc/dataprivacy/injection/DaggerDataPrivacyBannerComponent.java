/*
 * Assembles the object graph behind the data privacy banner: the banner, settings and overview
 * screens with their presenters and views. Builder needs a DataPrivacyBannerModule and a
 * DataPrivacyBannerDependenciesComponent, and build turns them into
 * DataPrivacyBannerComponentImpl, whose initialize wires every provider in dependency order. The
 * banner invoker, the controller and Resources are pulled from the dependencies component through
 * small adapter providers that reject null. The dialog result callback comes from the module.
 * Screens, presenters and the callback are cached once per component instance, while views are
 * built anew on each request.
 */
package de.meldalio.tpd.fmc.dataprivacy.injection;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import de.meldalio.tpd.fmc.dataprivacy.DataPrivacyController;
import de.meldalio.tpd.fmc.dataprivacy.domain.DataPrivacyResult;
import de.meldalio.tpd.fmc.dataprivacy.ui.DataPrivacyBannerInvoker;
import de.meldalio.tpd.fmc.dataprivacy.ui.DataPrivacyBannerScreen;
import de.meldalio.tpd.fmc.dataprivacy.ui.DataPrivacyBannerScreen_Factory;
import de.meldalio.tpd.fmc.dataprivacy.ui.DataPrivacyOverviewScreen;
import de.meldalio.tpd.fmc.dataprivacy.ui.DataPrivacyOverviewScreen_Factory;
import de.meldalio.tpd.fmc.dataprivacy.ui.DataPrivacySettingsScreen;
import de.meldalio.tpd.fmc.dataprivacy.ui.DataPrivacySettingsScreen_Factory;
import de.meldalio.tpd.fmc.dataprivacy.ui.presenter.DataPrivacyConsentBannerPresenter;
import de.meldalio.tpd.fmc.dataprivacy.ui.presenter.DataPrivacyConsentBannerPresenter_Factory;
import de.meldalio.tpd.fmc.dataprivacy.ui.presenter.DataPrivacySettingsPresenter;
import de.meldalio.tpd.fmc.dataprivacy.ui.presenter.DataPrivacySettingsPresenter_Factory;
import de.meldalio.tpd.fmc.dataprivacy.ui.view.DataPrivacyConsentBannerView;
import de.meldalio.tpd.fmc.dataprivacy.ui.view.DataPrivacyConsentBannerView_Factory;
import de.meldalio.tpd.fmc.dataprivacy.ui.view.DataPrivacyPreviewView;
import de.meldalio.tpd.fmc.dataprivacy.ui.view.DataPrivacyPreviewView_Factory;
import de.meldalio.tpd.fmc.dataprivacy.ui.view.DataPrivacySettingsView;
import de.meldalio.tpd.fmc.dataprivacy.ui.view.DataPrivacySettingsView_Factory;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;

@DaggerGenerated
public final class DaggerDataPrivacyBannerComponent {
  private DaggerDataPrivacyBannerComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  private static final class DataPrivacyBannerComponentImpl implements DataPrivacyBannerComponent {
    private final DataPrivacyBannerComponentImpl dataPrivacyBannerComponentImpl = this;

    /**
     * Wrapped in DoubleCheck, so both presenters and the preview view receive the same
     * DialogResultCallback instance within one component.
     */
    Provider<DialogResultCallback<DataPrivacyResult>> providesProvider;

    /**
     * Not cached: each get asks the dependencies component again, so any reuse of the invoker
     * depends on that component.
     */
    Provider<DataPrivacyBannerInvoker> getDataPrivacyBannerInvokerProvider;

    Provider<DataPrivacyController> getDataPrivacyControllerProvider;

    Provider<DataPrivacyConsentBannerPresenter> dataPrivacyConsentBannerPresenterProvider;

    /**
     * Not wrapped in DoubleCheck, so every get creates a new view, yet each such view receives the
     * one cached banner presenter.
     */
    Provider<DataPrivacyConsentBannerView> dataPrivacyConsentBannerViewProvider;

    Provider<DataPrivacyBannerScreen> dataPrivacyBannerScreenProvider;

    Provider<DataPrivacySettingsPresenter> dataPrivacySettingsPresenterProvider;

    Provider<DataPrivacySettingsView> dataPrivacySettingsViewProvider;

    Provider<DataPrivacySettingsScreen> dataPrivacySettingsScreenProvider;

    Provider<Resources> getResourcesProvider;

    Provider<DataPrivacyPreviewView> dataPrivacyPreviewViewProvider;

    Provider<DataPrivacyOverviewScreen> dataPrivacyOverviewScreenProvider;

    DataPrivacyBannerComponentImpl(DataPrivacyBannerModule dataPrivacyBannerModuleParam,
        DataPrivacyBannerDependenciesComponent dataPrivacyBannerDependenciesComponentParam) {
      initialize(dataPrivacyBannerModuleParam, dataPrivacyBannerDependenciesComponentParam);
    }

    /**
     * Each provider is built from fields assigned on earlier lines. Moving a line above its inputs
     * would hand null to a create call, and that would only fail later, when get runs.
     */
    private void initialize(final DataPrivacyBannerModule dataPrivacyBannerModuleParam,
        final DataPrivacyBannerDependenciesComponent dataPrivacyBannerDependenciesComponentParam) {
      this.providesProvider = DoubleCheck.provider(DataPrivacyBannerModule_ProvidesFactory.create(dataPrivacyBannerModuleParam));
      this.getDataPrivacyBannerInvokerProvider = new GetDataPrivacyBannerInvokerProvider(dataPrivacyBannerDependenciesComponentParam);
      this.getDataPrivacyControllerProvider = new GetDataPrivacyControllerProvider(dataPrivacyBannerDependenciesComponentParam);
      // Callback, invoker and controller are passed in that order here, while the settings
      // presenter below takes controller before invoker; each order follows its own create
      // signature.
      this.dataPrivacyConsentBannerPresenterProvider = DoubleCheck.provider(DataPrivacyConsentBannerPresenter_Factory.create(providesProvider, getDataPrivacyBannerInvokerProvider, getDataPrivacyControllerProvider));
      this.dataPrivacyConsentBannerViewProvider = DataPrivacyConsentBannerView_Factory.create(dataPrivacyConsentBannerPresenterProvider);
      // The screen gets the view provider and the same cached presenter provider the view uses, so
      // screen and view share one presenter.
      this.dataPrivacyBannerScreenProvider = DoubleCheck.provider(DataPrivacyBannerScreen_Factory.create(dataPrivacyConsentBannerViewProvider, dataPrivacyConsentBannerPresenterProvider));
      this.dataPrivacySettingsPresenterProvider = DoubleCheck.provider(DataPrivacySettingsPresenter_Factory.create(providesProvider, getDataPrivacyControllerProvider, getDataPrivacyBannerInvokerProvider));
      this.dataPrivacySettingsViewProvider = DataPrivacySettingsView_Factory.create(dataPrivacySettingsPresenterProvider);
      this.dataPrivacySettingsScreenProvider = DoubleCheck.provider(DataPrivacySettingsScreen_Factory.create(dataPrivacySettingsViewProvider));
      this.getResourcesProvider = new GetResourcesProvider(dataPrivacyBannerDependenciesComponentParam);
      // The preview view takes the shared callback and Resources directly and has no presenter of
      // its own.
      this.dataPrivacyPreviewViewProvider = DataPrivacyPreviewView_Factory.create(providesProvider, getResourcesProvider);
      this.dataPrivacyOverviewScreenProvider = DoubleCheck.provider(DataPrivacyOverviewScreen_Factory.create(dataPrivacyPreviewViewProvider));
    }

    /**
     * Returns the same cached screen on every call for this component; a second component from a
     * new build call has its own separate instances.
     */
    @Override
    public DataPrivacyBannerScreen getBannerScreen() {
      return dataPrivacyBannerScreenProvider.get();
    }

    @Override
    public DataPrivacySettingsScreen getSettingsScreen() {
      return dataPrivacySettingsScreenProvider.get();
    }

    @Override
    public DataPrivacyOverviewScreen getPrivacyPreviewScreen() {
      return dataPrivacyOverviewScreenProvider.get();
    }

    /**
     * Adapter that delegates on every get; checkNotNullFromComponent throws NullPointerException
     * if the dependencies component returns null.
     */
    private static final class GetDataPrivacyBannerInvokerProvider implements Provider<DataPrivacyBannerInvoker> {
      private final DataPrivacyBannerDependenciesComponent dataPrivacyBannerDependenciesComponent;

      GetDataPrivacyBannerInvokerProvider(
          DataPrivacyBannerDependenciesComponent dataPrivacyBannerDependenciesComponent) {
        this.dataPrivacyBannerDependenciesComponent = dataPrivacyBannerDependenciesComponent;
      }

      @Override
      public DataPrivacyBannerInvoker get() {
        return Preconditions.checkNotNullFromComponent(dataPrivacyBannerDependenciesComponent.getDataPrivacyBannerInvoker());
      }
    }

    private static final class GetDataPrivacyControllerProvider implements Provider<DataPrivacyController> {
      private final DataPrivacyBannerDependenciesComponent dataPrivacyBannerDependenciesComponent;

      GetDataPrivacyControllerProvider(
          DataPrivacyBannerDependenciesComponent dataPrivacyBannerDependenciesComponent) {
        this.dataPrivacyBannerDependenciesComponent = dataPrivacyBannerDependenciesComponent;
      }

      @Override
      public DataPrivacyController get() {
        return Preconditions.checkNotNullFromComponent(dataPrivacyBannerDependenciesComponent.getDataPrivacyController());
      }
    }

    private static final class GetResourcesProvider implements Provider<Resources> {
      private final DataPrivacyBannerDependenciesComponent dataPrivacyBannerDependenciesComponent;

      GetResourcesProvider(
          DataPrivacyBannerDependenciesComponent dataPrivacyBannerDependenciesComponent) {
        this.dataPrivacyBannerDependenciesComponent = dataPrivacyBannerDependenciesComponent;
      }

      @Override
      public Resources get() {
        return Preconditions.checkNotNullFromComponent(dataPrivacyBannerDependenciesComponent.getResources());
      }
    }
  }

  /**
   * Setters reject null at once through checkNotNull. Calling a setter twice keeps the last value.
   */
  public static final class Builder {
    private DataPrivacyBannerModule dataPrivacyBannerModule;

    private DataPrivacyBannerDependenciesComponent dataPrivacyBannerDependenciesComponent;

    private Builder() {
    }

    public Builder dataPrivacyBannerModule(DataPrivacyBannerModule module) {
      this.dataPrivacyBannerModule = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder dataPrivacyBannerDependenciesComponent(
        DataPrivacyBannerDependenciesComponent dataPrivacyBannerDependenciesComponent) {
      this.dataPrivacyBannerDependenciesComponent = Preconditions.checkNotNull(dataPrivacyBannerDependenciesComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if either input was never set. Each call creates a new
     * component around the same module and dependencies.
     */
    public DataPrivacyBannerComponent build() {
      Preconditions.checkBuilderRequirement(dataPrivacyBannerModule, DataPrivacyBannerModule.class);
      Preconditions.checkBuilderRequirement(dataPrivacyBannerDependenciesComponent, DataPrivacyBannerDependenciesComponent.class);
      return new DataPrivacyBannerComponentImpl(dataPrivacyBannerModule, dataPrivacyBannerDependenciesComponent);
    }
  }
}
