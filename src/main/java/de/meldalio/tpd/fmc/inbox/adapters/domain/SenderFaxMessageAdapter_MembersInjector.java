/*
 * Sets the injector field of a SenderFaxMessageAdapter to a MembersInjector for
 * SenderFaxViewHolder. create stores a provider. injectMembers asks it for a value on each call
 * and passes it to the static injectInjector. SenderFaxMessageAdapter_Factory uses that same
 * setter after building an adapter.
 */
package de.meldalio.tpd.fmc.inbox.adapters.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.inbox.ui.SenderFaxViewHolder;

@DaggerGenerated
@QualifierMetadata
public final class SenderFaxMessageAdapter_MembersInjector implements MembersInjector<SenderFaxMessageAdapter> {
  /**
   * The provider is queried on every injectMembers call; no value is kept here.
   */
  private final Provider<MembersInjector<SenderFaxViewHolder>> injectorProvider;

  private SenderFaxMessageAdapter_MembersInjector(
      Provider<MembersInjector<SenderFaxViewHolder>> injectorProvider) {
    this.injectorProvider = injectorProvider;
  }

  public static MembersInjector<SenderFaxMessageAdapter> create(
      Provider<MembersInjector<SenderFaxViewHolder>> injectorProvider) {
    return new SenderFaxMessageAdapter_MembersInjector(injectorProvider);}

  @Override
  public void injectMembers(SenderFaxMessageAdapter instance) {
    // Overwrites any injector already on the adapter with the provider's current value.
    injectInjector(instance, injectorProvider.get());}

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.adapters.domain.SenderFaxMessageAdapter.injector")
  public static void injectInjector(SenderFaxMessageAdapter instance,
      MembersInjector<SenderFaxViewHolder> injector) {
    // Writes the field directly, so it must be visible from this package.
    instance.injector = injector;}
}
