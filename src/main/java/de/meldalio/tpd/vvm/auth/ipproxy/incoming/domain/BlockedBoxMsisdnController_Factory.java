/*
 * Builds BlockedBoxMsisdnController for Dagger. The controller has an empty injectable constructor
 * and field-injected dependencies, so get first constructs it through newInstance and then fills
 * both fields through the members injector's static methods. Each call to get asks both providers
 * again and returns a new controller; the factory keeps no instance of its own.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.incoming.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.ActivatedMsisdnRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BlockedBoxMsisdnController_Factory implements Factory<BlockedBoxMsisdnController> {
  private final Provider<IpProxyAccountController> ipProxyAccountControllerProvider;

  private final Provider<ActivatedMsisdnRepository> activatedMsisdnRepositoryProvider;

  private BlockedBoxMsisdnController_Factory(
      Provider<IpProxyAccountController> ipProxyAccountControllerProvider,
      Provider<ActivatedMsisdnRepository> activatedMsisdnRepositoryProvider) {
    this.ipProxyAccountControllerProvider = ipProxyAccountControllerProvider;
    this.activatedMsisdnRepositoryProvider = activatedMsisdnRepositoryProvider;
  }

  @Override
  public BlockedBoxMsisdnController get() {
    // Construction comes first and injection second, so the new controller's two fields stay null
    // until both inject calls below have run. The instance is returned only after that.
    BlockedBoxMsisdnController instance = newInstance();
    BlockedBoxMsisdnController_MembersInjector.injectIpProxyAccountController(instance, ipProxyAccountControllerProvider.get());
    BlockedBoxMsisdnController_MembersInjector.injectActivatedMsisdnRepository(instance, activatedMsisdnRepositoryProvider.get());
    return instance;
  }

  // Only wraps the providers; nothing is resolved until get is called.
  public static BlockedBoxMsisdnController_Factory create(
      Provider<IpProxyAccountController> ipProxyAccountControllerProvider,
      Provider<ActivatedMsisdnRepository> activatedMsisdnRepositoryProvider) {
    return new BlockedBoxMsisdnController_Factory(ipProxyAccountControllerProvider, activatedMsisdnRepositoryProvider);
  }

  public static BlockedBoxMsisdnController newInstance() {
    return new BlockedBoxMsisdnController();
  }
}
