/*
 * Dagger members injector for the single injectable field of IpProxyAccountStateHandler.
 * injectMembers takes a presenter from the stored provider and writes it into an existing handler.
 * The static inject method does the same write for a value the caller supplies, which is how the
 * handler's factory uses it.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class IpProxyAccountStateHandler_MembersInjector implements MembersInjector<IpProxyAccountStateHandler> {
  private final Provider<InboxIpProxySnackbarPresenter> inboxIpProxySnackbarPresenterProvider;

  private IpProxyAccountStateHandler_MembersInjector(
      Provider<InboxIpProxySnackbarPresenter> inboxIpProxySnackbarPresenterProvider) {
    this.inboxIpProxySnackbarPresenterProvider = inboxIpProxySnackbarPresenterProvider;
  }

  public static MembersInjector<IpProxyAccountStateHandler> create(
      Provider<InboxIpProxySnackbarPresenter> inboxIpProxySnackbarPresenterProvider) {
    return new IpProxyAccountStateHandler_MembersInjector(inboxIpProxySnackbarPresenterProvider);
  }

  @Override
  public void injectMembers(IpProxyAccountStateHandler instance) {
    // Queries the provider on every call, so injecting the same handler twice may replace the
    // presenter with another instance.
    injectInboxIpProxySnackbarPresenter(instance, inboxIpProxySnackbarPresenterProvider.get());
  }

  /**
   * The string names the target field by its full path, so it must follow any rename or move of
   * that field.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.domain.IpProxyAccountStateHandler.inboxIpProxySnackbarPresenter")
  public static void injectInboxIpProxySnackbarPresenter(
      IpProxyAccountStateHandler instance,
      InboxIpProxySnackbarPresenter inboxIpProxySnackbarPresenter) {
    instance.inboxIpProxySnackbarPresenter = inboxIpProxySnackbarPresenter;
  }
}
