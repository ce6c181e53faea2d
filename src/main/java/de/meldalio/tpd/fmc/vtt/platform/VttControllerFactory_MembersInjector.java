/*
 * Fills the three injected fields of an existing VttControllerFactory: the account controller used
 * for hash lookups, the members injector applied to new IMAP controllers, and the application
 * context passed to their constructors. injectMembers resolves each provider once per call. The
 * static helpers set one field each and are also used by VttControllerFactory_Factory.
 */
package de.meldalio.tpd.fmc.vtt.platform;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.account.platform.AccountController;

@DaggerGenerated
@QualifierMetadata
public final class VttControllerFactory_MembersInjector implements MembersInjector<VttControllerFactory> {
  private final Provider<AccountController> accountControllerProvider;

  private final Provider<MembersInjector<VttImapController>> membersInjectorProvider;

  private final Provider<Application> contextProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  private VttControllerFactory_MembersInjector(
      Provider<AccountController> accountControllerProvider,
      Provider<MembersInjector<VttImapController>> membersInjectorProvider,
      Provider<Application> contextProvider) {
    this.accountControllerProvider = accountControllerProvider;
    this.membersInjectorProvider = membersInjectorProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<VttControllerFactory> create(
      Provider<AccountController> accountControllerProvider,
      Provider<MembersInjector<VttImapController>> membersInjectorProvider,
      Provider<Application> contextProvider) {
    return new VttControllerFactory_MembersInjector(accountControllerProvider, membersInjectorProvider, contextProvider);
  }

  @Override
  public void injectMembers(VttControllerFactory instance) {
    // Same order as the factory uses; if a provider throws, the fields set earlier remain
    // assigned.
    injectAccountController(instance, accountControllerProvider.get());
    injectMembersInjector(instance, membersInjectorProvider.get());
    injectContext(instance, contextProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.vtt.platform.VttControllerFactory.accountController")
  public static void injectAccountController(VttControllerFactory instance,
      AccountController accountController) {
    instance.accountController = accountController;
  }

  /**
   * Receives an injector typed on the abstract base class, which VttControllerFactory.create
   * applies to either concrete subclass.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.vtt.platform.VttControllerFactory.membersInjector")
  public static void injectMembersInjector(VttControllerFactory instance,
      MembersInjector<VttImapController> membersInjector) {
    instance.membersInjector = membersInjector;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.vtt.platform.VttControllerFactory.context")
  public static void injectContext(VttControllerFactory instance, Application context) {
    instance.context = context;
  }
}
