/*
 * Supplies the LoggerHelper for the credentials sync component. It takes a LoggingNetworkRequest
 * from its provider, passes it to the credentials module's provider method and rejects a null
 * result. The logic matches the proxy-side logger factory and only the module class differs, so
 * each component gets its helper from its own module.
 */
package de.meldalio.tpd.fmc.sync.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.logging.domain.LoggingNetworkRequest;
import de.meldalio.tpd.vvm.logger.domain.LoggerHelper;

@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TelekomCredentialsAccountSyncModule_ProvideCrittercismHelperFactory implements Factory<LoggerHelper> {
  private final TelekomCredentialsAccountSyncModule module;

  // Source of the network logging request passed to the module; it is only read inside get().
  private final Provider<LoggingNetworkRequest> loggingNetworkRequestProvider;

  private TelekomCredentialsAccountSyncModule_ProvideCrittercismHelperFactory(
      TelekomCredentialsAccountSyncModule module,
      Provider<LoggingNetworkRequest> loggingNetworkRequestProvider) {
    this.module = module;
    this.loggingNetworkRequestProvider = loggingNetworkRequestProvider;
  }

  @Override
  public LoggerHelper get() {
    // Every call produces a new helper unless the owning component caches it under
    // AccountSyncScope.
    return provideCrittercismHelper(module, loggingNetworkRequestProvider.get());
  }

  public static TelekomCredentialsAccountSyncModule_ProvideCrittercismHelperFactory create(
      TelekomCredentialsAccountSyncModule module,
      Provider<LoggingNetworkRequest> loggingNetworkRequestProvider) {
    return new TelekomCredentialsAccountSyncModule_ProvideCrittercismHelperFactory(module, loggingNetworkRequestProvider);
  }

  public static LoggerHelper provideCrittercismHelper(
      TelekomCredentialsAccountSyncModule module, LoggingNetworkRequest loggingNetworkRequest) {
    // A null from the module triggers a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideCrittercismHelper(loggingNetworkRequest));
  }
}
