/*
 * Sets the injector field of a SenderEmptyMessageAdapter to a MembersInjector for
 * SenderEmptyCallViewHolder. injectMembers pulls one value from the provider per call and hands it
 * to the static injectInjector. SenderEmptyMessageAdapter_Factory calls the same setter right
 * after construction, so both paths store the value the same way.
 */
package de.meldalio.tpd.fmc.inbox.adapters.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.inbox.ui.SenderEmptyCallViewHolder;

@DaggerGenerated
@QualifierMetadata
public final class SenderEmptyMessageAdapter_MembersInjector implements MembersInjector<SenderEmptyMessageAdapter> {
  /**
   * Stored as a provider and resolved on every injectMembers call, not at construction.
   */
  private final Provider<MembersInjector<SenderEmptyCallViewHolder>> injectorProvider;

  private SenderEmptyMessageAdapter_MembersInjector(
      Provider<MembersInjector<SenderEmptyCallViewHolder>> injectorProvider) {
    this.injectorProvider = injectorProvider;
  }

  public static MembersInjector<SenderEmptyMessageAdapter> create(
      Provider<MembersInjector<SenderEmptyCallViewHolder>> injectorProvider) {
    return new SenderEmptyMessageAdapter_MembersInjector(injectorProvider);}

  @Override
  public void injectMembers(SenderEmptyMessageAdapter instance) {
    // A repeated call overwrites the earlier injector with whatever the provider returns now.
    injectInjector(instance, injectorProvider.get());}

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.adapters.domain.SenderEmptyMessageAdapter.injector")
  public static void injectInjector(SenderEmptyMessageAdapter instance,
      MembersInjector<SenderEmptyCallViewHolder> injector) {
    // Direct assignment to the adapter's field, with no null check.
    instance.injector = injector;}
}
