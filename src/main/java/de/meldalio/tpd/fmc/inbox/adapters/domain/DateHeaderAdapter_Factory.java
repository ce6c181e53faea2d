/*
 * Creates a DateHeaderAdapter in two ordered steps. get calls the empty constructor, then fills
 * the adapter's membersInjector field from the stored Provider through
 * DateHeaderAdapter_MembersInjector.injectMembersInjector.
 */
package de.meldalio.tpd.fmc.inbox.adapters.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.ui.MessageDateHeaderViewHolder;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DateHeaderAdapter_Factory implements Factory<DateHeaderAdapter> {
  private final Provider<MembersInjector<MessageDateHeaderViewHolder>> membersInjectorProvider;

  private DateHeaderAdapter_Factory(
      Provider<MembersInjector<MessageDateHeaderViewHolder>> membersInjectorProvider) {
    this.membersInjectorProvider = membersInjectorProvider;
  }

  @Override
  public DateHeaderAdapter get() {
    DateHeaderAdapter instance = newInstance();
    // Without this step the adapter's getView would call injectMembers on a null field.
    DateHeaderAdapter_MembersInjector.injectMembersInjector(instance, membersInjectorProvider.get());
    return instance;
  }

  public static DateHeaderAdapter_Factory create(
      Provider<MembersInjector<MessageDateHeaderViewHolder>> membersInjectorProvider) {
    return new DateHeaderAdapter_Factory(membersInjectorProvider);
  }

  // Builds the adapter only; its membersInjector field stays unset until something injects it.
  public static DateHeaderAdapter newInstance() {
    return new DateHeaderAdapter();
  }
}
