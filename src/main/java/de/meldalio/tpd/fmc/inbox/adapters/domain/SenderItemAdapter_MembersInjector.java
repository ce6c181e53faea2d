/*
 * Sets the injector field of a SenderItemAdapter to a MembersInjector for InboxSenderViewHolder.
 * create keeps a provider. injectMembers resolves it once per call and forwards the result to the
 * static injectInjector. SenderItemAdapter_Factory calls that setter directly after constructing
 * an adapter.
 */
package de.meldalio.tpd.fmc.inbox.adapters.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.inbox.ui.view.InboxSenderViewHolder;

@DaggerGenerated
@QualifierMetadata
public final class SenderItemAdapter_MembersInjector implements MembersInjector<SenderItemAdapter> {
  /**
   * Held as a provider and resolved on each injectMembers call.
   */
  private final Provider<MembersInjector<InboxSenderViewHolder>> injectorProvider;

  private SenderItemAdapter_MembersInjector(
      Provider<MembersInjector<InboxSenderViewHolder>> injectorProvider) {
    this.injectorProvider = injectorProvider;
  }

  public static MembersInjector<SenderItemAdapter> create(
      Provider<MembersInjector<InboxSenderViewHolder>> injectorProvider) {
    return new SenderItemAdapter_MembersInjector(injectorProvider);}

  @Override
  public void injectMembers(SenderItemAdapter instance) {
    // Calling this twice fetches twice, and the second value replaces the first.
    injectInjector(instance, injectorProvider.get());}

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.adapters.domain.SenderItemAdapter.injector")
  public static void injectInjector(SenderItemAdapter instance,
      MembersInjector<InboxSenderViewHolder> injector) {
    // Plain field assignment; a null argument is stored as given.
    instance.injector = injector;}
}
