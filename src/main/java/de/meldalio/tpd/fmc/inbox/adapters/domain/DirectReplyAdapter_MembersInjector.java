/*
 * Fills the membersInjector field of an existing DirectReplyAdapter, which the adapter uses to
 * inject each MessageDirectReplyViewHolder it builds. create keeps a Provider, and injectMembers
 * asks it for one value per call and passes that value to the static setter, which the factory
 * also uses after construction.
 */
package de.meldalio.tpd.fmc.inbox.adapters.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.inbox.ui.MessageDirectReplyViewHolder;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DirectReplyAdapter_MembersInjector implements MembersInjector<DirectReplyAdapter> {
  private final Provider<MembersInjector<MessageDirectReplyViewHolder>> membersInjectorProvider;

  // Private, so instances come only from create; the Provider is held unread until injection.
  private DirectReplyAdapter_MembersInjector(
      Provider<MembersInjector<MessageDirectReplyViewHolder>> membersInjectorProvider) {
    this.membersInjectorProvider = membersInjectorProvider;
  }

  public static MembersInjector<DirectReplyAdapter> create(
      Provider<MembersInjector<MessageDirectReplyViewHolder>> membersInjectorProvider) {
    return new DirectReplyAdapter_MembersInjector(membersInjectorProvider);
  }

  @Override
  public void injectMembers(DirectReplyAdapter instance) {
    // A second call on the same adapter overwrites the field with a fresh value from the Provider.
    injectMembersInjector(instance, membersInjectorProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.adapters.domain.DirectReplyAdapter.membersInjector")
  public static void injectMembersInjector(DirectReplyAdapter instance,
      MembersInjector<MessageDirectReplyViewHolder> membersInjector) {
    // A direct field write, so the field must stay visible within this package.
    instance.membersInjector = membersInjector;
  }
}
