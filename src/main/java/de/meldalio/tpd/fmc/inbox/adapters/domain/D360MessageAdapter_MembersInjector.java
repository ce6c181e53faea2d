/*
 * Fills the membersInjector field of an already built D360MessageAdapter. injectMembers asks the
 * held provider for a value and passes it to the static injectMembersInjector, which the adapter's
 * factory also calls directly after newInstance.
 */
package de.meldalio.tpd.fmc.inbox.adapters.domain;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.inbox.ui.D360MessageViewHolder;

import javax.inject.Provider;

public final class D360MessageAdapter_MembersInjector implements MembersInjector<D360MessageAdapter> {
  private final Provider<MembersInjector<D360MessageViewHolder>> membersInjectorProvider;

  public D360MessageAdapter_MembersInjector(Provider<MembersInjector<D360MessageViewHolder>> membersInjectorProvider) {
    this.membersInjectorProvider = membersInjectorProvider;
  }

  public static MembersInjector<D360MessageAdapter> create(Provider<MembersInjector<D360MessageViewHolder>> membersInjectorProvider) {
    return new D360MessageAdapter_MembersInjector(membersInjectorProvider);
  }

  @Override
  public void injectMembers(D360MessageAdapter instance) {
    injectMembersInjector(instance, membersInjectorProvider.get());
  }

  public static void injectMembersInjector(D360MessageAdapter instance, MembersInjector<D360MessageViewHolder> membersInjector) {
    // Writes the package-private field directly and without a null check, so this class has to
    // stay in the adapter's package.
    instance.membersInjector = membersInjector;
  }
}
