/*
 * Creates a BrokenMessageAdapter for the dependency graph in two steps. get builds the adapter
 * through its empty constructor, then sets its view-holder injector field from the stored Provider
 * using the static setter on BrokenMessageAdapter_MembersInjector.
 */
package de.meldalio.tpd.fmc.inbox.adapters.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.ui.MessageViewHolder;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({"unchecked", "rawtypes"})
public final class BrokenMessageAdapter_Factory implements Factory<BrokenMessageAdapter> {
  private final Provider<MembersInjector<MessageViewHolder>> messageViewHolderMembersInjectorProvider;

  private BrokenMessageAdapter_Factory(
      Provider<MembersInjector<MessageViewHolder>> messageViewHolderMembersInjectorProvider) {
    this.messageViewHolderMembersInjectorProvider = messageViewHolderMembersInjectorProvider;
  }

  @Override
  public BrokenMessageAdapter get() {
    BrokenMessageAdapter instance = newInstance();
    // This step is needed because the constructor takes nothing; without it, getView would call
    // injectMembers on a null field.
    BrokenMessageAdapter_MembersInjector.injectMessageViewHolderMembersInjector(instance, messageViewHolderMembersInjectorProvider.get());
    return instance;
  }

  public static BrokenMessageAdapter_Factory create(
      Provider<MembersInjector<MessageViewHolder>> messageViewHolderMembersInjectorProvider) {
    return new BrokenMessageAdapter_Factory(messageViewHolderMembersInjectorProvider);
  }

  // Returns an adapter whose field is still unset; callers must inject it themselves.
  public static BrokenMessageAdapter newInstance() {
    return new BrokenMessageAdapter();
  }
}
