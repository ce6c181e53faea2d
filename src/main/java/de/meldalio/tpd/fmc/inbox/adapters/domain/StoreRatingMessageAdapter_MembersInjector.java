/*
 * Fills the membersInjector field of a StoreRatingMessageAdapter that already exists.
 * injectMembers reads one value from the stored provider and passes it to the static
 * injectMembersInjector, which the factory also calls after construction. Once the field is set,
 * the adapter's getView uses that injector to fill each MessageStoreRatingViewHolder it creates.
 */
package de.meldalio.tpd.fmc.inbox.adapters.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.inbox.ui.MessageStoreRatingViewHolder;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoreRatingMessageAdapter_MembersInjector implements MembersInjector<StoreRatingMessageAdapter> {
  private final Provider<MembersInjector<MessageStoreRatingViewHolder>> membersInjectorProvider;

  private StoreRatingMessageAdapter_MembersInjector(
      Provider<MembersInjector<MessageStoreRatingViewHolder>> membersInjectorProvider) {
    this.membersInjectorProvider = membersInjectorProvider;
  }

  public static MembersInjector<StoreRatingMessageAdapter> create(
      Provider<MembersInjector<MessageStoreRatingViewHolder>> membersInjectorProvider) {
    return new StoreRatingMessageAdapter_MembersInjector(membersInjectorProvider);
  }

  @Override
  public void injectMembers(StoreRatingMessageAdapter instance) {
    injectMembersInjector(instance, membersInjectorProvider.get());
  }

  // Writes straight into the adapter's package-private field, which is why this class must sit in
  // the adapter's package. A later call replaces the earlier injector.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.adapters.domain.StoreRatingMessageAdapter.membersInjector")
  public static void injectMembersInjector(StoreRatingMessageAdapter instance,
      MembersInjector<MessageStoreRatingViewHolder> membersInjector) {
    instance.membersInjector = membersInjector;
  }
}
