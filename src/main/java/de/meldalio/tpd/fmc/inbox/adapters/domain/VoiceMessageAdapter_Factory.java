/*
 * Makes VoiceMessageAdapter objects. create wraps a provider of VoiceMessageViewHolder members
 * injectors. get builds a new adapter through newInstance, then assigns its
 * messageViewHolderMembersInjector field from that provider. The adapter's getView passes every
 * holder it creates through that injector, so the field must be set before getView runs.
 */
package de.meldalio.tpd.fmc.inbox.adapters.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.ui.VoiceMessageViewHolder;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VoiceMessageAdapter_Factory implements Factory<VoiceMessageAdapter> {
  private final Provider<MembersInjector<VoiceMessageViewHolder>> messageViewHolderMembersInjectorProvider;

  private VoiceMessageAdapter_Factory(
      Provider<MembersInjector<VoiceMessageViewHolder>> messageViewHolderMembersInjectorProvider) {
    this.messageViewHolderMembersInjectorProvider = messageViewHolderMembersInjectorProvider;
  }

  @Override
  public VoiceMessageAdapter get() {
    VoiceMessageAdapter instance = newInstance();
    // The provider is called once per adapter. Skipping this leaves the field null, and getView
    // would then throw a NullPointerException when it calls injectMembers.
    VoiceMessageAdapter_MembersInjector.injectMessageViewHolderMembersInjector(instance, messageViewHolderMembersInjectorProvider.get());
    return instance;
  }

  public static VoiceMessageAdapter_Factory create(
      Provider<MembersInjector<VoiceMessageViewHolder>> messageViewHolderMembersInjectorProvider) {
    return new VoiceMessageAdapter_Factory(messageViewHolderMembersInjectorProvider);
  }

  public static VoiceMessageAdapter newInstance() {
    return new VoiceMessageAdapter();
  }
}
