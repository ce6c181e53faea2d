/*
 * Assembles the data privacy screen from a single dependencies component. The navigation drawer
 * invoker, Resources and the banner invoker are read through adapter providers that reject null,
 * and all three feed the DataPrivacyView factory. The resulting DataPrivacyScreen is cached in
 * DoubleCheck, so one component hands out one screen. Builder requires the dependencies component
 * before build will create DataPrivacyComponentImpl.
 */
package de.meldalio.tpd.fmc.dataprivacy.injection;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import de.meldalio.tpd.fmc.dataprivacy.ui.DataPrivacyBannerInvoker;
import de.meldalio.tpd.fmc.dataprivacy.ui.DataPrivacyScreen;
import de.meldalio.tpd.fmc.dataprivacy.ui.DataPrivacyScreen_Factory;
import de.meldalio.tpd.fmc.dataprivacy.ui.view.DataPrivacyView;
import de.meldalio.tpd.fmc.dataprivacy.ui.view.DataPrivacyView_Factory;
import de.meldalio.tpd.fmc.navigation.domain.NavigationDrawerInvoker;

@DaggerGenerated
public final class DaggerDataPrivacyComponent {
  private DaggerDataPrivacyComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  private static final class DataPrivacyComponentImpl implements DataPrivacyComponent {
    private final DataPrivacyComponentImpl dataPrivacyComponentImpl = this;

    /**
     * The three adapter providers below do no caching, so every read goes back to the dependencies
     * component.
     */
    Provider<NavigationDrawerInvoker> getNavigationDrawerInvokerProvider;

    Provider<Resources> getResourcesProvider;

    Provider<DataPrivacyBannerInvoker> getDataPrivacyBannerInvokerProvider;

    Provider<DataPrivacyView> dataPrivacyViewProvider;

    Provider<DataPrivacyScreen> dataPrivacyScreenProvider;

    DataPrivacyComponentImpl(
        DataPrivacyDependenciesComponent dataPrivacyDependenciesComponentParam) {
      initialize(dataPrivacyDependenciesComponentParam);
    }

    /**
     * The three adapters must be assigned before the view factory is created, because create
     * captures these fields' current values. If they were still null at that point, the first get
     * would fail.
     */
    private void initialize(
        final DataPrivacyDependenciesComponent dataPrivacyDependenciesComponentParam) {
      this.getNavigationDrawerInvokerProvider = new GetNavigationDrawerInvokerProvider(dataPrivacyDependenciesComponentParam);
      this.getResourcesProvider = new GetResourcesProvider(dataPrivacyDependenciesComponentParam);
      this.getDataPrivacyBannerInvokerProvider = new GetDataPrivacyBannerInvokerProvider(dataPrivacyDependenciesComponentParam);
      // The view factory is not scoped, so each get builds a new DataPrivacyView with values
      // freshly read from the three adapters.
      this.dataPrivacyViewProvider = DataPrivacyView_Factory.create(getNavigationDrawerInvokerProvider, getResourcesProvider, getDataPrivacyBannerInvokerProvider);
      // DoubleCheck caches the first screen, so the view provider is consulted only once per
      // component, even when getDataPrivacyScreen is called repeatedly.
      this.dataPrivacyScreenProvider = DoubleCheck.provider(DataPrivacyScreen_Factory.create(dataPrivacyViewProvider));
    }

    @Override
    public DataPrivacyScreen getDataPrivacyScreen() {
      return dataPrivacyScreenProvider.get();
    }

    /**
     * checkNotNullFromComponent throws NullPointerException when the dependency returns null, so
     * the failure appears here rather than later inside the view.
     */
    private static final class GetDataPrivacyBannerInvokerProvider implements Provider<DataPrivacyBannerInvoker> {
      private final DataPrivacyDependenciesComponent dataPrivacyDependenciesComponent;

      GetDataPrivacyBannerInvokerProvider(
          DataPrivacyDependenciesComponent dataPrivacyDependenciesComponent) {
        this.dataPrivacyDependenciesComponent = dataPrivacyDependenciesComponent;
      }

      @Override
      public DataPrivacyBannerInvoker get() {
        return Preconditions.checkNotNullFromComponent(dataPrivacyDependenciesComponent.getDataPrivacyBannerInvoker());
      }
    }

    private static final class GetNavigationDrawerInvokerProvider implements Provider<NavigationDrawerInvoker> {
      private final DataPrivacyDependenciesComponent dataPrivacyDependenciesComponent;

      GetNavigationDrawerInvokerProvider(
          DataPrivacyDependenciesComponent dataPrivacyDependenciesComponent) {
        this.dataPrivacyDependenciesComponent = dataPrivacyDependenciesComponent;
      }

      @Override
      public NavigationDrawerInvoker get() {
        return Preconditions.checkNotNullFromComponent(dataPrivacyDependenciesComponent.getNavigationDrawerInvoker());
      }
    }

    private static final class GetResourcesProvider implements Provider<Resources> {
      private final DataPrivacyDependenciesComponent dataPrivacyDependenciesComponent;

      GetResourcesProvider(DataPrivacyDependenciesComponent dataPrivacyDependenciesComponent) {
        this.dataPrivacyDependenciesComponent = dataPrivacyDependenciesComponent;
      }

      @Override
      public Resources get() {
        return Preconditions.checkNotNullFromComponent(dataPrivacyDependenciesComponent.getResources());
      }
    }
  }

  /**
   * The setter throws NullPointerException on null, and a later call replaces the stored
   * component.
   */
  public static final class Builder {
    private DataPrivacyDependenciesComponent dataPrivacyDependenciesComponent;

    private Builder() {
    }

    public Builder dataPrivacyDependenciesComponent(
        DataPrivacyDependenciesComponent dataPrivacyDependenciesComponent) {
      this.dataPrivacyDependenciesComponent = Preconditions.checkNotNull(dataPrivacyDependenciesComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if the dependencies component was never set. Each call yields
     * an independent component with its own cached screen.
     */
    public DataPrivacyComponent build() {
      Preconditions.checkBuilderRequirement(dataPrivacyDependenciesComponent, DataPrivacyDependenciesComponent.class);
      return new DataPrivacyComponentImpl(dataPrivacyDependenciesComponent);
    }
  }
}
