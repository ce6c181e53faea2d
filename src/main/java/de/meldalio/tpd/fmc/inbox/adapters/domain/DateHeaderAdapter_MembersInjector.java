/*
 * Fills the membersInjector field of an existing DateHeaderAdapter, the object that adapter later
 * uses to inject every MessageDateHeaderViewHolder it creates. create stores a Provider, and each
 * injectMembers call takes one value from it and hands it to the static setter, which the factory
 * also calls.
 */
package de.meldalio.tpd.fmc.inbox.adapters.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.inbox.ui.MessageDateHeaderViewHolder;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DateHeaderAdapter_MembersInjector implements MembersInjector<DateHeaderAdapter> {
  private final Provider<MembersInjector<MessageDateHeaderViewHolder>> membersInjectorProvider;

  // Private, so create is the only way in; the Provider is stored, not called.
  private DateHeaderAdapter_MembersInjector(
      Provider<MembersInjector<MessageDateHeaderViewHolder>> membersInjectorProvider) {
    this.membersInjectorProvider = membersInjectorProvider;
  }

  public static MembersInjector<DateHeaderAdapter> create(
      Provider<MembersInjector<MessageDateHeaderViewHolder>> membersInjectorProvider) {
    return new DateHeaderAdapter_MembersInjector(membersInjectorProvider);
  }

  @Override
  public void injectMembers(DateHeaderAdapter instance) {
    // The Provider is asked on every call, so a repeated injection may install a different
    // injector.
    injectMembersInjector(instance, membersInjectorProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.adapters.domain.DateHeaderAdapter.membersInjector")
  public static void injectMembersInjector(DateHeaderAdapter instance,
      MembersInjector<MessageDateHeaderViewHolder> membersInjector) {
    // Assigned directly, so the field has to stay visible within this package.
    instance.membersInjector = membersInjector;
  }
}
