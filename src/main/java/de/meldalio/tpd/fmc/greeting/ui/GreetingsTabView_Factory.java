/*
 * Builds a fully wired GreetingsTabView for the dependency graph. create stores eight providers,
 * and each get call constructs a fresh view with the no-argument constructor, then pushes one
 * value from every provider into the view's fields through the static setters on
 * GreetingsTabView_MembersInjector. The view is constructed before any field is set, so its
 * constructor cannot rely on those fields. The providers are queried anew on every get, so whether
 * two views share a presenter or config depends only on how each provider is scoped.
 */
package de.meldalio.tpd.fmc.greeting.ui;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.greeting.domain.GreetingFabPresenter;
import de.meldalio.tpd.fmc.greeting.domain.GreetingTabAccountSpecificConfig;
import de.meldalio.tpd.fmc.greeting.domain.GreetingsTabPresenter;
import de.meldalio.tpd.fmc.navigation.domain.AccountReactivationInvoker;
import de.meldalio.tpd.greeting.NameGreetingConfiguration;
import de.meldalio.tpd.vvm.account.domain.AccountId;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GreetingsTabView_Factory implements Factory<GreetingsTabView> {
  // Source of the presenter assigned on each get; it is not called until a view is requested.
  private final Provider<GreetingsTabPresenter> greetingsTabPresenterProvider;

  // Yields an injector for GreetingItemView instances rather than a finished item, so the tab view
  // receives a way to fill the fields of item views that it builds itself.
  private final Provider<MembersInjector<GreetingItemView>> greetingLineMembersInjectorProvider;

  private final Provider<GreetingTabAccountSpecificConfig> greetingTabAccountSpecificConfigProvider;

  private final Provider<GreetingFabPresenter> greetingFabPresenterProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AccountId> accountIdProvider;

  private final Provider<AccountReactivationInvoker> accountReactivationInvokerProvider;

  private final Provider<NameGreetingConfiguration> nameGreetingConfigurationProvider;

  // Private so that instances come only from create.
  private GreetingsTabView_Factory(
      Provider<GreetingsTabPresenter> greetingsTabPresenterProvider,
      Provider<MembersInjector<GreetingItemView>> greetingLineMembersInjectorProvider,
      Provider<GreetingTabAccountSpecificConfig> greetingTabAccountSpecificConfigProvider,
      Provider<GreetingFabPresenter> greetingFabPresenterProvider,
      Provider<Application> applicationProvider, Provider<AccountId> accountIdProvider,
      Provider<AccountReactivationInvoker> accountReactivationInvokerProvider,
      Provider<NameGreetingConfiguration> nameGreetingConfigurationProvider) {
    this.greetingsTabPresenterProvider = greetingsTabPresenterProvider;
    this.greetingLineMembersInjectorProvider = greetingLineMembersInjectorProvider;
    this.greetingTabAccountSpecificConfigProvider = greetingTabAccountSpecificConfigProvider;
    this.greetingFabPresenterProvider = greetingFabPresenterProvider;
    this.applicationProvider = applicationProvider;
    this.accountIdProvider = accountIdProvider;
    this.accountReactivationInvokerProvider = accountReactivationInvokerProvider;
    this.nameGreetingConfigurationProvider = nameGreetingConfigurationProvider;
  }

  // Constructs first, then assigns the fields in a fixed order, calling each provider's get
  // exactly once per call. If any provider throws, the exception propagates and the partly wired
  // instance is never returned. Each field setter touches only its own field, so the order carries
  // no dependency between fields.
  @Override
  public GreetingsTabView get() {
    GreetingsTabView instance = newInstance();
    GreetingsTabView_MembersInjector.injectGreetingsTabPresenter(instance, greetingsTabPresenterProvider.get());
    GreetingsTabView_MembersInjector.injectGreetingLineMembersInjector(instance, greetingLineMembersInjectorProvider.get());
    GreetingsTabView_MembersInjector.injectGreetingTabAccountSpecificConfig(instance, greetingTabAccountSpecificConfigProvider.get());
    GreetingsTabView_MembersInjector.injectGreetingFabPresenter(instance, greetingFabPresenterProvider.get());
    GreetingsTabView_MembersInjector.injectApplication(instance, applicationProvider.get());
    GreetingsTabView_MembersInjector.injectAccountId(instance, accountIdProvider.get());
    GreetingsTabView_MembersInjector.injectAccountReactivationInvoker(instance, accountReactivationInvokerProvider.get());
    GreetingsTabView_MembersInjector.injectNameGreetingConfiguration(instance, nameGreetingConfigurationProvider.get());
    return instance;
  }

  // Static entry point for the component. It only stores the providers and calls none of them, so
  // no dependency is resolved until get.
  public static GreetingsTabView_Factory create(
      Provider<GreetingsTabPresenter> greetingsTabPresenterProvider,
      Provider<MembersInjector<GreetingItemView>> greetingLineMembersInjectorProvider,
      Provider<GreetingTabAccountSpecificConfig> greetingTabAccountSpecificConfigProvider,
      Provider<GreetingFabPresenter> greetingFabPresenterProvider,
      Provider<Application> applicationProvider, Provider<AccountId> accountIdProvider,
      Provider<AccountReactivationInvoker> accountReactivationInvokerProvider,
      Provider<NameGreetingConfiguration> nameGreetingConfigurationProvider) {
    return new GreetingsTabView_Factory(greetingsTabPresenterProvider, greetingLineMembersInjectorProvider, greetingTabAccountSpecificConfigProvider, greetingFabPresenterProvider, applicationProvider, accountIdProvider, accountReactivationInvokerProvider, nameGreetingConfigurationProvider);
  }

  // Returns a bare view with every injected field still null. The fields can be filled later
  // through GreetingsTabView_MembersInjector.
  public static GreetingsTabView newInstance() {
    return new GreetingsTabView();
  }
}
