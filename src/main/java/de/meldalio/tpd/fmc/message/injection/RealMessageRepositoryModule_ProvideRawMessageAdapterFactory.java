/*
 * Supplies RawMessageAdapter: get() obtains a VoicemailRawMessageAdapter from the provider and
 * passes it through the module's provideRawMessageAdapter, which hands back the same adapter typed
 * as the interface.
 */
package de.meldalio.tpd.fmc.message.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.message.dataaccess.VoicemailRawMessageAdapter;
import de.meldalio.tpd.fmc.message.domain.RawMessageAdapter;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RealMessageRepositoryModule_ProvideRawMessageAdapterFactory implements Factory<RawMessageAdapter> {
  private final RealMessageRepositoryModule module;

  private final Provider<VoicemailRawMessageAdapter> adapterProvider;

  // The constructor is private; instances come only from create(), which stores the module and
  // provider without calling either.
  private RealMessageRepositoryModule_ProvideRawMessageAdapterFactory(
      RealMessageRepositoryModule module, Provider<VoicemailRawMessageAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public RawMessageAdapter get() {
    // One provider lookup per call, with no caching in this class.
    return provideRawMessageAdapter(module, adapterProvider.get());
  }

  public static RealMessageRepositoryModule_ProvideRawMessageAdapterFactory create(
      RealMessageRepositoryModule module, Provider<VoicemailRawMessageAdapter> adapterProvider) {
    return new RealMessageRepositoryModule_ProvideRawMessageAdapterFactory(module, adapterProvider);
  }

  public static RawMessageAdapter provideRawMessageAdapter(RealMessageRepositoryModule instance,
      VoicemailRawMessageAdapter adapter) {
    // Public and static so the binding step can run with an adapter already in hand; a null result
    // from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRawMessageAdapter(adapter));
  }
}
