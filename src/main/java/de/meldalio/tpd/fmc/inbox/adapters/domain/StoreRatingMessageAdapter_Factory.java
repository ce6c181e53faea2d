/*
 * Creates StoreRatingMessageAdapter objects. create keeps a provider of
 * MessageStoreRatingViewHolder members injectors. get constructs a new adapter through
 * newInstance, then sets its membersInjector field from that provider. The adapter's getView calls
 * that injector on every holder it builds, so an adapter obtained from get is ready for getView.
 */
package de.meldalio.tpd.fmc.inbox.adapters.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.ui.MessageStoreRatingViewHolder;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoreRatingMessageAdapter_Factory implements Factory<StoreRatingMessageAdapter> {
  private final Provider<MembersInjector<MessageStoreRatingViewHolder>> membersInjectorProvider;

  private StoreRatingMessageAdapter_Factory(
      Provider<MembersInjector<MessageStoreRatingViewHolder>> membersInjectorProvider) {
    this.membersInjectorProvider = membersInjectorProvider;
  }

  @Override
  public StoreRatingMessageAdapter get() {
    StoreRatingMessageAdapter instance = newInstance();
    // Without this assignment the adapter's membersInjector field stays null. getView would then
    // fail when it tries to inject a holder.
    StoreRatingMessageAdapter_MembersInjector.injectMembersInjector(instance, membersInjectorProvider.get());
    return instance;
  }

  public static StoreRatingMessageAdapter_Factory create(
      Provider<MembersInjector<MessageStoreRatingViewHolder>> membersInjectorProvider) {
    return new StoreRatingMessageAdapter_Factory(membersInjectorProvider);
  }

  public static StoreRatingMessageAdapter newInstance() {
    return new StoreRatingMessageAdapter();
  }
}
