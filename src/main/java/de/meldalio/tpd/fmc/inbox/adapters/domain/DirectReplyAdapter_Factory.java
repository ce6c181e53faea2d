/*
 * Creates a DirectReplyAdapter in two ordered steps. get calls the empty constructor, then sets
 * the adapter's membersInjector field from the stored Provider via
 * DirectReplyAdapter_MembersInjector.injectMembersInjector.
 */
package de.meldalio.tpd.fmc.inbox.adapters.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.ui.MessageDirectReplyViewHolder;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DirectReplyAdapter_Factory implements Factory<DirectReplyAdapter> {
  private final Provider<MembersInjector<MessageDirectReplyViewHolder>> membersInjectorProvider;

  private DirectReplyAdapter_Factory(
      Provider<MembersInjector<MessageDirectReplyViewHolder>> membersInjectorProvider) {
    this.membersInjectorProvider = membersInjectorProvider;
  }

  @Override
  public DirectReplyAdapter get() {
    DirectReplyAdapter instance = newInstance();
    // Needed because the constructor sets nothing; getView relies on this field being present.
    DirectReplyAdapter_MembersInjector.injectMembersInjector(instance, membersInjectorProvider.get());
    return instance;
  }

  public static DirectReplyAdapter_Factory create(
      Provider<MembersInjector<MessageDirectReplyViewHolder>> membersInjectorProvider) {
    return new DirectReplyAdapter_Factory(membersInjectorProvider);
  }

  // Returns a bare adapter with its field unset; callers must inject it themselves.
  public static DirectReplyAdapter newInstance() {
    return new DirectReplyAdapter();
  }
}
