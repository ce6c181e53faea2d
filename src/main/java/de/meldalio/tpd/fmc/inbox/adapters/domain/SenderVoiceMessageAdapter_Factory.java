/*
 * Supplies SenderVoiceMessageAdapter instances. create captures a provider of
 * SenderVoiceMessageViewHolder members injectors. get first constructs the adapter through
 * newInstance and then sets its injector field from a single provider call. A new adapter is
 * returned on every get call.
 */
package de.meldalio.tpd.fmc.inbox.adapters.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.ui.SenderVoiceMessageViewHolder;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SenderVoiceMessageAdapter_Factory implements Factory<SenderVoiceMessageAdapter> {
  private final Provider<MembersInjector<SenderVoiceMessageViewHolder>> injectorProvider;

  private SenderVoiceMessageAdapter_Factory(
      Provider<MembersInjector<SenderVoiceMessageViewHolder>> injectorProvider) {
    this.injectorProvider = injectorProvider;
  }

  @Override
  public SenderVoiceMessageAdapter get() {
    SenderVoiceMessageAdapter instance = newInstance();
    SenderVoiceMessageAdapter_MembersInjector.injectInjector(instance, injectorProvider.get());
    return instance;
  }

  public static SenderVoiceMessageAdapter_Factory create(
      Provider<MembersInjector<SenderVoiceMessageViewHolder>> injectorProvider) {
    return new SenderVoiceMessageAdapter_Factory(injectorProvider);
  }

  // Constructs the adapter bare, without its injector. Callers that use this instead of get must
  // set the field themselves, for example through
  // SenderVoiceMessageAdapter_MembersInjector.injectInjector.
  public static SenderVoiceMessageAdapter newInstance() {
    return new SenderVoiceMessageAdapter();
  }
}
