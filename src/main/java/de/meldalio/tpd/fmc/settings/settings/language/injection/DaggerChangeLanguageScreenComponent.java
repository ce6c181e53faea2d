/*
 * Assembles the ChangeLanguageScreen component. The Builder collects one module and two dependency
 * components, build rejects any that are missing, and the implementation wires all providers once
 * inside initialize. Values from the dependency components are fetched through small adapter
 * providers that call through on every get and reject null. The repository provider is cached per
 * component instance, while inject hands the screen a MembersInjector for its presenter rather
 * than a presenter instance.
 */
package de.meldalio.tpd.fmc.settings.settings.language.injection;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import de.meldalio.tpd.fmc.language.domain.ChangeLanguageRepository;
import de.meldalio.tpd.fmc.language.injection.ChangeLanguageModule;
import de.meldalio.tpd.fmc.language.injection.ChangeLanguageModule_ProvideChangeLanguageRepositoryFactory;
import de.meldalio.tpd.fmc.language.injection.ChangeLanguageScreenDependenciesComponent;
import de.meldalio.tpd.fmc.language.injection.SettingsAccountScopeDependenciesComponentInterface;
import de.meldalio.tpd.fmc.language.presentation.ChangeLanguagePresenter;
import de.meldalio.tpd.fmc.language.presentation.ChangeLanguagePresenter_MembersInjector;
import de.meldalio.tpd.fmc.language.ui.ChangeLanguageScreen;
import de.meldalio.tpd.fmc.language.ui.ChangeLanguageScreen_MembersInjector;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.fmc.ui.Toasts_Factory;
import de.meldalio.tpd.vvm.sync.language.LanguageSyncRxControllerInterface;
import de.meldalio.tpd.vvm.sync.language.domain.TUILanguageMapper;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerChangeLanguageScreenComponent {
  // No instances are made; the static builder is the only entry point.
  private DaggerChangeLanguageScreenComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ChangeLanguageModule changeLanguageModule;

    private ChangeLanguageScreenDependenciesComponent changeLanguageScreenDependenciesComponent;

    private SettingsAccountScopeDependenciesComponentInterface settingsAccountScopeDependenciesComponentInterface;

    private Builder() {
    }

    public Builder changeLanguageModule(ChangeLanguageModule changeLanguageModule) {
      // A null argument fails here with NullPointerException rather than later inside build.
      this.changeLanguageModule = Preconditions.checkNotNull(changeLanguageModule);
      return this;
    }

    public Builder changeLanguageScreenDependenciesComponent(
        ChangeLanguageScreenDependenciesComponent changeLanguageScreenDependenciesComponent) {
      this.changeLanguageScreenDependenciesComponent = Preconditions.checkNotNull(changeLanguageScreenDependenciesComponent);
      return this;
    }

    public Builder settingsAccountScopeDependenciesComponentInterface(
        SettingsAccountScopeDependenciesComponentInterface settingsAccountScopeDependenciesComponentInterface) {
      this.settingsAccountScopeDependenciesComponentInterface = Preconditions.checkNotNull(settingsAccountScopeDependenciesComponentInterface);
      return this;
    }

    public ChangeLanguageScreenComponent build() {
      // Each check throws IllegalStateException naming the class whose setter was never called, so
      // all three setters are required before build.
      Preconditions.checkBuilderRequirement(changeLanguageModule, ChangeLanguageModule.class);
      Preconditions.checkBuilderRequirement(changeLanguageScreenDependenciesComponent, ChangeLanguageScreenDependenciesComponent.class);
      Preconditions.checkBuilderRequirement(settingsAccountScopeDependenciesComponentInterface, SettingsAccountScopeDependenciesComponentInterface.class);
      return new ChangeLanguageScreenComponentImpl(changeLanguageModule, changeLanguageScreenDependenciesComponent, settingsAccountScopeDependenciesComponentInterface);
    }
  }

  private static final class ChangeLanguageScreenComponentImpl implements ChangeLanguageScreenComponent {
    private final ChangeLanguageScreenComponentImpl changeLanguageScreenComponentImpl = this;

    /**
     * These provider fields are assigned once in initialize and then only read by inject.
     */
    Provider<TUILanguageMapper> getTuiLanguageMapperProvider;

    Provider<AccountPreferencesProvider<ChangeLanguageRepository>> getChangeLanguageRepositoryAccountPreferencesProvider;

    Provider<ChangeLanguageRepository> provideChangeLanguageRepositoryProvider;

    Provider<LanguageSyncRxControllerInterface> getLanguageSyncRxControllerInterfaceProvider;

    Provider<MembersInjector<ChangeLanguagePresenter>> changeLanguagePresenterMembersInjectorProvider;

    ChangeLanguageScreenComponentImpl(
        ChangeLanguageModule changeLanguageModuleParam,
        ChangeLanguageScreenDependenciesComponent changeLanguageScreenDependenciesComponentParam,
        SettingsAccountScopeDependenciesComponentInterface settingsAccountScopeDependenciesComponentInterfaceParam) {

      initialize(changeLanguageModuleParam, changeLanguageScreenDependenciesComponentParam, settingsAccountScopeDependenciesComponentInterfaceParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChangeLanguageModule changeLanguageModuleParam,
        final ChangeLanguageScreenDependenciesComponent changeLanguageScreenDependenciesComponentParam,
        final SettingsAccountScopeDependenciesComponentInterface settingsAccountScopeDependenciesComponentInterfaceParam) {
      // Order matters: the preferences provider must exist before the repository factory that
      // consumes it, and the members injector at the end needs the three providers created before
      // it.
      this.getTuiLanguageMapperProvider = new GetTuiLanguageMapperProvider(changeLanguageScreenDependenciesComponentParam);
      this.getChangeLanguageRepositoryAccountPreferencesProvider = new GetChangeLanguageRepositoryAccountPreferencesProviderProvider(changeLanguageScreenDependenciesComponentParam);
      // DoubleCheck caches the first result with locking, so the module's repository method runs
      // at most once per component instance and every presenter injected by this component gets
      // the same repository.
      this.provideChangeLanguageRepositoryProvider = DoubleCheck.provider(ChangeLanguageModule_ProvideChangeLanguageRepositoryFactory.create(changeLanguageModuleParam, getChangeLanguageRepositoryAccountPreferencesProvider));
      this.getLanguageSyncRxControllerInterfaceProvider = new GetLanguageSyncRxControllerInterfaceProvider(settingsAccountScopeDependenciesComponentInterfaceParam);
      // InstanceFactory wraps the already built injector, so every get returns that same
      // MembersInjector; the toast factory takes no inputs.
      this.changeLanguagePresenterMembersInjectorProvider = InstanceFactory.create(ChangeLanguagePresenter_MembersInjector.create(getTuiLanguageMapperProvider, provideChangeLanguageRepositoryProvider, getLanguageSyncRxControllerInterfaceProvider, Toasts_Factory.create()));
    }

    @Override
    public void inject(ChangeLanguageScreen changeLanguageScreen) {
      injectChangeLanguageScreen(changeLanguageScreen);
    }

    @CanIgnoreReturnValue
    private ChangeLanguageScreen injectChangeLanguageScreen(
        ChangeLanguageScreen instance) {
      // Passes the shared presenter MembersInjector into the screen rather than a presenter
      // instance.
      ChangeLanguageScreen_MembersInjector.injectInjectChangeLanguagePresenter(instance, changeLanguagePresenterMembersInjectorProvider.get());
      return instance;
    }

    /**
     * Bridges a dependency component method to a Provider without caching, so each get calls the
     * dependency component again.
     */
    private static final class GetTuiLanguageMapperProvider implements Provider<TUILanguageMapper> {
      private final ChangeLanguageScreenDependenciesComponent changeLanguageScreenDependenciesComponent;

      GetTuiLanguageMapperProvider(
          ChangeLanguageScreenDependenciesComponent changeLanguageScreenDependenciesComponent) {
        this.changeLanguageScreenDependenciesComponent = changeLanguageScreenDependenciesComponent;
      }

      @Override
      public TUILanguageMapper get() {
        // checkNotNullFromComponent throws NullPointerException if the dependency returns null,
        // because the binding is not marked nullable.
        return Preconditions.checkNotNullFromComponent(changeLanguageScreenDependenciesComponent.getTuiLanguageMapper());
      }
    }

    private static final class GetChangeLanguageRepositoryAccountPreferencesProviderProvider implements Provider<AccountPreferencesProvider<ChangeLanguageRepository>> {
      private final ChangeLanguageScreenDependenciesComponent changeLanguageScreenDependenciesComponent;

      GetChangeLanguageRepositoryAccountPreferencesProviderProvider(
          ChangeLanguageScreenDependenciesComponent changeLanguageScreenDependenciesComponent) {
        this.changeLanguageScreenDependenciesComponent = changeLanguageScreenDependenciesComponent;
      }

      @Override
      public AccountPreferencesProvider<ChangeLanguageRepository> get() {
        // Same null rejection, applied to the account-scoped preferences provider for the
        // repository.
        return Preconditions.checkNotNullFromComponent(changeLanguageScreenDependenciesComponent.getChangeLanguageRepositoryAccountPreferencesProvider());
      }
    }

    private static final class GetLanguageSyncRxControllerInterfaceProvider implements Provider<LanguageSyncRxControllerInterface> {
      private final SettingsAccountScopeDependenciesComponentInterface settingsAccountScopeDependenciesComponentInterface;

      GetLanguageSyncRxControllerInterfaceProvider(
          SettingsAccountScopeDependenciesComponentInterface settingsAccountScopeDependenciesComponentInterface) {
        this.settingsAccountScopeDependenciesComponentInterface = settingsAccountScopeDependenciesComponentInterface;
      }

      @Override
      public LanguageSyncRxControllerInterface get() {
        // Reads from the account-scope dependency, not the screen dependency component that the
        // other two adapters use.
        return Preconditions.checkNotNullFromComponent(settingsAccountScopeDependenciesComponentInterface.getLanguageSyncRxControllerInterface());
      }
    }
  }
}
