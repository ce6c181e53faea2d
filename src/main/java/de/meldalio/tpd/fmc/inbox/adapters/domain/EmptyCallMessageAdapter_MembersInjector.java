/*
 * Sets the membersInjector field of an EmptyCallMessageAdapter to a MembersInjector for
 * EmptyCallViewHolder. create wraps a Dagger Provider. Each injectMembers call asks that provider
 * for a value and hands it to the static setter. Code that already holds a MembersInjector can
 * call the setter directly and skip the provider.
 */
package de.meldalio.tpd.fmc.inbox.adapters.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.inbox.ui.EmptyCallViewHolder;

@DaggerGenerated
@QualifierMetadata
public final class EmptyCallMessageAdapter_MembersInjector implements MembersInjector<EmptyCallMessageAdapter> {
  /**
   * The provider is kept rather than its value, so the value is fetched anew on every
   * injectMembers call.
   */
  private final Provider<MembersInjector<EmptyCallViewHolder>> membersInjectorProvider;

  private EmptyCallMessageAdapter_MembersInjector(
      Provider<MembersInjector<EmptyCallViewHolder>> membersInjectorProvider) {
    this.membersInjectorProvider = membersInjectorProvider;
  }

  public static MembersInjector<EmptyCallMessageAdapter> create(
      Provider<MembersInjector<EmptyCallViewHolder>> membersInjectorProvider) {
    return new EmptyCallMessageAdapter_MembersInjector(membersInjectorProvider);}

  @Override
  public void injectMembers(EmptyCallMessageAdapter instance) {
    // Whatever the provider returns is stored unchanged, null included, and replaces any earlier
    // value in the field.
    injectMembersInjector(instance, membersInjectorProvider.get());}

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.adapters.domain.EmptyCallMessageAdapter.membersInjector")
  public static void injectMembersInjector(EmptyCallMessageAdapter instance,
      MembersInjector<EmptyCallViewHolder> membersInjector) {
    // Writes the adapter's field directly, so that field must not be private.
    instance.membersInjector = membersInjector;}
}
