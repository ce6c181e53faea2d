/*
 * Provides the AccountSyncResultHandler binding for the credentials sync component, built from
 * TelekomCredentialsAccountSyncResultHandler by the module's provider method. It follows the same
 * steps as the proxy-side factory but draws on a different concrete handler, so each account type
 * gets its own result handling while sync code sees one interface.
 */
package de.meldalio.tpd.fmc.sync.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.sync.platform.TelekomCredentialsAccountSyncResultHandler;
import de.meldalio.tpd.vvm.sync.domain.AccountSyncResultHandler;

@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TelekomCredentialsAccountSyncModule_ProvideAccountSyncAuthErrorHandlerFactory implements Factory<AccountSyncResultHandler> {
  private final TelekomCredentialsAccountSyncModule module;

  // Resolved on each get() call, so the concrete handler is only obtained when the binding is
  // requested.
  private final Provider<TelekomCredentialsAccountSyncResultHandler> resultHandlerProvider;

  private TelekomCredentialsAccountSyncModule_ProvideAccountSyncAuthErrorHandlerFactory(
      TelekomCredentialsAccountSyncModule module,
      Provider<TelekomCredentialsAccountSyncResultHandler> resultHandlerProvider) {
    this.module = module;
    this.resultHandlerProvider = resultHandlerProvider;
  }

  @Override
  public AccountSyncResultHandler get() {
    // No caching happens here; keeping one handler per AccountSyncScope is left to the component
    // holding this factory.
    return provideAccountSyncAuthErrorHandler(module, resultHandlerProvider.get());
  }

  public static TelekomCredentialsAccountSyncModule_ProvideAccountSyncAuthErrorHandlerFactory create(
      TelekomCredentialsAccountSyncModule module,
      Provider<TelekomCredentialsAccountSyncResultHandler> resultHandlerProvider) {
    return new TelekomCredentialsAccountSyncModule_ProvideAccountSyncAuthErrorHandlerFactory(module, resultHandlerProvider);
  }

  public static AccountSyncResultHandler provideAccountSyncAuthErrorHandler(
      TelekomCredentialsAccountSyncModule module,
      TelekomCredentialsAccountSyncResultHandler resultHandler) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideAccountSyncAuthErrorHandler(resultHandler));
  }
}
