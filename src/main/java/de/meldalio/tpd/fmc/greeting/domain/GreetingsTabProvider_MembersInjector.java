/*
 * Dagger-generated injector that fills the five @Inject fields of an already built
 * GreetingsTabProvider. injectMembers takes a fresh value from each held provider and hands it to
 * the matching static method, which assigns the field directly. The factory calls those static
 * methods itself, without any injector instance, so both paths set the fields in the same way.
 * Direct assignment works because the target fields are package-private and this class is in the
 * same package.
 */
package de.meldalio.tpd.fmc.greeting.domain;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.greeting.ui.GreetingsTabScreenProvider;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

@QualifierMetadata
@DaggerGenerated
public final class GreetingsTabProvider_MembersInjector implements MembersInjector<GreetingsTabProvider> {
  /**
   * One provider per injected field, matching the fields held by GreetingsTabProvider_Factory.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;

  private final Provider<AccountController> accountControllerProvider;

  private final Provider<GreetingsTabScreenProvider> greetingsTabScreenProvider;

  /**
   * Private, so instances are obtained only through create.
   */
  private GreetingsTabProvider_MembersInjector(Provider<Resources> resourcesProvider,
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
   * Stores the providers without calling them; their values are fetched only when injectMembers
   * runs.
   */
  public static MembersInjector<GreetingsTabProvider> create(
      Provider<Resources> resourcesProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<AccountController> accountControllerProvider,
      Provider<GreetingsTabScreenProvider> greetingsTabScreenProvider) {
    return new GreetingsTabProvider_MembersInjector(resourcesProvider, telekomCredentialsAccountControllerProvider, mbpProxyAccountControllerProvider, accountControllerProvider, greetingsTabScreenProvider);
  }

  /**
   * Every call asks each provider again, so injecting the same instance twice may replace its
   * fields with new objects. Each assignment stands on its own, so their order does not matter.
   */
  @Override
  public void injectMembers(GreetingsTabProvider instance) {
    injectResources(instance, resourcesProvider.get());
    injectTelekomCredentialsAccountController(instance, telekomCredentialsAccountControllerProvider.get());
    injectMbpProxyAccountController(instance, mbpProxyAccountControllerProvider.get());
    injectAccountController(instance, accountControllerProvider.get());
    injectGreetingsTabScreenProvider(instance, greetingsTabScreenProvider.get());
  }

  /**
   * The signature names the exact field being written; renaming or moving that field in
   * GreetingsTabProvider breaks this direct assignment until the class is generated again.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.domain.GreetingsTabProvider.resources")
  public static void injectResources(GreetingsTabProvider instance, Resources resources) {
    instance.resources = resources;
  }

  /**
   * Stores the value as given, with no null check, just like the other inject methods.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.domain.GreetingsTabProvider.telekomCredentialsAccountController")
  public static void injectTelekomCredentialsAccountController(GreetingsTabProvider instance,
      TelekomCredentialsAccountController telekomCredentialsAccountController) {
    instance.telekomCredentialsAccountController = telekomCredentialsAccountController;
  }

  /**
   * The generic type must match the field's declared type exactly, or this assignment will not
   * compile.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.domain.GreetingsTabProvider.mbpProxyAccountController")
  public static void injectMbpProxyAccountController(GreetingsTabProvider instance,
      MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController) {
    instance.mbpProxyAccountController = mbpProxyAccountController;
  }

  /**
   * Sets the general account controller, whose active accounts make up each tab's list of other
   * account ids.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.domain.GreetingsTabProvider.accountController")
  public static void injectAccountController(GreetingsTabProvider instance,
      AccountController accountController) {
    instance.accountController = accountController;
  }

  /**
   * Sets the screen provider that the tab configs call in createComponent.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.domain.GreetingsTabProvider.greetingsTabScreenProvider")
  public static void injectGreetingsTabScreenProvider(GreetingsTabProvider instance,
      GreetingsTabScreenProvider greetingsTabScreenProvider) {
    instance.greetingsTabScreenProvider = greetingsTabScreenProvider;
  }
}
