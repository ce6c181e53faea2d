/*
 * Supplies MbpLegacyVoicemailRepository by taking a MbpLegacyVoicemailRepositoryImpl from its
 * provider and letting MbpLegacyDbModule return it as the interface type. The get method resolves
 * the implementation and forwards it to the static method, which can also be called directly with
 * an existing instance. Nothing is cached here, so each get returns whatever the module makes of
 * the implementation the provider hands out at that moment.
 */
package de.meldalio.tpd.fmc.mbp.migration.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.mbp.migration.dataaccess.MbpLegacyVoicemailRepositoryImpl;
import de.meldalio.tpd.fmc.mbp.migration.domain.MbpLegacyVoicemailRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.mbp.migration.domain.MbpLegacyDbScope")
public final class MbpLegacyDbModule_ProvideMbpLegacyVoicemailRepositoryFactory implements Factory<MbpLegacyVoicemailRepository> {
  private final MbpLegacyDbModule module;

  private final Provider<MbpLegacyVoicemailRepositoryImpl> implProvider;

  private MbpLegacyDbModule_ProvideMbpLegacyVoicemailRepositoryFactory(MbpLegacyDbModule module,
      Provider<MbpLegacyVoicemailRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public MbpLegacyVoicemailRepository get() {
    // The implementation is requested fresh from implProvider on each call, so whether consumers
    // share one repository depends on that provider.
    return provideMbpLegacyVoicemailRepository(module, implProvider.get());
  }

  public static MbpLegacyDbModule_ProvideMbpLegacyVoicemailRepositoryFactory create(
      MbpLegacyDbModule module, Provider<MbpLegacyVoicemailRepositoryImpl> implProvider) {
    return new MbpLegacyDbModule_ProvideMbpLegacyVoicemailRepositoryFactory(module, implProvider);
  }

  public static MbpLegacyVoicemailRepository provideMbpLegacyVoicemailRepository(
      MbpLegacyDbModule module, MbpLegacyVoicemailRepositoryImpl impl) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of returning it.
    return Preconditions.checkNotNullFromProvides(module.provideMbpLegacyVoicemailRepository(impl));
  }
}
