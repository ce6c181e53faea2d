/*
 * Supplies FaxMessageAdapter instances to Dagger. Each get call builds a new adapter through the
 * no-argument constructor. It then sets the adapter's faxViewHolderMembersInjector through the
 * static setter of FaxMessageAdapter_MembersInjector, using a value from the stored provider.
 * Nothing is cached here, so every get returns a separate adapter.
 */
package de.meldalio.tpd.fmc.inbox.adapters.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.ui.FaxViewHolder;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FaxMessageAdapter_Factory implements Factory<FaxMessageAdapter> {
  private final Provider<MembersInjector<FaxViewHolder>> faxViewHolderMembersInjectorProvider;

  private FaxMessageAdapter_Factory(
      Provider<MembersInjector<FaxViewHolder>> faxViewHolderMembersInjectorProvider) {
    this.faxViewHolderMembersInjectorProvider = faxViewHolderMembersInjectorProvider;}

  @Override
  public FaxMessageAdapter get() {
    // The field is set only after construction, so the constructor must not use
    // faxViewHolderMembersInjector.
    FaxMessageAdapter instance = newInstance();
    FaxMessageAdapter_MembersInjector.injectFaxViewHolderMembersInjector(instance, faxViewHolderMembersInjectorProvider.get());
    return instance;}

  public static FaxMessageAdapter_Factory create(
      Provider<MembersInjector<FaxViewHolder>> faxViewHolderMembersInjectorProvider) {
    return new FaxMessageAdapter_Factory(faxViewHolderMembersInjectorProvider);}

  /**
   * Returns an adapter whose faxViewHolderMembersInjector is still unset; only get fills it.
   */
  public static FaxMessageAdapter newInstance() {
    return new FaxMessageAdapter();}
}
