/*
 * Produces the ShareMessageAdapterProvider binding. create() only stores the module and the two
 * adapter providers, and no adapter is obtained until get() runs. get() then requests the fax
 * adapter and the voice adapter, passes both to the module method and checks that the result is
 * not null. The scope metadata names the inbox screen scope, matching the annotation on the module
 * method.
 */
package de.meldalio.tpd.fmc.share.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.share.dataaccess.FaxMessageShareAdapter;
import de.meldalio.tpd.fmc.share.dataaccess.VoiceMessageShareAdapter;
import de.meldalio.tpd.fmc.share.domain.ShareMessageAdapterProvider;

@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class ShareMessageModule_ProvideShareMessageAdapterProviderFactory implements Factory<ShareMessageAdapterProvider> {
  private final ShareMessageModule module;

  private final Provider<FaxMessageShareAdapter> faxMessageShareAdapterProvider;

  private final Provider<VoiceMessageShareAdapter> voiceMessageShareAdapterProvider;

  private ShareMessageModule_ProvideShareMessageAdapterProviderFactory(
      ShareMessageModule module,
      Provider<FaxMessageShareAdapter> faxMessageShareAdapterProvider,
      Provider<VoiceMessageShareAdapter> voiceMessageShareAdapterProvider) {
    this.module = module;
    this.faxMessageShareAdapterProvider = faxMessageShareAdapterProvider;
    this.voiceMessageShareAdapterProvider = voiceMessageShareAdapterProvider;
  }

  @Override
  public ShareMessageAdapterProvider get() {
    // Java evaluates arguments left to right, so the fax adapter provider is called before the
    // voice one; both providers are asked again on every get() call.
    return provideShareMessageAdapterProvider(module, faxMessageShareAdapterProvider.get(), voiceMessageShareAdapterProvider.get());
  }

  public static ShareMessageModule_ProvideShareMessageAdapterProviderFactory create(
      ShareMessageModule module,
      Provider<FaxMessageShareAdapter> faxMessageShareAdapterProvider,
      Provider<VoiceMessageShareAdapter> voiceMessageShareAdapterProvider) {
    return new ShareMessageModule_ProvideShareMessageAdapterProviderFactory(module, faxMessageShareAdapterProvider, voiceMessageShareAdapterProvider);
  }

  public static ShareMessageAdapterProvider provideShareMessageAdapterProvider(
      ShareMessageModule instance, FaxMessageShareAdapter faxMessageShareAdapter,
      VoiceMessageShareAdapter voiceMessageShareAdapter) {
    // The static form lets callers pass adapters directly, and a null result from the module
    // throws here instead of entering the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideShareMessageAdapterProvider(faxMessageShareAdapter, voiceMessageShareAdapter));
  }
}
