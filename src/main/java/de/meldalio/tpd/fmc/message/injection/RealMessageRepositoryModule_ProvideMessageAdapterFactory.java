/*
 * Supplies the MessageAdapter binding: get() pulls a VoicemailMessageAdapter from the stored
 * provider and routes it through the module's provideMessageAdapter, which returns it unchanged.
 * The static provideMessageAdapter helper lets other code reuse the same step with an adapter it
 * already has.
 */
package de.meldalio.tpd.fmc.message.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.message.dataaccess.VoicemailMessageAdapter;
import de.meldalio.tpd.fmc.message.domain.MessageAdapter;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RealMessageRepositoryModule_ProvideMessageAdapterFactory implements Factory<MessageAdapter> {
  private final RealMessageRepositoryModule module;

  private final Provider<VoicemailMessageAdapter> adapterProvider;

  private RealMessageRepositoryModule_ProvideMessageAdapterFactory(
      RealMessageRepositoryModule module, Provider<VoicemailMessageAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public MessageAdapter get() {
    // Because the provider is asked on each call, repeated get() calls return whatever the
    // provider hands out, new or shared.
    return provideMessageAdapter(module, adapterProvider.get());
  }

  public static RealMessageRepositoryModule_ProvideMessageAdapterFactory create(
      RealMessageRepositoryModule module, Provider<VoicemailMessageAdapter> adapterProvider) {
    return new RealMessageRepositoryModule_ProvideMessageAdapterFactory(module, adapterProvider);
  }

  public static MessageAdapter provideMessageAdapter(RealMessageRepositoryModule instance,
      VoicemailMessageAdapter adapter) {
    // A null from the module method ends in a NullPointerException here instead of reaching
    // callers.
    return Preconditions.checkNotNullFromProvides(instance.provideMessageAdapter(adapter));
  }
}
