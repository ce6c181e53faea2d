/*
 * Supplies SenderItemAdapter instances to Dagger. get creates one through the no-argument
 * constructor, then sets its injector field through
 * SenderItemAdapter_MembersInjector.injectInjector. The value is a MembersInjector for
 * InboxSenderViewHolder from the stored provider. Every get returns a new adapter.
 */
package de.meldalio.tpd.fmc.inbox.adapters.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.ui.view.InboxSenderViewHolder;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SenderItemAdapter_Factory implements Factory<SenderItemAdapter> {
  private final Provider<MembersInjector<InboxSenderViewHolder>> injectorProvider;

  private SenderItemAdapter_Factory(
      Provider<MembersInjector<InboxSenderViewHolder>> injectorProvider) {
    this.injectorProvider = injectorProvider;
  }

  @Override
  public SenderItemAdapter get() {
    // The field is filled only after this constructor returns, on the next line.
    SenderItemAdapter instance = newInstance();
    SenderItemAdapter_MembersInjector.injectInjector(instance, injectorProvider.get());
    return instance;}

  public static SenderItemAdapter_Factory create(
      Provider<MembersInjector<InboxSenderViewHolder>> injectorProvider) {
    return new SenderItemAdapter_Factory(injectorProvider);}

  /**
   * Returns an adapter whose injector is still unset until injectInjector runs.
   */
  public static SenderItemAdapter newInstance() {
    return new SenderItemAdapter();}
}
