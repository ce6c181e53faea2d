/*
 * Dagger factory for IpProxyAccountStateHandler. get calls the public no-argument constructor and
 * then sets the snackbar presenter field through the members injector, using a fresh value from
 * the provider. The scope metadata is empty, so the binding is unscoped, and each get call yields
 * a new handler.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class IpProxyAccountStateHandler_Factory implements Factory<IpProxyAccountStateHandler> {
  private final Provider<InboxIpProxySnackbarPresenter> inboxIpProxySnackbarPresenterProvider;

  private IpProxyAccountStateHandler_Factory(
      Provider<InboxIpProxySnackbarPresenter> inboxIpProxySnackbarPresenterProvider) {
    this.inboxIpProxySnackbarPresenterProvider = inboxIpProxySnackbarPresenterProvider;
  }

  @Override
  public IpProxyAccountStateHandler get() {
    IpProxyAccountStateHandler instance = newInstance();
    IpProxyAccountStateHandler_MembersInjector.injectInboxIpProxySnackbarPresenter(instance, inboxIpProxySnackbarPresenterProvider.get());
    return instance;
  }

  public static IpProxyAccountStateHandler_Factory create(
      Provider<InboxIpProxySnackbarPresenter> inboxIpProxySnackbarPresenterProvider) {
    return new IpProxyAccountStateHandler_Factory(inboxIpProxySnackbarPresenterProvider);
  }

  /**
   * Returns the handler with its presenter field still null; code that calls this directly must
   * inject members itself.
   */
  public static IpProxyAccountStateHandler newInstance() {
    return new IpProxyAccountStateHandler();
  }
}
