/*
 * Supplies NewVersionAdapter instances to Dagger. get creates one through newInstance and sets its
 * membersInjector through NewVersionAdapter_MembersInjector.injectMembersInjector with a value
 * from the provider. Each get call yields a new adapter. newInstance is public here even though
 * the adapter's constructor is package-private.
 */
package de.meldalio.tpd.fmc.inbox.adapters.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.ui.MessageUpdateViewHolder;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NewVersionAdapter_Factory implements Factory<NewVersionAdapter> {
  private final Provider<MembersInjector<MessageUpdateViewHolder>> membersInjectorProvider;

  private NewVersionAdapter_Factory(
      Provider<MembersInjector<MessageUpdateViewHolder>> membersInjectorProvider) {
    this.membersInjectorProvider = membersInjectorProvider;
  }

  @Override
  public NewVersionAdapter get() {
    // Construction comes first and field injection second; reversing them is impossible, since the
    // setter needs an instance.
    NewVersionAdapter instance = newInstance();
    NewVersionAdapter_MembersInjector.injectMembersInjector(instance, membersInjectorProvider.get());
    return instance;}

  public static NewVersionAdapter_Factory create(
      Provider<MembersInjector<MessageUpdateViewHolder>> membersInjectorProvider) {
    return new NewVersionAdapter_Factory(membersInjectorProvider);}

  /**
   * The adapter returned here lacks its membersInjector until injectMembersInjector runs.
   */
  public static NewVersionAdapter newInstance() {
    return new NewVersionAdapter();}
}
