/*
 * Fills the single injectable field of an already built BrokenMessageAdapter, which is the
 * MembersInjector it later applies to each view holder it creates. injectMembers reads the
 * Provider once per call and passes the value to the static setter. BrokenMessageAdapter_Factory
 * also calls that setter directly after construction.
 */
package de.meldalio.tpd.fmc.inbox.adapters.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.inbox.ui.MessageViewHolder;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({"unchecked", "rawtypes"})
public final class BrokenMessageAdapter_MembersInjector implements MembersInjector<BrokenMessageAdapter> {
  private final Provider<MembersInjector<MessageViewHolder>> messageViewHolderMembersInjectorProvider;

  // Private, so instances come only from create, which stores the Provider without calling it.
  private BrokenMessageAdapter_MembersInjector(
      Provider<MembersInjector<MessageViewHolder>> messageViewHolderMembersInjectorProvider) {
    this.messageViewHolderMembersInjectorProvider = messageViewHolderMembersInjectorProvider;
  }

  public static MembersInjector<BrokenMessageAdapter> create(
      Provider<MembersInjector<MessageViewHolder>> messageViewHolderMembersInjectorProvider) {
    return new BrokenMessageAdapter_MembersInjector(messageViewHolderMembersInjectorProvider);
  }

  @Override
  public void injectMembers(BrokenMessageAdapter instance) {
    injectMessageViewHolderMembersInjector(instance, messageViewHolderMembersInjectorProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.adapters.domain.BrokenMessageAdapter.messageViewHolderMembersInjector")
  public static void injectMessageViewHolderMembersInjector(BrokenMessageAdapter instance,
      MembersInjector<MessageViewHolder> messageViewHolderMembersInjector) {
    // A direct assignment, so the field must stay visible within this package; the annotation
    // string names that field.
    instance.messageViewHolderMembersInjector = messageViewHolderMembersInjector;
  }
}
