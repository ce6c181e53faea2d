/*
 * Creates ready-to-use VttControllerFactory instances: each get builds a bare object through
 * newInstance and then sets its three fields through the static helpers of
 * VttControllerFactory_MembersInjector.
 */
package de.meldalio.tpd.fmc.vtt.platform;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.platform.AccountController;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VttControllerFactory_Factory implements Factory<VttControllerFactory> {
  private final Provider<AccountController> accountControllerProvider;

  private final Provider<MembersInjector<VttImapController>> membersInjectorProvider;

  private final Provider<Application> contextProvider;

  private VttControllerFactory_Factory(Provider<AccountController> accountControllerProvider,
      Provider<MembersInjector<VttImapController>> membersInjectorProvider,
      Provider<Application> contextProvider) {
    this.accountControllerProvider = accountControllerProvider;
    this.membersInjectorProvider = membersInjectorProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Returns a new instance on every call; whether its collaborators are shared is decided by the
   * three providers, not here.
   */
  @Override
  public VttControllerFactory get() {
    VttControllerFactory instance = newInstance();
    // Injection order is account controller, members injector, context; the assignments are
    // independent, so the order carries no dependency.
    VttControllerFactory_MembersInjector.injectAccountController(instance, accountControllerProvider.get());
    VttControllerFactory_MembersInjector.injectMembersInjector(instance, membersInjectorProvider.get());
    VttControllerFactory_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static VttControllerFactory_Factory create(
      Provider<AccountController> accountControllerProvider,
      Provider<MembersInjector<VttImapController>> membersInjectorProvider,
      Provider<Application> contextProvider) {
    return new VttControllerFactory_Factory(accountControllerProvider, membersInjectorProvider, contextProvider);
  }

  /**
   * The bare constructor leaves all three fields null, so the result cannot be used until they are
   * injected.
   */
  public static VttControllerFactory newInstance() {
    return new VttControllerFactory();
  }
}
