/*
 * Dagger factory that builds an InboxTabPresenter from nine providers. On every call, get asks
 * each provider for a value and passes the values to newInstance in constructor order. It then
 * calls afterInject on the new presenter through the members injector, so that hook always runs on
 * a fully constructed object. create only stores the providers, and nothing is resolved until get
 * runs.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.inbox.application.InboxModeController;
import de.meldalio.tpd.fmc.inbox.messenger.domain.InboxSenderDetailInvoker;
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncAdapter;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyPreferencesProvider;

/**
 * The scope recorded here names InboxTabScope for the binding; this factory itself keeps no
 * instance and returns a new presenter from each get call.
 */
@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxTabScope")
@QualifierMetadata
@DaggerGenerated
public final class InboxTabPresenter_Factory implements Factory<InboxTabPresenter> {
  /**
   * Each field holds a provider rather than a value, so dependencies are fetched lazily and afresh
   * on every get call.
   */
  private final Provider<ActionModeUseCase.ActionModeEnabled> actionModeEnabledProvider;

  private final Provider<InboxMessageController> messageControllerProvider;

  private final Provider<InboxTabConfig> inboxTabConfigProvider;

  private final Provider<InboxPresenter> inboxPresenterProvider;

  /**
   * Holds an InboxSyncAdapter but is named for a sync scheduler; it fills the constructor's
   * syncScheduler parameter.
   */
  private final Provider<InboxSyncAdapter> syncSchedulerProvider;

  private final Provider<AccountController> accountControllerProvider;

  private final Provider<MbpProxyPreferencesProvider> mbpProxyPreferencesProvider;

  private final Provider<InboxModeController> inboxModeControllerProvider;

  private final Provider<InboxSenderDetailInvoker> inboxSenderDetailInvokerProvider;

  /**
   * Private, so instances come only from create.
   */
  private InboxTabPresenter_Factory(Provider<ActionModeUseCase.ActionModeEnabled> actionModeEnabledProvider,
      Provider<InboxMessageController> messageControllerProvider,
      Provider<InboxTabConfig> inboxTabConfigProvider,
      Provider<InboxPresenter> inboxPresenterProvider,
      Provider<InboxSyncAdapter> syncSchedulerProvider,
      Provider<AccountController> accountControllerProvider,
      Provider<MbpProxyPreferencesProvider> mbpProxyPreferencesProvider,
      Provider<InboxModeController> inboxModeControllerProvider,
      Provider<InboxSenderDetailInvoker> inboxSenderDetailInvokerProvider) {
    this.actionModeEnabledProvider = actionModeEnabledProvider;
    this.messageControllerProvider = messageControllerProvider;
    this.inboxTabConfigProvider = inboxTabConfigProvider;
    this.inboxPresenterProvider = inboxPresenterProvider;
    this.syncSchedulerProvider = syncSchedulerProvider;
    this.accountControllerProvider = accountControllerProvider;
    this.mbpProxyPreferencesProvider = mbpProxyPreferencesProvider;
    this.inboxModeControllerProvider = inboxModeControllerProvider;
    this.inboxSenderDetailInvokerProvider = inboxSenderDetailInvokerProvider;
  }

  @Override
  public InboxTabPresenter get() {
    // Providers are called left to right in the constructor's parameter order. Every argument type
    // differs, so a reordered call would fail to compile rather than mix up values.
    InboxTabPresenter instance = newInstance(actionModeEnabledProvider.get(), messageControllerProvider.get(), inboxTabConfigProvider.get(), inboxPresenterProvider.get(), syncSchedulerProvider.get(), accountControllerProvider.get(), mbpProxyPreferencesProvider.get(), inboxModeControllerProvider.get(), inboxSenderDetailInvokerProvider.get());
    // Runs the afterInject hook once the constructor has finished; calling newInstance directly
    // skips this hook.
    InboxTabPresenter_MembersInjector.injectAfterInject(instance);
    return instance;
  }

  /**
   * Static entry point used instead of the private constructor; it neither checks nor resolves the
   * providers.
   */
  public static InboxTabPresenter_Factory create(
      Provider<ActionModeUseCase.ActionModeEnabled> actionModeEnabledProvider,
      Provider<InboxMessageController> messageControllerProvider,
      Provider<InboxTabConfig> inboxTabConfigProvider,
      Provider<InboxPresenter> inboxPresenterProvider,
      Provider<InboxSyncAdapter> syncSchedulerProvider,
      Provider<AccountController> accountControllerProvider,
      Provider<MbpProxyPreferencesProvider> mbpProxyPreferencesProvider,
      Provider<InboxModeController> inboxModeControllerProvider,
      Provider<InboxSenderDetailInvoker> inboxSenderDetailInvokerProvider) {
    return new InboxTabPresenter_Factory(actionModeEnabledProvider, messageControllerProvider, inboxTabConfigProvider, inboxPresenterProvider, syncSchedulerProvider, accountControllerProvider, mbpProxyPreferencesProvider, inboxModeControllerProvider, inboxSenderDetailInvokerProvider);
  }

  /**
   * Plain construction from the given values, with no providers and no afterInject call.
   */
  public static InboxTabPresenter newInstance(ActionModeUseCase.ActionModeEnabled actionModeEnabled,
      InboxMessageController messageController, InboxTabConfig inboxTabConfig,
      InboxPresenter inboxPresenter, InboxSyncAdapter syncScheduler,
      AccountController accountController, MbpProxyPreferencesProvider mbpProxyPreferencesProvider,
      InboxModeController inboxModeController, InboxSenderDetailInvoker inboxSenderDetailInvoker) {
    return new InboxTabPresenter(actionModeEnabled, messageController, inboxTabConfig, inboxPresenter, syncScheduler, accountController, mbpProxyPreferencesProvider, inboxModeController, inboxSenderDetailInvoker);
  }
}
