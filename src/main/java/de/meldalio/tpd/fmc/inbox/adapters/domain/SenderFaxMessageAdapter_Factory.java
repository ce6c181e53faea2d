/*
 * Supplies SenderFaxMessageAdapter instances to Dagger. get constructs the adapter with
 * newInstance and then sets its injector field through
 * SenderFaxMessageAdapter_MembersInjector.injectInjector, using a MembersInjector for
 * SenderFaxViewHolder from the provider. Nothing is cached, so each call creates a separate
 * adapter.
 */
package de.meldalio.tpd.fmc.inbox.adapters.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.ui.SenderFaxViewHolder;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SenderFaxMessageAdapter_Factory implements Factory<SenderFaxMessageAdapter> {
  private final Provider<MembersInjector<SenderFaxViewHolder>> injectorProvider;

  private SenderFaxMessageAdapter_Factory(
      Provider<MembersInjector<SenderFaxViewHolder>> injectorProvider) {
    this.injectorProvider = injectorProvider;
  }

  @Override
  public SenderFaxMessageAdapter get() {
    // Construction precedes injection, so the adapter's constructor sees injector as null.
    SenderFaxMessageAdapter instance = newInstance();
    SenderFaxMessageAdapter_MembersInjector.injectInjector(instance, injectorProvider.get());
    return instance;}

  public static SenderFaxMessageAdapter_Factory create(
      Provider<MembersInjector<SenderFaxViewHolder>> injectorProvider) {
    return new SenderFaxMessageAdapter_Factory(injectorProvider);}

  /**
   * Leaves the injector field unset; only get or injectInjector fills it.
   */
  public static SenderFaxMessageAdapter newInstance() {
    return new SenderFaxMessageAdapter();}
}
