/*
 * Singleton holder of sync-error presenters for the inbox. Its only own logic is
 * getDummyPresenter, which gives the InboxPresenterControllerHolder base class a presenter that
 * only writes warning logs.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import de.meldalio.tpd.fmc.sync.domain.SyncErrorInfo;
import de.meldalio.tpd.vvm.account.domain.AccountId;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import timber.log.Timber;

@Singleton
public class InboxPresenterController
    extends InboxPresenterControllerHolder<InboxSyncErrorPresenterDefaultFmc> {

  @Inject
  InboxPresenterController() {
    // empty
  }

  @Override
  protected InboxSyncErrorPresenterDefaultFmc getDummyPresenter() {
    // A new dummy object is created on every call rather than shared.
    return new DummyInboxSyncErrorPresenterFmc();
  }

  /**
   * Each of the four overrides logs a warning naming its method and ignores its arguments, so
   * nothing is shown on screen.
   */
  public static class DummyInboxSyncErrorPresenterFmc extends InboxSyncErrorPresenterDefaultFmc {

    @Override
    public void showSyncIoErrorInfo(List<AccountId> accounts) {
      Timber.w("DummyInboxSyncErrorPresenter showSyncIoErrorInfo()");
    }

    @Override
    public void showSyncErrorInfo(SyncErrorInfo errorCode) {
      Timber.w("DummyInboxSyncErrorPresenter showSyncErrorInfo()");
    }

    @Override
    public void showNoConnectionErrorInfo(List<AccountId> accounts) {
      Timber.w("DummyInboxSyncErrorPresenter showNoConnectionErrorInfo()");
    }

    @Override
    public void showAccountSyncAuthErrorInfo(List<AccountId> accounts) {
      Timber.w("DummyInboxSyncErrorPresenter showAccountSyncAuthErrorInfo()");
    }
  }
}
