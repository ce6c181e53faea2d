/*
 * Sets the messageViewHolderMembersInjector field on a VoiceMessageAdapter that already exists.
 * injectMembers takes one value from the stored provider and forwards it to the static
 * injectMessageViewHolderMembersInjector. VoiceMessageAdapter_Factory calls the same setter after
 * construction. The adapter needs this field before getView, since getView hands each new
 * VoiceMessageViewHolder to it for injection.
 */
package de.meldalio.tpd.fmc.inbox.adapters.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.inbox.ui.VoiceMessageViewHolder;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VoiceMessageAdapter_MembersInjector implements MembersInjector<VoiceMessageAdapter> {
  private final Provider<MembersInjector<VoiceMessageViewHolder>> messageViewHolderMembersInjectorProvider;

  private VoiceMessageAdapter_MembersInjector(
      Provider<MembersInjector<VoiceMessageViewHolder>> messageViewHolderMembersInjectorProvider) {
    this.messageViewHolderMembersInjectorProvider = messageViewHolderMembersInjectorProvider;
  }

  public static MembersInjector<VoiceMessageAdapter> create(
      Provider<MembersInjector<VoiceMessageViewHolder>> messageViewHolderMembersInjectorProvider) {
    return new VoiceMessageAdapter_MembersInjector(messageViewHolderMembersInjectorProvider);
  }

  // Calling this again fetches a fresh value from the provider and replaces the stored injector.
  // It does not check whether the field was already set.
  @Override
  public void injectMembers(VoiceMessageAdapter instance) {
    injectMessageViewHolderMembersInjector(instance, messageViewHolderMembersInjectorProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.adapters.domain.VoiceMessageAdapter.messageViewHolderMembersInjector")
  public static void injectMessageViewHolderMembersInjector(VoiceMessageAdapter instance,
      MembersInjector<VoiceMessageViewHolder> messageViewHolderMembersInjector) {
    instance.messageViewHolderMembersInjector = messageViewHolderMembersInjector;
  }
}
