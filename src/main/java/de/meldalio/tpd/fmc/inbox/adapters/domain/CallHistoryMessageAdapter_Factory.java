/*
 * Creates a CallHistoryMessageAdapter by calling its no-argument constructor and then setting its
 * injector field from the stored Provider. That field is a MembersInjector for
 * CallHistoryViewHolder, and it is set through
 * CallHistoryMessageAdapter_MembersInjector.injectInjector.
 */
package de.meldalio.tpd.fmc.inbox.adapters.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.ui.CallHistoryViewHolder;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CallHistoryMessageAdapter_Factory implements Factory<CallHistoryMessageAdapter> {
  // Left uncalled until get, so the Provider is asked once for each adapter built.
  private final Provider<MembersInjector<CallHistoryViewHolder>> injectorProvider;

  private CallHistoryMessageAdapter_Factory(
      Provider<MembersInjector<CallHistoryViewHolder>> injectorProvider) {
    this.injectorProvider = injectorProvider;
  }

  @Override
  public CallHistoryMessageAdapter get() {
    CallHistoryMessageAdapter instance = newInstance();
    // Runs right after construction, so the adapter never leaves get with its injector unset.
    CallHistoryMessageAdapter_MembersInjector.injectInjector(instance, injectorProvider.get());
    return instance;
  }

  public static CallHistoryMessageAdapter_Factory create(
      Provider<MembersInjector<CallHistoryViewHolder>> injectorProvider) {
    return new CallHistoryMessageAdapter_Factory(injectorProvider);
  }

  // Skips the field step; the result needs separate injection before use.
  public static CallHistoryMessageAdapter newInstance() {
    return new CallHistoryMessageAdapter();
  }
}
