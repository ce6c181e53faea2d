/*
 * Dagger factory for LineTypeController, which uses two injection styles. The inbox presenter and
 * the screen-on-top listener go through the constructor. MbpProxyAccountController and the
 * credentials account controller go into one injected method, initializeAccountIdLineTypeEnumMap.
 * get runs the constructor first and the method second, so the method always acts on a constructed
 * object. The scope metadata places the binding in InboxScreenScope.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope")
public final class LineTypeController_Factory implements Factory<LineTypeController> {
  private final Provider<InboxPresenter> inboxPresenterProvider;

  /**
   * Supplies the InboxScreenOnTopEventListener passed as the controller's second constructor
   * argument.
   */
  private final Provider<InboxScreenOnTopEventListener> inboxOnTopProvider;

  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpControllerProvider;

  private final Provider<TelekomCredentialsAccountController> telekomControllerProvider;

  private LineTypeController_Factory(Provider<InboxPresenter> inboxPresenterProvider,
      Provider<InboxScreenOnTopEventListener> inboxOnTopProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpControllerProvider,
      Provider<TelekomCredentialsAccountController> telekomControllerProvider) {
    this.inboxPresenterProvider = inboxPresenterProvider;
    this.inboxOnTopProvider = inboxOnTopProvider;
    this.mbpControllerProvider = mbpControllerProvider;
    this.telekomControllerProvider = telekomControllerProvider;
  }

  @Override
  public LineTypeController get() {
    LineTypeController instance = newInstance(inboxPresenterProvider.get(), inboxOnTopProvider.get());
    // Method injection follows construction, so the map initializer runs on the finished object;
    // both account controllers are fetched fresh from their providers for this one call.
    LineTypeController_MembersInjector.injectInitializeAccountIdLineTypeEnumMap(instance, mbpControllerProvider.get(), telekomControllerProvider.get());
    return instance;
  }

  public static LineTypeController_Factory create(Provider<InboxPresenter> inboxPresenterProvider,
      Provider<InboxScreenOnTopEventListener> inboxOnTopProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpControllerProvider,
      Provider<TelekomCredentialsAccountController> telekomControllerProvider) {
    return new LineTypeController_Factory(inboxPresenterProvider, inboxOnTopProvider, mbpControllerProvider, telekomControllerProvider);
  }

  /**
   * Constructor-only path that never calls the account-id map initializer; callers must run the
   * members injector afterwards.
   */
  public static LineTypeController newInstance(InboxPresenter inboxPresenter,
      InboxScreenOnTopEventListener inboxOnTopEventListener) {
    return new LineTypeController(inboxPresenter, inboxOnTopEventListener);
  }
}
