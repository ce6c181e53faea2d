/*
 * Fills the injectable fields of an already constructed GreetingsTabView. create stores eight
 * providers, and injectMembers pulls one value from each and passes it to the matching static
 * setter; each setter is a plain field assignment. GreetingsTabView_Factory calls the same static
 * setters directly, so both the factory path and the members-injection path end in identical
 * assignments. Because the setters write the view's fields from another class, those fields cannot
 * be private; renaming one, or changing its type, breaks the matching setter here.
 */
package de.meldalio.tpd.fmc.greeting.ui;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.greeting.domain.GreetingFabPresenter;
import de.meldalio.tpd.fmc.greeting.domain.GreetingTabAccountSpecificConfig;
import de.meldalio.tpd.fmc.greeting.domain.GreetingsTabPresenter;
import de.meldalio.tpd.fmc.navigation.domain.AccountReactivationInvoker;
import de.meldalio.tpd.greeting.NameGreetingConfiguration;
import de.meldalio.tpd.vvm.account.domain.AccountId;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GreetingsTabView_MembersInjector implements MembersInjector<GreetingsTabView> {
  // Providers are stored unevaluated; none is called until injectMembers runs, and each is called
  // again on every run.
  private final Provider<GreetingsTabPresenter> greetingsTabPresenterProvider;

  private final Provider<MembersInjector<GreetingItemView>> greetingLineMembersInjectorProvider;

  private final Provider<GreetingTabAccountSpecificConfig> greetingTabAccountSpecificConfigProvider;

  private final Provider<GreetingFabPresenter> greetingFabPresenterProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AccountId> accountIdProvider;

  private final Provider<AccountReactivationInvoker> accountReactivationInvokerProvider;

  private final Provider<NameGreetingConfiguration> nameGreetingConfigurationProvider;

  // Private; instances come only from create.
  private GreetingsTabView_MembersInjector(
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

  // Returns the injector typed as MembersInjector<GreetingsTabView>, so callers depend only on the
  // interface and not on this class.
  public static MembersInjector<GreetingsTabView> create(
      Provider<GreetingsTabPresenter> greetingsTabPresenterProvider,
      Provider<MembersInjector<GreetingItemView>> greetingLineMembersInjectorProvider,
      Provider<GreetingTabAccountSpecificConfig> greetingTabAccountSpecificConfigProvider,
      Provider<GreetingFabPresenter> greetingFabPresenterProvider,
      Provider<Application> applicationProvider, Provider<AccountId> accountIdProvider,
      Provider<AccountReactivationInvoker> accountReactivationInvokerProvider,
      Provider<NameGreetingConfiguration> nameGreetingConfigurationProvider) {
    return new GreetingsTabView_MembersInjector(greetingsTabPresenterProvider, greetingLineMembersInjectorProvider, greetingTabAccountSpecificConfigProvider, greetingFabPresenterProvider, applicationProvider, accountIdProvider, accountReactivationInvokerProvider, nameGreetingConfigurationProvider);
  }

  // Assigns all eight fields on every call. Calling it twice on the same view replaces every field
  // with fresh provider results. With a null instance, the first provider is still called, and the
  // first assignment then fails with a NullPointerException. If a provider throws, the fields
  // assigned before it keep their new values and the rest keep their old ones.
  @Override
  public void injectMembers(GreetingsTabView instance) {
    injectGreetingsTabPresenter(instance, greetingsTabPresenterProvider.get());
    injectGreetingLineMembersInjector(instance, greetingLineMembersInjectorProvider.get());
    injectGreetingTabAccountSpecificConfig(instance, greetingTabAccountSpecificConfigProvider.get());
    injectGreetingFabPresenter(instance, greetingFabPresenterProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectAccountId(instance, accountIdProvider.get());
    injectAccountReactivationInvoker(instance, accountReactivationInvokerProvider.get());
    injectNameGreetingConfiguration(instance, nameGreetingConfigurationProvider.get());
  }

  // The annotation records the fully qualified target field. The method only assigns the given
  // value, so a null argument is stored as null.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.ui.GreetingsTabView.greetingsTabPresenter")
  public static void injectGreetingsTabPresenter(GreetingsTabView instance,
      GreetingsTabPresenter greetingsTabPresenter) {
    instance.greetingsTabPresenter = greetingsTabPresenter;
  }

  // Stores the injector for item views, not an item. Applying it to any GreetingItemView is left
  // to the tab view.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.ui.GreetingsTabView.greetingLineMembersInjector")
  public static void injectGreetingLineMembersInjector(GreetingsTabView instance,
      MembersInjector<GreetingItemView> greetingLineMembersInjector) {
    instance.greetingLineMembersInjector = greetingLineMembersInjector;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.ui.GreetingsTabView.greetingTabAccountSpecificConfig")
  public static void injectGreetingTabAccountSpecificConfig(GreetingsTabView instance,
      GreetingTabAccountSpecificConfig greetingTabAccountSpecificConfig) {
    instance.greetingTabAccountSpecificConfig = greetingTabAccountSpecificConfig;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.ui.GreetingsTabView.greetingFabPresenter")
  public static void injectGreetingFabPresenter(GreetingsTabView instance,
      GreetingFabPresenter greetingFabPresenter) {
    instance.greetingFabPresenter = greetingFabPresenter;
  }

  // Stores the Android Application object, which gives the view a context that outlives any single
  // activity.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.ui.GreetingsTabView.application")
  public static void injectApplication(GreetingsTabView instance, Application application) {
    instance.application = application;
  }

  // Binds the view to the AccountId the graph supplies for it.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.ui.GreetingsTabView.accountId")
  public static void injectAccountId(GreetingsTabView instance, AccountId accountId) {
    instance.accountId = accountId;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.ui.GreetingsTabView.accountReactivationInvoker")
  public static void injectAccountReactivationInvoker(GreetingsTabView instance,
      AccountReactivationInvoker accountReactivationInvoker) {
    instance.accountReactivationInvoker = accountReactivationInvoker;
  }

  // Last assignment in injectMembers. Like the other setters it is public and static, so the
  // factory can call it without creating an injector instance.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.ui.GreetingsTabView.nameGreetingConfiguration")
  public static void injectNameGreetingConfiguration(GreetingsTabView instance,
      NameGreetingConfiguration nameGreetingConfiguration) {
    instance.nameGreetingConfiguration = nameGreetingConfiguration;
  }
}
