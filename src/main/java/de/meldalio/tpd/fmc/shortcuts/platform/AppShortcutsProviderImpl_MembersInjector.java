/*
 * Fills the five injectable fields of an already constructed AppShortcutsProviderImpl: active
 * accounts, greeting and call forwarding shortcut configurations, intents and the Application.
 * create binds the five providers once; injectMembers then reads one value from each and writes it
 * through a matching static setter. AppShortcutsProviderImpl_Factory calls those same public
 * static setters right after construction, so both paths write the fields identically and the
 * factory needs no injector instance.
 */
package de.meldalio.tpd.fmc.shortcuts.platform;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider;
import de.meldalio.tpd.fmc.infrastructure.Intents;
import de.meldalio.tpd.fmc.shortcuts.domain.CallForwardingShortcutConfigurationProvider;
import de.meldalio.tpd.fmc.shortcuts.domain.GreetingShortcutConfigurationProvider;

@QualifierMetadata
@DaggerGenerated
public final class AppShortcutsProviderImpl_MembersInjector implements MembersInjector<AppShortcutsProviderImpl> {
  /**
   * Used only by injectMembers; the static setters below take their values as arguments and never
   * touch these providers.
   */
  private final Provider<ActiveAccountsProvider> activeAccountsProvider;

  private final Provider<GreetingShortcutConfigurationProvider> greetingsConfigurationProvider;

  private final Provider<CallForwardingShortcutConfigurationProvider> cfConfigurationProvider;

  private final Provider<Intents> intentsProvider;

  private final Provider<Application> contextProvider;

  private AppShortcutsProviderImpl_MembersInjector(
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

  public static MembersInjector<AppShortcutsProviderImpl> create(
      Provider<ActiveAccountsProvider> activeAccountsProvider,
      Provider<GreetingShortcutConfigurationProvider> greetingsConfigurationProvider,
      Provider<CallForwardingShortcutConfigurationProvider> cfConfigurationProvider,
      Provider<Intents> intentsProvider, Provider<Application> contextProvider) {
    return new AppShortcutsProviderImpl_MembersInjector(activeAccountsProvider, greetingsConfigurationProvider, cfConfigurationProvider, intentsProvider, contextProvider);
  }

  /**
   * Can run on any existing instance, including one already injected, in which case each field is
   * overwritten with a value newly read from its provider; the providers are read in the same
   * order the factory uses.
   */
  @Override
  public void injectMembers(AppShortcutsProviderImpl instance) {
    injectActiveAccountsProvider(instance, activeAccountsProvider.get());
    injectGreetingsConfiguration(instance, greetingsConfigurationProvider.get());
    injectCfConfiguration(instance, cfConfigurationProvider.get());
    injectIntents(instance, intentsProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the target field. The setter assigns that
   * field directly, so it must stay visible from this package; making it private would stop this
   * line from compiling.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.shortcuts.platform.AppShortcutsProviderImpl.activeAccountsProvider")
  public static void injectActiveAccountsProvider(AppShortcutsProviderImpl instance,
      ActiveAccountsProvider activeAccountsProvider) {
    instance.activeAccountsProvider = activeAccountsProvider;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.shortcuts.platform.AppShortcutsProviderImpl.greetingsConfiguration")
  public static void injectGreetingsConfiguration(AppShortcutsProviderImpl instance,
      GreetingShortcutConfigurationProvider greetingsConfiguration) {
    instance.greetingsConfiguration = greetingsConfiguration;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.shortcuts.platform.AppShortcutsProviderImpl.cfConfiguration")
  public static void injectCfConfiguration(AppShortcutsProviderImpl instance,
      CallForwardingShortcutConfigurationProvider cfConfiguration) {
    instance.cfConfiguration = cfConfiguration;
  }

  /**
   * No setter checks its argument: whatever value arrives, null included, is stored as is.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.shortcuts.platform.AppShortcutsProviderImpl.intents")
  public static void injectIntents(AppShortcutsProviderImpl instance, Intents intents) {
    instance.intents = intents;
  }

  /**
   * The field is typed Application, so only the application object can be stored here, not an
   * activity or other context.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.shortcuts.platform.AppShortcutsProviderImpl.context")
  public static void injectContext(AppShortcutsProviderImpl instance, Application context) {
    instance.context = context;
  }
}
