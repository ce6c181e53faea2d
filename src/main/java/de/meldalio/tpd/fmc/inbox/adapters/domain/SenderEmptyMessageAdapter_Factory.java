/*
 * Supplies SenderEmptyMessageAdapter instances to Dagger. get builds one through the no-argument
 * constructor, then sets its injector field through
 * SenderEmptyMessageAdapter_MembersInjector.injectInjector. The value is a MembersInjector for
 * SenderEmptyCallViewHolder, taken from the stored provider. Each get call returns a new adapter.
 */
package de.meldalio.tpd.fmc.inbox.adapters.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.ui.SenderEmptyCallViewHolder;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SenderEmptyMessageAdapter_Factory implements Factory<SenderEmptyMessageAdapter> {
  private final Provider<MembersInjector<SenderEmptyCallViewHolder>> injectorProvider;

  private SenderEmptyMessageAdapter_Factory(
      Provider<MembersInjector<SenderEmptyCallViewHolder>> injectorProvider) {
    this.injectorProvider = injectorProvider;
  }

  @Override
  public SenderEmptyMessageAdapter get() {
    // The injector field is still unset at this point and is filled on the next line.
    SenderEmptyMessageAdapter instance = newInstance();
    SenderEmptyMessageAdapter_MembersInjector.injectInjector(instance, injectorProvider.get());
    return instance;}

  public static SenderEmptyMessageAdapter_Factory create(
      Provider<MembersInjector<SenderEmptyCallViewHolder>> injectorProvider) {
    return new SenderEmptyMessageAdapter_Factory(injectorProvider);}

  /**
   * Skips field injection, so the adapter's injector stays unset until injectInjector is called.
   */
  public static SenderEmptyMessageAdapter newInstance() {
    return new SenderEmptyMessageAdapter();}
}
