/*
 * Sets the injector field on a SenderVoiceMessageAdapter that already exists. injectMembers draws
 * one value from the stored provider per call and forwards it to the static injectInjector. The
 * factory uses that same setter right after constructing the adapter.
 */
package de.meldalio.tpd.fmc.inbox.adapters.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.inbox.ui.SenderVoiceMessageViewHolder;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SenderVoiceMessageAdapter_MembersInjector implements MembersInjector<SenderVoiceMessageAdapter> {
  private final Provider<MembersInjector<SenderVoiceMessageViewHolder>> injectorProvider;

  private SenderVoiceMessageAdapter_MembersInjector(
      Provider<MembersInjector<SenderVoiceMessageViewHolder>> injectorProvider) {
    this.injectorProvider = injectorProvider;
  }

  // Only wraps the provider; nothing is fetched from it until injectMembers runs, so the provider
  // is not queried at creation time.
  public static MembersInjector<SenderVoiceMessageAdapter> create(
      Provider<MembersInjector<SenderVoiceMessageViewHolder>> injectorProvider) {
    return new SenderVoiceMessageAdapter_MembersInjector(injectorProvider);
  }

  @Override
  public void injectMembers(SenderVoiceMessageAdapter instance) {
    injectInjector(instance, injectorProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.adapters.domain.SenderVoiceMessageAdapter.injector")
  public static void injectInjector(SenderVoiceMessageAdapter instance,
      MembersInjector<SenderVoiceMessageViewHolder> injector) {
    instance.injector = injector;
  }
}
