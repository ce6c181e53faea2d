/*
 * Factory that reads the AccountId from an MbpLegacyDbModule. DaggerMbpLegacyDbComponent wraps it
 * in DoubleCheck, so the module is asked once and the message and greeting adapters share that
 * value.
 */
package de.meldalio.tpd.fmc.mbp.migration.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.account.domain.AccountId;

@ScopeMetadata("de.meldalio.tpd.fmc.mbp.migration.domain.MbpLegacyDbScope")
@QualifierMetadata
@DaggerGenerated
public final class MbpLegacyDbModule_ProvideAccountIdFactory implements Factory<AccountId> {
  private final MbpLegacyDbModule module;

  private MbpLegacyDbModule_ProvideAccountIdFactory(MbpLegacyDbModule module) {
    this.module = module;
  }

  @Override
  public AccountId get() {
    return provideAccountId(module);
  }

  public static MbpLegacyDbModule_ProvideAccountIdFactory create(MbpLegacyDbModule module) {
    return new MbpLegacyDbModule_ProvideAccountIdFactory(module);
  }

  /**
   * Both get() and direct callers use this method. It throws NullPointerException if the module
   * returns null, so a module built with a null AccountId fails on first lookup.
   */
  public static AccountId provideAccountId(MbpLegacyDbModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAccountId());
  }
}
