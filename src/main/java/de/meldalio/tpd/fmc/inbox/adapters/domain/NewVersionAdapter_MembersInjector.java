/*
 * Sets the membersInjector field of a NewVersionAdapter to a MembersInjector for
 * MessageUpdateViewHolder. create stores a provider. injectMembers takes one value from it per
 * call and passes it to the static injectMembersInjector. NewVersionAdapter_Factory calls that
 * setter directly. Both paths must finish before NewVersionAdapter.getView runs, because getView
 * uses the field.
 */
package de.meldalio.tpd.fmc.inbox.adapters.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.inbox.ui.MessageUpdateViewHolder;

@DaggerGenerated
@QualifierMetadata
public final class NewVersionAdapter_MembersInjector implements MembersInjector<NewVersionAdapter> {
  /**
   * Queried on every injectMembers call; no value is retained here.
   */
  private final Provider<MembersInjector<MessageUpdateViewHolder>> membersInjectorProvider;

  private NewVersionAdapter_MembersInjector(
      Provider<MembersInjector<MessageUpdateViewHolder>> membersInjectorProvider) {
    this.membersInjectorProvider = membersInjectorProvider;
  }

  public static MembersInjector<NewVersionAdapter> create(
      Provider<MembersInjector<MessageUpdateViewHolder>> membersInjectorProvider) {
    return new NewVersionAdapter_MembersInjector(membersInjectorProvider);}

  @Override
  public void injectMembers(NewVersionAdapter instance) {
    // Overwrites any earlier membersInjector on the same adapter with the provider's current
    // value.
    injectMembersInjector(instance, membersInjectorProvider.get());}

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.adapters.domain.NewVersionAdapter.membersInjector")
  public static void injectMembersInjector(NewVersionAdapter instance,
      MembersInjector<MessageUpdateViewHolder> membersInjector) {
    // Direct write to a field of NewVersionAdapter; it works only because both classes share a
    // package.
    instance.membersInjector = membersInjector;}
}
