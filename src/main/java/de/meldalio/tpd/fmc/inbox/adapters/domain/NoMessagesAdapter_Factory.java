/*
 * Supplies NoMessagesAdapter instances to Dagger. get constructs the adapter with newInstance,
 * then sets its membersInjector through NoMessagesAdapter_MembersInjector.injectMembersInjector
 * using the provider's value. No instance is cached, so two get calls give two adapters, each with
 * its own fetched injector value.
 */
package de.meldalio.tpd.fmc.inbox.adapters.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.ui.EmptyInboxMessageViewHolder;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NoMessagesAdapter_Factory implements Factory<NoMessagesAdapter> {
  private final Provider<MembersInjector<EmptyInboxMessageViewHolder>> membersInjectorProvider;

  private NoMessagesAdapter_Factory(
      Provider<MembersInjector<EmptyInboxMessageViewHolder>> membersInjectorProvider) {
    this.membersInjectorProvider = membersInjectorProvider;
  }

  @Override
  public NoMessagesAdapter get() {
    // Constructor first, then field injection; the adapter's constructor therefore sees
    // membersInjector as null.
    NoMessagesAdapter instance = newInstance();
    NoMessagesAdapter_MembersInjector.injectMembersInjector(instance, membersInjectorProvider.get());
    return instance;}

  public static NoMessagesAdapter_Factory create(
      Provider<MembersInjector<EmptyInboxMessageViewHolder>> membersInjectorProvider) {
    return new NoMessagesAdapter_Factory(membersInjectorProvider);}

  /**
   * Gives an adapter without its membersInjector; callers using this alone must set the field
   * themselves.
   */
  public static NoMessagesAdapter newInstance() {
    return new NoMessagesAdapter();}
}
