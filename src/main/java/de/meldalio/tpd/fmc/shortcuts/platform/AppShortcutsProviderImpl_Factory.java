/*
 * Supplies AppShortcutsProviderImpl objects to the Dagger graph by field injection rather than
 * constructor arguments. get first builds an instance through the no-argument constructor, then
 * sets its five fields one by one through the static setters of
 * AppShortcutsProviderImpl_MembersInjector, reading each value from its matching provider, and
 * returns the filled object. The factory and the members injector hold the same five providers, so
 * both fill the fields the same way.
 */
package de.meldalio.tpd.fmc.shortcuts.platform;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider;
import de.meldalio.tpd.fmc.infrastructure.Intents;
import de.meldalio.tpd.fmc.shortcuts.domain.CallForwardingShortcutConfigurationProvider;
import de.meldalio.tpd.fmc.shortcuts.domain.GreetingShortcutConfigurationProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppShortcutsProviderImpl_Factory implements Factory<AppShortcutsProviderImpl> {
  private final Provider<ActiveAccountsProvider> activeAccountsProvider;

  private final Provider<GreetingShortcutConfigurationProvider> greetingsConfigurationProvider;

  private final Provider<CallForwardingShortcutConfigurationProvider> cfConfigurationProvider;

  private final Provider<Intents> intentsProvider;

  private final Provider<Application> contextProvider;

  private AppShortcutsProviderImpl_Factory(
      Provider<ActiveAccountsProvider> activeAccountsProvider,
      Provider<GreetingShortcutConfigurationProvider> greetingsConfigurationProvider,
      Provider<CallForwardingShortcutConfigurationProvider> cfConfigurationProvider,
      Provider<Intents> intentsProvider, Provider<Application> contextProvider) {
    this.activeAccountsProvider = activeAccountsProvider;
    this.greetingsConfigurationProvider = greetingsConfigurationProvider;
    this.cfConfigurationProvider = cfConfigurationProvider;
    this.intentsProvider = intentsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppShortcutsProviderImpl get() {
    // The constructor runs before any field below is set, so code inside
    // AppShortcutsProviderImpl's constructor sees none of the injected values.
    AppShortcutsProviderImpl instance = newInstance();
    // Fields are set in a fixed order: accounts, greeting configuration, call forwarding
    // configuration, intents, then context; each provider is asked once per get.
    AppShortcutsProviderImpl_MembersInjector.injectActiveAccountsProvider(instance, activeAccountsProvider.get());
    AppShortcutsProviderImpl_MembersInjector.injectGreetingsConfiguration(instance, greetingsConfigurationProvider.get());
    AppShortcutsProviderImpl_MembersInjector.injectCfConfiguration(instance, cfConfigurationProvider.get());
    AppShortcutsProviderImpl_MembersInjector.injectIntents(instance, intentsProvider.get());
    AppShortcutsProviderImpl_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static AppShortcutsProviderImpl_Factory create(
      Provider<ActiveAccountsProvider> activeAccountsProvider,
      Provider<GreetingShortcutConfigurationProvider> greetingsConfigurationProvider,
      Provider<CallForwardingShortcutConfigurationProvider> cfConfigurationProvider,
      Provider<Intents> intentsProvider, Provider<Application> contextProvider) {
    return new AppShortcutsProviderImpl_Factory(activeAccountsProvider, greetingsConfigurationProvider, cfConfigurationProvider, intentsProvider, contextProvider);
  }

  /**
   * Returns an object with none of the five fields injected; callers other than get must run the
   * members injector before using it.
   */
  public static AppShortcutsProviderImpl newInstance() {
    return new AppShortcutsProviderImpl();
  }
}
