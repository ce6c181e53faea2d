/*
 * Produces D360MessageAdapter instances. get builds a bare adapter through newInstance, then sets
 * its membersInjector field from the held provider before returning it, so the adapter can be used
 * for getView at once.
 */
package de.meldalio.tpd.fmc.inbox.adapters.domain;

import dagger.MembersInjector;
import dagger.internal.Factory;

import de.meldalio.tpd.fmc.inbox.ui.D360MessageViewHolder;

import javax.inject.Provider;

public final class D360MessageAdapter_Factory implements Factory<D360MessageAdapter> {
  private final Provider<MembersInjector<D360MessageViewHolder>> membersInjectorProvider;

  public D360MessageAdapter_Factory(Provider<MembersInjector<D360MessageViewHolder>> membersInjectorProvider) {
    this.membersInjectorProvider = membersInjectorProvider;
  }

  @Override
  public D360MessageAdapter get() {
    D360MessageAdapter instance = newInstance();
    // The provider is asked again on each get call. Without this step the field stays null and the
    // adapter's getView would throw.
    D360MessageAdapter_MembersInjector.injectMembersInjector(instance, membersInjectorProvider.get());
    return instance;
  }

  public static D360MessageAdapter_Factory create(Provider<MembersInjector<D360MessageViewHolder>> membersInjectorProvider) {
    return new D360MessageAdapter_Factory(membersInjectorProvider);
  }

  public static D360MessageAdapter newInstance() {
    return new D360MessageAdapter();
  }
}
