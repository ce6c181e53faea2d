/*
 * Creates an EmptyCallMessageAdapter in two ordered steps. get calls the no-argument constructor,
 * then sets the adapter's membersInjector field from the stored Provider through
 * EmptyCallMessageAdapter_MembersInjector.injectMembersInjector.
 */
package de.meldalio.tpd.fmc.inbox.adapters.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.ui.EmptyCallViewHolder;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({"unchecked", "rawtypes"})
public final class EmptyCallMessageAdapter_Factory implements Factory<EmptyCallMessageAdapter> {
  // Kept uncalled until get, so one value is fetched for each adapter built.
  private final Provider<MembersInjector<EmptyCallViewHolder>> membersInjectorProvider;

  private EmptyCallMessageAdapter_Factory(
      Provider<MembersInjector<EmptyCallViewHolder>> membersInjectorProvider) {
    this.membersInjectorProvider = membersInjectorProvider;
  }

  @Override
  public EmptyCallMessageAdapter get() {
    EmptyCallMessageAdapter instance = newInstance();
    // This step must follow construction; skipping it leaves getView calling injectMembers on a
    // null field.
    EmptyCallMessageAdapter_MembersInjector.injectMembersInjector(instance, membersInjectorProvider.get());
    return instance;
  }

  public static EmptyCallMessageAdapter_Factory create(
      Provider<MembersInjector<EmptyCallViewHolder>> membersInjectorProvider) {
    return new EmptyCallMessageAdapter_Factory(membersInjectorProvider);
  }

  // Builds the adapter only; its injector field stays unset until something injects it.
  public static EmptyCallMessageAdapter newInstance() {
    return new EmptyCallMessageAdapter();
  }
}
