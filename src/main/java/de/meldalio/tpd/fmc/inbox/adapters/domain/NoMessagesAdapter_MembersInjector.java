/*
 * Sets the membersInjector field of a NoMessagesAdapter to a MembersInjector for
 * EmptyInboxMessageViewHolder. create keeps a provider. injectMembers resolves it once per call
 * and forwards the value to the static setter, which NoMessagesAdapter_Factory also calls
 * directly. The field has to be set before NoMessagesAdapter.getView runs.
 */
package de.meldalio.tpd.fmc.inbox.adapters.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.inbox.ui.EmptyInboxMessageViewHolder;

@DaggerGenerated
@QualifierMetadata
public final class NoMessagesAdapter_MembersInjector implements MembersInjector<NoMessagesAdapter> {
  /**
   * Kept as a provider, so a fresh get happens on each injectMembers call.
   */
  private final Provider<MembersInjector<EmptyInboxMessageViewHolder>> membersInjectorProvider;

  private NoMessagesAdapter_MembersInjector(
      Provider<MembersInjector<EmptyInboxMessageViewHolder>> membersInjectorProvider) {
    this.membersInjectorProvider = membersInjectorProvider;
  }

  public static MembersInjector<NoMessagesAdapter> create(
      Provider<MembersInjector<EmptyInboxMessageViewHolder>> membersInjectorProvider) {
    return new NoMessagesAdapter_MembersInjector(membersInjectorProvider);}

  @Override
  public void injectMembers(NoMessagesAdapter instance) {
    // Replaces any value already in the field, with no check for null.
    injectMembersInjector(instance, membersInjectorProvider.get());}

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.adapters.domain.NoMessagesAdapter.membersInjector")
  public static void injectMembersInjector(NoMessagesAdapter instance,
      MembersInjector<EmptyInboxMessageViewHolder> membersInjector) {
    // Assigns the field directly; it relies on the field not being private.
    instance.membersInjector = membersInjector;}
}
