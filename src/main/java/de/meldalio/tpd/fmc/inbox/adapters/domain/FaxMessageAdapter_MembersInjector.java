/*
 * Sets the faxViewHolderMembersInjector field of a FaxMessageAdapter to a MembersInjector for
 * FaxViewHolder. FaxMessageAdapter_Factory.get calls the static setter after construction, and
 * injectMembers fetches the value from the stored provider and calls the same setter. Either path
 * leaves the field ready for FaxMessageAdapter.getView, which dereferences it.
 */
package de.meldalio.tpd.fmc.inbox.adapters.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.inbox.ui.FaxViewHolder;

@DaggerGenerated
@QualifierMetadata
public final class FaxMessageAdapter_MembersInjector implements MembersInjector<FaxMessageAdapter> {
  /**
   * The provider is stored and queried on each injectMembers call, so the value is never held by
   * this object.
   */
  private final Provider<MembersInjector<FaxViewHolder>> faxViewHolderMembersInjectorProvider;

  private FaxMessageAdapter_MembersInjector(
      Provider<MembersInjector<FaxViewHolder>> faxViewHolderMembersInjectorProvider) {
    this.faxViewHolderMembersInjectorProvider = faxViewHolderMembersInjectorProvider;
  }

  public static MembersInjector<FaxMessageAdapter> create(
      Provider<MembersInjector<FaxViewHolder>> faxViewHolderMembersInjectorProvider) {
    return new FaxMessageAdapter_MembersInjector(faxViewHolderMembersInjectorProvider);}

  @Override
  public void injectMembers(FaxMessageAdapter instance) {
    // A second call on the same adapter fetches again and overwrites the earlier value.
    injectFaxViewHolderMembersInjector(instance, faxViewHolderMembersInjectorProvider.get());}

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.adapters.domain.FaxMessageAdapter.faxViewHolderMembersInjector")
  public static void injectFaxViewHolderMembersInjector(FaxMessageAdapter instance,
      MembersInjector<FaxViewHolder> faxViewHolderMembersInjector) {
    // Plain field assignment with no null check, so a null argument only shows up later when
    // getView calls injectMembers on it.
    instance.faxViewHolderMembersInjector = faxViewHolderMembersInjector;}
}
