/*
 * Supplies the AccountSyncResultHandler binding for the proxy sync component by passing an
 * MbpIpProxyAccountSyncResultHandler through the module's provider method. The component calls
 * get(), which resolves the handler from its provider and delegates to the static method, where a
 * null return from the module is rejected.
 */
package de.meldalio.tpd.fmc.sync.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.sync.platform.MbpIpProxyAccountSyncResultHandler;
import de.meldalio.tpd.vvm.sync.domain.AccountSyncResultHandler;

@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MbpProxyAccountSyncModule_ProvideAccountSyncAuthErrorHandlerFactory implements Factory<AccountSyncResultHandler> {
  // Module instance whose provider method does the actual conversion; it is held so that get() can
  // call it with a freshly resolved argument.
  private final MbpProxyAccountSyncModule module;

  private final Provider<MbpIpProxyAccountSyncResultHandler> resultHandlerProvider;

  private MbpProxyAccountSyncModule_ProvideAccountSyncAuthErrorHandlerFactory(
      MbpProxyAccountSyncModule module,
      Provider<MbpIpProxyAccountSyncResultHandler> resultHandlerProvider) {
    this.module = module;
    this.resultHandlerProvider = resultHandlerProvider;
  }

  @Override
  public AccountSyncResultHandler get() {
    // This factory caches nothing: each call resolves the handler and runs the module method
    // again, and the AccountSyncScope recorded above is what a component uses to keep a single
    // result.
    return provideAccountSyncAuthErrorHandler(module, resultHandlerProvider.get());
  }

  public static MbpProxyAccountSyncModule_ProvideAccountSyncAuthErrorHandlerFactory create(
      MbpProxyAccountSyncModule module,
      Provider<MbpIpProxyAccountSyncResultHandler> resultHandlerProvider) {
    return new MbpProxyAccountSyncModule_ProvideAccountSyncAuthErrorHandlerFactory(module, resultHandlerProvider);
  }

  public static AccountSyncResultHandler provideAccountSyncAuthErrorHandler(
      MbpProxyAccountSyncModule module, MbpIpProxyAccountSyncResultHandler resultHandler) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // because the binding is not marked nullable.
    return Preconditions.checkNotNullFromProvides(module.provideAccountSyncAuthErrorHandler(resultHandler));
  }
}
