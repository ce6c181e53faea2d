/*
 * Sets the injector field of an existing CallHistoryMessageAdapter from a Provider given to
 * create. injectMembers fetches a value on every call and delegates to injectInjector, the same
 * static setter the factory uses after construction.
 */
package de.meldalio.tpd.fmc.inbox.adapters.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.inbox.ui.CallHistoryViewHolder;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CallHistoryMessageAdapter_MembersInjector implements MembersInjector<CallHistoryMessageAdapter> {
  private final Provider<MembersInjector<CallHistoryViewHolder>> injectorProvider;

  private CallHistoryMessageAdapter_MembersInjector(
      Provider<MembersInjector<CallHistoryViewHolder>> injectorProvider) {
    this.injectorProvider = injectorProvider;
  }

  public static MembersInjector<CallHistoryMessageAdapter> create(
      Provider<MembersInjector<CallHistoryViewHolder>> injectorProvider) {
    return new CallHistoryMessageAdapter_MembersInjector(injectorProvider);
  }

  @Override
  public void injectMembers(CallHistoryMessageAdapter instance) {
    // Calling injectMembers twice on one adapter replaces the field with whatever the Provider
    // returns the second time.
    injectInjector(instance, injectorProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.adapters.domain.CallHistoryMessageAdapter.injector")
  public static void injectInjector(CallHistoryMessageAdapter instance,
      MembersInjector<CallHistoryViewHolder> injector) {
    // A plain field write; a null passed in is stored as is.
    instance.injector = injector;
  }
}
