/*
 * Supplies the account sync protocol repository on demand by calling the module's provides method
 * with no further inputs; get() and the static helper share that one call path and its null check.
 */
package de.meldalio.tpd.fmc.account.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.dataaccess.AccountSyncProtocolRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class RealAccountRepositoryModule_ProvideAccountSyncProtocolFactory implements Factory<AccountSyncProtocolRepository> {
  // Module instance whose method builds the repository; it is fixed at construction and reused by
  // every get().
  private final RealAccountRepositoryModule module;

  private RealAccountRepositoryModule_ProvideAccountSyncProtocolFactory(
      RealAccountRepositoryModule module) {
    this.module = module;
  }

  @Override
  public AccountSyncProtocolRepository get() {
    return provideAccountSyncProtocol(module);
  }

  public static RealAccountRepositoryModule_ProvideAccountSyncProtocolFactory create(
      RealAccountRepositoryModule module) {
    return new RealAccountRepositoryModule_ProvideAccountSyncProtocolFactory(module);
  }

  public static AccountSyncProtocolRepository provideAccountSyncProtocol(
      RealAccountRepositoryModule instance) {
    // Throws NullPointerException if the module method returns null, so callers never receive
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountSyncProtocol());
  }
}
