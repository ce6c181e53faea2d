/*
 * Dagger-generated factory for GreetingsTabProvider. It holds one provider for each injected
 * field. Each get() builds a bare instance with the no-argument constructor and then sets all five
 * fields through the static methods of GreetingsTabProvider_MembersInjector, asking every provider
 * for a value again.
 */
package de.meldalio.tpd.fmc.greeting.domain;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.greeting.ui.GreetingsTabScreenProvider;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GreetingsTabProvider_Factory implements Factory<GreetingsTabProvider> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;

  private final Provider<AccountController> accountControllerProvider;

  private final Provider<GreetingsTabScreenProvider> greetingsTabScreenProvider;

  /**
   * Private, so instances are made only through create.
   */
  private GreetingsTabProvider_Factory(Provider<Resources> resourcesProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<AccountController> accountControllerProvider,
      Provider<GreetingsTabScreenProvider> greetingsTabScreenProvider) {
    this.resourcesProvider = resourcesProvider;
    this.telekomCredentialsAccountControllerProvider = telekomCredentialsAccountControllerProvider;
    this.mbpProxyAccountControllerProvider = mbpProxyAccountControllerProvider;
    this.accountControllerProvider = accountControllerProvider;
    this.greetingsTabScreenProvider = greetingsTabScreenProvider;
  }

  /**
   * Construction must come before injection: the new instance's fields are null until these calls,
   * and the tab-building methods read the controllers and the screen provider.
   */
  @Override
  public GreetingsTabProvider get() {
    GreetingsTabProvider instance = newInstance();
    GreetingsTabProvider_MembersInjector.injectResources(instance, resourcesProvider.get());
    GreetingsTabProvider_MembersInjector.injectTelekomCredentialsAccountController(instance, telekomCredentialsAccountControllerProvider.get());
    GreetingsTabProvider_MembersInjector.injectMbpProxyAccountController(instance, mbpProxyAccountControllerProvider.get());
    GreetingsTabProvider_MembersInjector.injectAccountController(instance, accountControllerProvider.get());
    GreetingsTabProvider_MembersInjector.injectGreetingsTabScreenProvider(instance, greetingsTabScreenProvider.get());
    return instance;
  }

  /**
   * Only stores the given providers and calls none of them, so dependencies are resolved later,
   * inside each get().
   */
  public static GreetingsTabProvider_Factory create(Provider<Resources> resourcesProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<AccountController> accountControllerProvider,
      Provider<GreetingsTabScreenProvider> greetingsTabScreenProvider) {
    return new GreetingsTabProvider_Factory(resourcesProvider, telekomCredentialsAccountControllerProvider, mbpProxyAccountControllerProvider, accountControllerProvider, greetingsTabScreenProvider);
  }

  /**
   * Returns an instance whose injected fields are still null; it is usable only after its members
   * are injected, as get() does.
   */
  public static GreetingsTabProvider newInstance() {
    return new GreetingsTabProvider();
  }
}
