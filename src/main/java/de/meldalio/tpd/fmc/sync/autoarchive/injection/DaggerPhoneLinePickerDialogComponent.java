/*
 * Assembles the objects for the phone line picker dialog. A Builder collects a
 * PhoneLinePickerDialogModule and a PhoneLinePickerDependenciesComponent, and build returns a
 * component whose getDialogScreen yields a PhoneLinePickerDialogScreen with its view injector set.
 * initialize wires the providers once, in dependency order. The module's list-of-lines result
 * callback and the presenter are each cached per component through DoubleCheck, while the account
 * controller, blacklist controller and Resources are fetched from the dependencies component on
 * every request. The view injector is one fixed instance holding the presenter and Resources
 * providers for use when a view is injected.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.injection;

import android.content.res.Resources;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveBlackListController;
import de.meldalio.tpd.fmc.sync.autoarchive.ui.PhoneLinePickerDialogScreen;
import de.meldalio.tpd.fmc.sync.autoarchive.ui.PhoneLinePickerDialogScreen_Factory;
import de.meldalio.tpd.fmc.sync.autoarchive.ui.PhoneLinePickerDialogScreen_MembersInjector;
import de.meldalio.tpd.fmc.sync.autoarchive.ui.presenter.PhoneLinePickerPresenter;
import de.meldalio.tpd.fmc.sync.autoarchive.ui.presenter.PhoneLinePickerPresenter_Factory;
import de.meldalio.tpd.fmc.sync.autoarchive.ui.view.PhoneLinePickerDialogView;
import de.meldalio.tpd.fmc.sync.autoarchive.ui.view.PhoneLinePickerDialogView_MembersInjector;
import de.meldalio.tpd.vvm.account.domain.PhoneLineId;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;

import java.util.List;

@DaggerGenerated
@SuppressWarnings({
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerPhoneLinePickerDialogComponent {
  private DaggerPhoneLinePickerDialogComponent() {
  }

  // Each call returns a fresh Builder, so every built component gets its own cached presenter and
  // callback.
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private PhoneLinePickerDialogModule phoneLinePickerDialogModule;

    private PhoneLinePickerDependenciesComponent phoneLinePickerDependenciesComponent;

    private Builder() {
    }

    public Builder phoneLinePickerDialogModule(PhoneLinePickerDialogModule phoneLinePickerDialogModule) {
      // Null is rejected at once, so a missing module surfaces at this setter rather than at build
      // or injection time.
      this.phoneLinePickerDialogModule = Preconditions.checkNotNull(phoneLinePickerDialogModule);
      return this;
    }

    public Builder phoneLinePickerDependenciesComponent(
        PhoneLinePickerDependenciesComponent phoneLinePickerDependenciesComponent) {
      this.phoneLinePickerDependenciesComponent = Preconditions.checkNotNull(phoneLinePickerDependenciesComponent);
      return this;
    }

    public PhoneLinePickerDialogComponent build() {
      // Both inputs are mandatory. If either setter was never called, checkBuilderRequirement
      // throws an IllegalStateException naming the missing class.
      Preconditions.checkBuilderRequirement(phoneLinePickerDialogModule, PhoneLinePickerDialogModule.class);
      Preconditions.checkBuilderRequirement(phoneLinePickerDependenciesComponent, PhoneLinePickerDependenciesComponent.class);
      return new PhoneLinePickerDialogComponentImpl(phoneLinePickerDialogModule, phoneLinePickerDependenciesComponent);
    }
  }

  private static final class PhoneLinePickerDialogComponentImpl implements PhoneLinePickerDialogComponent {
    private final PhoneLinePickerDialogComponentImpl phoneLinePickerDialogComponentImpl;

    /**
     * Once initialized this provider is cached, so the presenter and anything else in this
     * component share one callback instance.
     */
    Provider<DialogResultCallback<List<PhoneLineId>>> providesResultCallback$FMC_4_7_4_8_officialTelekomReleaseProvider;

    Provider<AccountController> getAccountControllerProvider;

    Provider<AutoArchiveBlackListController> getAutoArchiveBlackListControllerProvider;

    Provider<PhoneLinePickerPresenter> phoneLinePickerPresenterProvider;

    Provider<Resources> getResourcesProvider;

    Provider<MembersInjector<PhoneLinePickerDialogView>> phoneLinePickerDialogViewMembersInjectorProvider;

    PhoneLinePickerDialogComponentImpl(PhoneLinePickerDialogModule phoneLinePickerDialogModuleParam,
        PhoneLinePickerDependenciesComponent phoneLinePickerDependenciesComponentParam) {
      this.phoneLinePickerDialogComponentImpl = this;
      initialize(phoneLinePickerDialogModuleParam, phoneLinePickerDependenciesComponentParam);
    }

    private void initialize(final PhoneLinePickerDialogModule phoneLinePickerDialogModuleParam,
        final PhoneLinePickerDependenciesComponent phoneLinePickerDependenciesComponentParam) {
      // This must be assigned before the presenter factory is created below, because
      // PhoneLinePickerPresenter_Factory.create captures the provider fields' current values;
      // moving it later would hand the presenter factory a null provider.
      this.providesResultCallback$FMC_4_7_4_8_officialTelekomReleaseProvider = DoubleCheck.provider(PhoneLinePickerDialogModule_ProvidesResultCallback$FMC_4_7_4_8_officialTelekomReleaseFactory.create(phoneLinePickerDialogModuleParam));
      // These adapters do not cache: every get asks the dependencies component again, so any
      // sharing of the account and blacklist controllers comes from that component.
      this.getAccountControllerProvider = new GetAccountControllerProvider(phoneLinePickerDependenciesComponentParam);
      this.getAutoArchiveBlackListControllerProvider = new GetAutoArchiveBlackListControllerProvider(phoneLinePickerDependenciesComponentParam);
      // DoubleCheck creates the presenter lazily on the first get and then returns that same
      // instance for the life of this component, so all views injected from it share one
      // presenter.
      this.phoneLinePickerPresenterProvider = DoubleCheck.provider(PhoneLinePickerPresenter_Factory.create(providesResultCallback$FMC_4_7_4_8_officialTelekomReleaseProvider, getAccountControllerProvider, getAutoArchiveBlackListControllerProvider));
      this.getResourcesProvider = new GetResourcesProvider(phoneLinePickerDependenciesComponentParam);
      // InstanceFactory wraps the already built injector, so every get returns the same injector
      // object.
      this.phoneLinePickerDialogViewMembersInjectorProvider = InstanceFactory.create(PhoneLinePickerDialogView_MembersInjector.create(phoneLinePickerPresenterProvider, getResourcesProvider));
    }

    @Override
    public PhoneLinePickerDialogScreen getDialogScreen() {
      // Each call creates and injects a new screen, so screens are not shared, though views
      // injected through them use the same cached presenter.
      return injectPhoneLinePickerDialogScreen(PhoneLinePickerDialogScreen_Factory.newInstance());
    }

    @CanIgnoreReturnValue
    private PhoneLinePickerDialogScreen injectPhoneLinePickerDialogScreen(
        PhoneLinePickerDialogScreen instance) {
      // The screen receives the injector itself rather than a ready view, so the presenter and
      // Resources reach a view only when this injector is applied to it.
      PhoneLinePickerDialogScreen_MembersInjector.injectDialogViewInjector(instance, phoneLinePickerDialogViewMembersInjectorProvider.get());
      return instance;
    }

    /**
     * Adapts the dependencies component's getAccountController to a Provider and throws a
     * NullPointerException if it returns null.
     */
    private static final class GetAccountControllerProvider implements Provider<AccountController> {
      private final PhoneLinePickerDependenciesComponent phoneLinePickerDependenciesComponent;

      GetAccountControllerProvider(
          PhoneLinePickerDependenciesComponent phoneLinePickerDependenciesComponent) {
        this.phoneLinePickerDependenciesComponent = phoneLinePickerDependenciesComponent;
      }

      @Override
      public AccountController get() {
        return Preconditions.checkNotNullFromComponent(phoneLinePickerDependenciesComponent.getAccountController());
      }
    }

    /**
     * Same adapter pattern for the blacklist controller, with the same null check on each get.
     */
    private static final class GetAutoArchiveBlackListControllerProvider implements Provider<AutoArchiveBlackListController> {
      private final PhoneLinePickerDependenciesComponent phoneLinePickerDependenciesComponent;

      GetAutoArchiveBlackListControllerProvider(
          PhoneLinePickerDependenciesComponent phoneLinePickerDependenciesComponent) {
        this.phoneLinePickerDependenciesComponent = phoneLinePickerDependenciesComponent;
      }

      @Override
      public AutoArchiveBlackListController get() {
        return Preconditions.checkNotNullFromComponent(phoneLinePickerDependenciesComponent.getAutoArchiveBlackListController());
      }
    }

    /**
     * Fetches Resources from the dependencies component on each get, failing on null.
     */
    private static final class GetResourcesProvider implements Provider<Resources> {
      private final PhoneLinePickerDependenciesComponent phoneLinePickerDependenciesComponent;

      GetResourcesProvider(
          PhoneLinePickerDependenciesComponent phoneLinePickerDependenciesComponent) {
        this.phoneLinePickerDependenciesComponent = phoneLinePickerDependenciesComponent;
      }

      @Override
      public Resources get() {
        return Preconditions.checkNotNullFromComponent(phoneLinePickerDependenciesComponent.getResources());
      }
    }
  }
}
