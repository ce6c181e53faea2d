/*
 * Writes the two injected fields of BlockedBoxMsisdnController. injectMembers pulls one value from
 * each provider and hands it to the static inject methods. The factory also calls those methods
 * directly right after construction. The static methods assign the controller's package-visible
 * fields directly, which works because this class is in the same package, and they store whatever
 * value they are given.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.incoming.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.ActivatedMsisdnRepository;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BlockedBoxMsisdnController_MembersInjector implements MembersInjector<BlockedBoxMsisdnController> {
  private final Provider<IpProxyAccountController> ipProxyAccountControllerProvider;

  private final Provider<ActivatedMsisdnRepository> activatedMsisdnRepositoryProvider;

  private BlockedBoxMsisdnController_MembersInjector(
      Provider<IpProxyAccountController> ipProxyAccountControllerProvider,
      Provider<ActivatedMsisdnRepository> activatedMsisdnRepositoryProvider) {
    this.ipProxyAccountControllerProvider = ipProxyAccountControllerProvider;
    this.activatedMsisdnRepositoryProvider = activatedMsisdnRepositoryProvider;
  }

  // Returned as the MembersInjector interface, so callers only see injectMembers.
  public static MembersInjector<BlockedBoxMsisdnController> create(
      Provider<IpProxyAccountController> ipProxyAccountControllerProvider,
      Provider<ActivatedMsisdnRepository> activatedMsisdnRepositoryProvider) {
    return new BlockedBoxMsisdnController_MembersInjector(ipProxyAccountControllerProvider, activatedMsisdnRepositoryProvider);
  }

  @Override
  public void injectMembers(BlockedBoxMsisdnController instance) {
    // Follows field declaration order; the two assignments do not depend on each other.
    injectIpProxyAccountController(instance, ipProxyAccountControllerProvider.get());
    injectActivatedMsisdnRepository(instance, activatedMsisdnRepositoryProvider.get());
  }

  // The annotation names the fully qualified field this method writes. Renaming or moving that
  // field in BlockedBoxMsisdnController means this string and the assignment below must change
  // with it.
  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.ipproxy.incoming.domain.BlockedBoxMsisdnController.ipProxyAccountController")
  public static void injectIpProxyAccountController(BlockedBoxMsisdnController instance,
      IpProxyAccountController ipProxyAccountController) {
    instance.ipProxyAccountController = ipProxyAccountController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.ipproxy.incoming.domain.BlockedBoxMsisdnController.activatedMsisdnRepository")
  public static void injectActivatedMsisdnRepository(BlockedBoxMsisdnController instance,
      ActivatedMsisdnRepository activatedMsisdnRepository) {
    instance.activatedMsisdnRepository = activatedMsisdnRepository;
  }
}
